/*
 * Builds the device and app description sent with requests: a capability message from pay
 * readiness, notification state and feature flags, and an AppInfo builder with version, device id,
 * timezone, and root and emulator checks. Stable or costly answers are cached in static fields for
 * the life of the process. getAppInfo hands back one shared builder, so any change a caller makes
 * to it persists for later callers. The builder is rebuilt only when it is absent or its device id
 * is empty.
 */
package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import app.capability2.FeatureCapabilities;
import app.pay.googlepay.GooglePayHelper;
import co.norberen.app.RitualApplication;
import co.norberen.app.manager.RitualNotificationManager;
import co.norberen.proto.AppCapability;
import co.norberen.proto.Common;
import co.norberen.proto.Os;
import co.norberen.proto.Version;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public abstract class DeviceAppInfo
{
    /**
     * Lazy caches: a null Boolean means that check has not run yet, and a null id means ANDROID_ID
     * is read again on the next call.
     */
    private static String androidId;
    private static Boolean rooted;
    private static Boolean noBusyBoxRooted;
    private static Boolean emulator;

    private static Common.AppInfo.Builder appInfoBuilder;

    public static AppCapability.NativeAppCapability getNativeAppCapability(Context context)
    {
        AppCapability.NativeAppCapability.Builder builder = AppCapability.NativeAppCapability.newBuilder();

        // Add capabilities
        addLocationCapability(builder, context);
        GooglePayHelper introManager = RitualApplication.getComponent().getGooglePayHelper();
        // Three states: UNKNOWN before the readiness check has started, then READY or NOT_READY
        // from its result.
        if (!introManager.isReadyCheckStarted()) {
            builder.addAndroidAppCapability(AppCapability.AndroidCapability.ANDROID_PAY_UNKNOWN);
        } else if (introManager.isReady()) {
            builder.addAndroidAppCapability(AppCapability.AndroidCapability.ANDROID_PAY_READY);
        } else {
            builder.addAndroidAppCapability(AppCapability.AndroidCapability.ANDROID_PAY_NOT_READY);
        }

        // notification status
        RitualNotificationManager notificationManager = RitualNotificationManager.getInstance(context);
        if (notificationManager.areNotificationsEnabled()) {
            builder.addAndroidAppCapability(AppCapability.AndroidCapability.NOTIFICATION_ENABLED_ANDROID);
        } else {
            builder.addAndroidAppCapability(AppCapability.AndroidCapability.NOTIFICATION_DISABLED_ANDROID);
        }

        // Populate the FeatureCapability
        FeatureCapabilities featureCapabilities = RitualApplication.getComponent().getFeatureCapabilities();
        // Enabled features go to the ritual list and disabled ones to the additional list, so the
        // receiver sees both sets.
        builder.addAllRitualFeatureCapability(featureCapabilities.getEnabled());
        builder.addAllAdditionalFeatureCapability(featureCapabilities.getDisabled());
        return builder.build();
    }

    public static Common.AppInfo.Builder getAppInfo(Context context)
    {
        // Rebuilding when the device id is empty covers a first ANDROID_ID read that came back
        // empty. Once built, the timezone stays at the offset that applied at build time.
        if (appInfoBuilder == null || TextUtils.isEmpty(appInfoBuilder.getDeviceId())) {
            Calendar cal = Calendar.getInstance();
            // Pattern Z formats the zone offset in RFC 822 form, for example +0100 or -0500.
            SimpleDateFormat sdf = new SimpleDateFormat("Z");
            Version.AppVersion version = Version.AppVersion.newBuilder()
                .setMajor(2)
                .setMinor(76)
                .setPatch(73)
                .setBuild(13218)
                .build();
            Common.AndroidDeviceInfo deviceInfo = Common.AndroidDeviceInfo.newBuilder()
                .setIsRooted(isRooted(context))
                .setIsNoBusyBoxCheckRooted(isNoBusyBoxRooted(context))
                .setIsEmulator(isEmulator(context))
                .build();
            Common.DeviceInfo deviceInfoProto = Common.DeviceInfo.newBuilder()
                .setAndroidDeviceInfo(deviceInfo)
                .build();
            // Root and emulator flags come from their caches, so a rebuild reuses the earlier
            // checks.
            appInfoBuilder = Common.AppInfo.newBuilder()
                .setAppName("2.76.73")
                .setAppVersion(276073)
                .setDeviceId(getAndroidId(context))
                .setDeviceOs(Os.OsType.ANDROID)
                .setRitualVersion(version)
                .setTimezone(sdf.format(cal.getTime()))
                .setDeviceInfo(deviceInfoProto);
        }
        return appInfoBuilder;
    }

    private static String getAndroidId(Context context)
    {
        if (androidId == null) {
            ContentResolver cr = context.getContentResolver();
            androidId = Settings.Secure.getString(cr, Settings.Secure.ANDROID_ID);
        }
        return androidId;
    }

    private static boolean isRooted(Context context)
    {
        if (rooted == null) {
            // The RootBeer check runs only while rooted is null, and its result is reused for the
            // rest of the process.
            rooted = new com.scottyab.rootbeer.RootBeer(context).isRooted();
        }
        return rooted;
    }

    private static boolean isEmulator(Context context)
    {
        if (emulator == null) {
            // A match on any one of these build properties marks the device as an emulator; the
            // result is cached like the root checks.
            boolean e = Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || "QC_Reference_Phone".equals(Build.BOARD)
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HOST.startsWith("Build")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);
            emulator = e;
        }
        return emulator;
    }

    private static boolean isNoBusyBoxRooted(Context context)
    {
        if (noBusyBoxRooted == null) {
            // Cached separately from rooted because it comes from a separate RootBeer check.
            noBusyBoxRooted = new com.scottyab.rootbeer.RootBeer(context).isRootedWithoutBusyBoxCheck();
        }
        return noBusyBoxRooted;
    }

    private static void addLocationCapability(AppCapability.NativeAppCapability.Builder builder, Context context) {
        builder.addAndroidAppCapability(AppCapability.AndroidCapability.LOCATION_GRANTED_ANDROID);
    }
}
