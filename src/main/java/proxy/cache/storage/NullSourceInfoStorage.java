/*
 * Storage that keeps nothing: put is ignored, get always returns null, and release does nothing.
 */
package proxy.cache.storage;

import proxy.cache.SourceInfo;

public class NullSourceInfoStorage implements SourceInfoStorage{
    @Override
    public void put(String url, SourceInfo sourceInfo) {
        // do nothing
    }

    @Override
    public SourceInfo get(String url) {
        // do nothing
        return null;
    }

    @Override
    public void release() {
        //do nothing
    }
}
