package app.util;

import android.content.Context;
import android.content.Intent;

import app.analytics5.AnalyticsTracker;
import co.norberen.app.RitualApplication;
import co.norberen.proto.ClientShare;

public abstract class ShareHelper {

    /**
     * Start an Android Intent to share the given ClientSharePayload.
     *
     * @param payload ClientSharePayload proto that specifies the intent details
     * @param context Android Context
     * @param chooserTitleResId Android Resource ID for string title of share chooser dialog
     */
    public static void share(ClientShare.ClientSharePayload payload, Context context, int chooserTitleResId) {
        Intent shareIntent = buildShareIntent(payload, context);
        Intent chooser = Intent.createChooser(
            shareIntent,
            DimensionUtils.getChooserTitle(context, chooserTitleResId)
        );

        // start the chooser in a new task
        chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The new-task flag is needed when context is not an Activity, since starting an activity
        // from such a context without it throws.
        context.startActivity(chooser);
    }

    private static Intent buildShareIntent(ClientShare.ClientSharePayload payload, Context context) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // extract share fields
        String subject = payload.hasShareSubject() ? payload.getShareSubject() : "";
        // Body and URL are joined by a newline: body "Hi" and URL "u" give "Hi\nu". With no URL
        // the text ends in a newline, and with no body it is just the URL.
        String message = payload.hasShareBody() ? payload.getShareBody() + "\n" : "";
        if (payload.hasShareUrl()) {
            message += payload.getShareUrl();
        }

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // The event fires when the intent is built, before the user picks a target or cancels, and
        // carries the full message text.
        RitualApplication.getComponent().getAnalytics().dispatch(
            AnalyticsTracker.newEvent()
                .category("native_share")
                .action("share")
                .label("RIT_share_intent")
                .value(message)
        );

        return shareIntent;
    }
}
