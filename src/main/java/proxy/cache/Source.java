/*
 * Contract for a seekable byte source that can report its length and be closed.
 */
package proxy.cache;

/**
 * 视频源即数据来源
 */
public interface Source {
    void seek(long offset) throws ProxyCacheException;

    int read(byte[] bytes) throws ProxyCacheException;

    long length() throws ProxyCacheException;

    void close() throws ProxyCacheException;

}
