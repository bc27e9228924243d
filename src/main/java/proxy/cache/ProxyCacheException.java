/*
 * Checked exception for proxy cache failures; every constructor appends the same fixed version
 * suffix to the message, and the cause-only constructor uses a generic message.
 */
package proxy.cache;

/**
 * 代理缓存异常
 */
public class ProxyCacheException extends Exception {

    /**
     * 常用构造
     */
    public ProxyCacheException(String message) {
        super(message + ". Version: 8.1.2");
    }

    public ProxyCacheException(String message, Throwable e) {
        super(message + ". Version: 8.1.2", e);
    }

    /**
     * 常用构造
     */
    public ProxyCacheException(Throwable e) {
        super("No explanation error. Version: 8.1.2", e);
    }

}
