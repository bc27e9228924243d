/*
 * Cache limiter that accepts by file count alone; the constructor rejects zero or negative
 * maximums, and the file and size arguments are ignored.
 */
package proxy.cache.disk;

import java.io.File;

public class FileCountLimiter extends FileLimiter {

    public final int maxCount;

    public FileCountLimiter(int maxCount) {
        if (maxCount <= 0) {
            throw new IllegalArgumentException("Max count must be positive number!");
        }
        this.maxCount = maxCount;
    }

    @Override
    public boolean isAllowed(File file, long fileSize, int fileCount) {
        // Inclusive bound: with maxCount 5, a count of 5 passes and 6 fails.
        return fileCount <= maxCount;
    }

}
