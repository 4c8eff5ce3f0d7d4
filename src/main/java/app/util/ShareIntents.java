package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The share intents of the web pages' share bridge. A share target is "sms", "email", "other"
 * (the system chooser) or the package name of an app that takes shared text.
 */
public final class ShareIntents {

    private ShareIntents() {
    }

    /** Targets offered on every device. */
    public static final class DefaultTargets {
        public static final List<String> targets = Collections.singletonList("other");

        private DefaultTargets() {
        }
    }

    /** Plain-text share (ACTION_SEND); the caller adds the text and subject. */
    public static Intent createShareIntent() {
        return new Intent(Intent.ACTION_SEND).setType("text/plain");
    }

    /** A new SMS with the text as its body. */
    public static Intent createSmsIntent(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        if (text != null) {
            intent.putExtra("sms_body", text);
        }
        return intent;
    }

    /** A new e-mail (mailto: with no address); the caller adds the text and subject. */
    public static Intent createEmailIntent() {
        return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
    }

    /**
     * The targets this device offers: "sms" and "email" when an app handles them, then the package
     * of each app that takes shared text. The list is new and may be changed by the caller.
     */
    public static List<String> getShareTargets(Context context) {
        List<String> targets = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        if (createSmsIntent(context, null).resolveActivity(pm) != null) {
            targets.add("sms");
        }
        if (createEmailIntent().resolveActivity(pm) != null) {
            targets.add("email");
        }
        for (ResolveInfo info : pm.queryIntentActivities(createShareIntent(), 0)) {
            if (info.activityInfo != null && !targets.contains(info.activityInfo.packageName)) {
                targets.add(info.activityInfo.packageName);
            }
        }
        return targets;
    }

    /** android.resource://<package>/<type>/<name> of a drawable of the app. */
    public static Uri drawableUri(Context context, int drawableRes) {
        return new Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(context.getPackageName())
                .appendPath(context.getResources().getResourceTypeName(drawableRes))
                .appendPath(context.getResources().getResourceEntryName(drawableRes))
                .build();
    }
}
