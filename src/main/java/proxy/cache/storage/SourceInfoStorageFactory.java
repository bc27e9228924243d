/*
 * Builds source info storage; the memory option returns NullSourceInfoStorage, which keeps
 * nothing, and the database option is built from a Context.
 */
package proxy.cache.storage;

import android.content.Context;

/**
 * 视频源信息存储工厂
 */
public class SourceInfoStorageFactory {

    public static SourceInfoStorage createMemoryStorage() {
        return new NullSourceInfoStorage();
    }

    public static SourceInfoStorage createDatabaseStorage(Context context) {
        return new DatabaseSourceInfoStorage(context);
    }
}
