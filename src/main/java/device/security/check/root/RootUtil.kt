/*
 * Checks for root by probing a fixed list of file paths, and returns true as soon as any one of
 * them exists.
 */
package device.security.check.root

import java.io.File

object RootUtil {
    /**
     * Only these exact paths are checked, so an su binary anywhere else, or one this process
     * cannot see, leaves the result false.
     */
    private val SU_PATHS = arrayOf(
        "/system/app/Superuser.apk",
        "/sbin/su",
        "/system/bin/su",
        "/system/xbin/su",
        "/data/local/xbin/su",
        "/data/local/bin/su",
        "/system/sd/xbin/su",
        "/system/bin/failsafe/su",
        "/data/local/su",
        "/su/bin/su"
    )

    /** True when an su binary or the Superuser app is present on the device. */
    @JvmStatic
    fun isRooted(): Boolean = SU_PATHS.any { File(it).exists() }
}
