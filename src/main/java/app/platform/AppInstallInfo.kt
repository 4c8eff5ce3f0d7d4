/*
 * Supplies numbers through NumberSource: readInt always returns a fixed integer, and readLong
 * returns the first-install time of a fixed package name as read from the package manager.
 */
package app.platform

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.time.NumberSource

class AppInstallInfo(private val context: Context) : NumberSource {
    override fun readInt(): Int {
        return 276073
    }

    override fun readLong(): Long {
        // API 33 and up use the PackageInfoFlags overload, and older releases use the deprecated
        // int-flags call; both ask for no extra flags.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.packageManager.getPackageInfo(
                "co.norberen.app",
                PackageManager.PackageInfoFlags.of(0)
            )
        } else {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo("co.norberen.app", 0)
        }.firstInstallTime
    }
}
