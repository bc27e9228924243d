/*
 * Callback interface that receives a cache file once it is ready and may throw IOException.
 */
package proxy.cache.disk;

import java.io.File;
import java.io.IOException;

public interface CacheFileListener {
    /**
     * 缓存文件就绪时回调
     */
    void onFileReady(File file) throws IOException;
}
