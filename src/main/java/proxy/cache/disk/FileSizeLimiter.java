/*
 * Cache limiter that accepts by total size alone; the constructor rejects non-positive maximums,
 * and the file and count arguments are ignored.
 */
package proxy.cache.disk;

import java.io.File;

public class FileSizeLimiter extends FileLimiter {

    public final long maxSize;

    public FileSizeLimiter(long maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("Max size must be positive number!");
        }
        this.maxSize = maxSize;
    }

    @Override
    public boolean isAllowed(File file, long fileSize, int fileCount) {
        // Inclusive bound: a size equal to maxSize is still allowed.
        return fileSize <= maxSize;
    }

}
