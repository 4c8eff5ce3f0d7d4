package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Intents that open this app's pages in the system settings.
 */
public final class SystemSettingsIntents {

    private SystemSettingsIntents() {
    }

    /**
     * The system screen where the user turns this app's notifications on or off.
     * Android 8.0+ has a dedicated notification settings page; older versions open the
     * app details page, which holds the notification switch.
     */
    public static Intent createNotificationSettingsIntent(Context context) {
        final String packageName = context.getPackageName();
        final Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", packageName, null));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
