// Stands in for the ads SDK's crypto engine factory.
package r4;

import java.security.GeneralSecurityException;
import java.security.Provider;

/**
 * Creates a crypto engine for an algorithm.
 */
public interface EngineFactory {

    /**
     * Returns the engine for algorithm, from provider or, when it is null, from the installed
     * providers.
     */
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
