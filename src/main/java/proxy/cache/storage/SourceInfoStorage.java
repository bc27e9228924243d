/*
 * Keyed store of source info by url, with a release step.
 */
package proxy.cache.storage;

import proxy.cache.SourceInfo;

/**
 * 视频源信息存储
 */
public interface SourceInfoStorage {

    void put(String url, SourceInfo sourceInfo);

    SourceInfo get(String url);

    void release();

}
