/*
 * Policy base class with a single decision method, so each concrete limiter supplies its own
 * keep-or-drop rule.
 */
package proxy.cache.disk;

import java.io.File;

/**
 * Decides whether the cache folder may keep a file, given the folder's total size and file count
 * with that file included.
 */
public abstract class FileLimiter {

    public abstract boolean isAllowed(File file, long fileSize, int fileCount);
}
