/*
 * Strategy for turning a source url into a cache file name.
 */
package proxy.cache.disk;

public interface FileNameGenerator {
    /**
     * 自定义缓存文件命名规则
     */
    String generateName(String url);
}
