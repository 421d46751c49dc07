// Stands in for the image loader's lifecycle listener.
package com.bumptech.glide.manager;

/**
 * Lifecycle hook of the image loader.
 */
public interface h_2 {

    /**
     * Clears what the listener holds.
     */
    void l();
}
