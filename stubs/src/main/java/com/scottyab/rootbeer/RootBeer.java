// Stand-in for RootBeer (com.scottyab:rootbeer-lib): root checks on the device's files and build tags (emulator checks stay in the app).
package com.scottyab.rootbeer;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class RootBeer {
    private static final String[] SYSTEM_DIRS = {"/sbin/", "/system/bin/", "/system/xbin/", "/system/sd/xbin/",
            "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/", "/su/bin/"};
    private static final String[] ROOT_APPS = {"com.topjohnwu.magisk", "eu.chainfire.supersu", "com.noshufou.android.su",
            "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su"};

    private final Context context;

    public RootBeer(Context context) {
        this.context = context;
    }

    /** Any sign of root, a busybox binary included. */
    public boolean isRooted() {
        // Unlike the library, whose isRooted leaves busybox out and isRootedWithBusyBoxCheck adds
        // it, this counts busybox as root.
        return isRootedWithoutBusyBoxCheck() || checkForBinary("busybox");
    }

    public boolean isRootedWithoutBusyBoxCheck() {
        // Fewer checks than the library, which also looks at dangerous props, writable system
        // paths and native checks.
        return detectTestKeys() || checkForBinary("su") || checkForBinary("magisk") || detectRootManagementApps();
    }

    public boolean detectTestKeys() {
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    /** Looks in the usual system folders and on PATH. */
    public boolean checkForBinary(String name) {
        Set<String> dirs = new LinkedHashSet<>();
        for (String dir : SYSTEM_DIRS) {
            dirs.add(dir);
        }
        String path = System.getenv("PATH");
        if (path != null) {
            for (String dir : path.split(":")) {
                if (!dir.isEmpty()) {
                    dirs.add(dir.endsWith("/") ? dir : dir + "/");
                }
            }
        }
        for (String dir : dirs) {
            if (new File(dir + name).exists()) {
                return true;
            }
        }
        return false;
    }

    public boolean detectRootManagementApps() {
        PackageManager pm = context.getPackageManager();
        for (String app : ROOT_APPS) {
            try {
                pm.getPackageInfo(app, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed
            }
        }
        return false;
    }
}
