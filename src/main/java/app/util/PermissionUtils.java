/*
 * Checks and requests Android runtime permissions. requestPermissions attaches a headless
 * PermissionRequestFragment, waits for its result, removes it and classifies the outcome with
 * parsePermissionResult. When a refusal would get no rationale dialog, it opens this app's system
 * settings page before calling back. The check helpers compare each permission against
 * PERMISSION_GRANTED.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.fragments.PermissionRequestFragment;

import java.util.ArrayList;
import java.util.List;

public abstract class PermissionUtils {

    public static String[] locationPermissions = new String[] {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    public static String[] requiredLocationPermissions = new String[] {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    /**
     * Opens the app-details settings page for a fixed package name, and FLAG_ACTIVITY_NEW_TASK
     * lets it start from any context.
     */
    public static Intent settingsAppDetailsIntent() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", "co.norberen.app", null);
        intent.setData(uri);
        return intent;
    }

    /**
     * The permissions are requested through the system dialog. If the rationale check returns false
     * for any refused permission, the user is sent to the settings screen. The callback gets the
     * parsed result.
     */
    public static void requestPermissions(FragmentActivity activity, String[] permissions, PermissionCallback callback) {
        // A headless fragment makes the request and is removed once results arrive.
        final PermissionRequestFragment fragment = new PermissionRequestFragment();
        final FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // commitNow adds the fragment synchronously, so it is in the manager before the request is
        // handed to it.
        fragmentManager
                .beginTransaction()
                .add(fragment, "permission_fragment_tag")
                .commitNow();

        fragment.requestPermissionsWhenAttached(permissions, new PermissionRequestFragment.PermissionResultListener() {
            @Override
            public void onPermissionResult(String[] permissions, int[] grantResults) {
                // The headless fragment is removed as soon as results arrive, before settings or
                // the callback run.
                fragmentManager
                        .beginTransaction()
                        .remove(fragment)
                        .commitNow();
                PermissionResult result = parsePermissionResult(activity, permissions, grantResults);
                // Only refusals that the system would not explain again lead to settings. A
                // refusal that can still show a rationale just reaches the callback with granted
                // false.
                if (!result.deniedPermissions.isEmpty()) {
                    Intent i = settingsAppDetailsIntent();
                    activity.startActivity(i);
                }
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        });
    }


    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static PermissionResult parsePermissionResult(Activity context, String[] permissions, int[] grantResults) {
        List<String> denied = new ArrayList<>();

        boolean granted = true;
        // An empty grant array or a null activity counts as not granted with nothing denied, so no
        // settings page opens.
        if (grantResults.length >= 1 && context != null) {
            for (int i = 0; i < grantResults.length; ++i) {
                int r = grantResults[i];
                if (r != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    // The length check guards against fewer permission names than results.
                    // Example: results [GRANTED, DENIED], where the second still allows a
                    // rationale, give granted false and an empty denied list.
                    if (i < permissions.length && !ActivityCompat.shouldShowRequestPermissionRationale(context, permissions[i])) {
                        denied.add(permissions[i]);
                    }
                }
            }
        } else {
            granted = false;
        }
        return new PermissionResult(granted, denied);
    }

    /**
     * With no permissions given the loop is skipped and the answer is true.
     */
    public static boolean hasAllPermissions(Context context, String ... permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * granted is true only when every result was PERMISSION_GRANTED, and deniedPermissions holds
     * only the refusals that have no rationale.
     */
    public static class PermissionResult {
        public boolean granted;
        public List deniedPermissions;

        public PermissionResult(boolean granted, List deniedPermissions) {
            this.granted = granted;
            this.deniedPermissions = deniedPermissions;
        }
    }

    public interface PermissionCallback {
        void onResult(PermissionResult permissionResult);
    }
}
