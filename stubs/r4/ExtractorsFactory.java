// Stands in for the media player's extractors factory.
package r4;

import android.net.Uri;

import java.util.Map;

/**
 * Creates the extractors to try on a stream.
 */
public interface ExtractorsFactory {

    /**
     * Returns new extractors for the stream at uri with the response headers map.
     */
    Extractor[] createExtractors(Uri uri, Map map);
}
