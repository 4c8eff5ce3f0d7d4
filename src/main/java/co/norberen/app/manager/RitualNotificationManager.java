/*
 * Turns notification payloads from the server into Android system notifications, and keeps track
 * of them in LocalNotificationStore. processPayloads is the main path. It attaches impression
 * analytics, stores payloads that have text and have not expired, and then, for each stored entry
 * not yet surfaced, either shows it now or sets an exact alarm for it. buildAndShow configures the
 * builder and hands it to showNotification, which posts it and updates the store, sometimes only
 * after an image finishes loading. One shared instance holds the cached notification preferences,
 * saved as URL-safe Base64 protobuf, and the last order notification, which every order payload
 * shares under system id 100. The cancel and clear methods find alarms and displayed notifications
 * through the same id scheme.
 */
package co.norberen.app.manager;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.TaskStackBuilder;

import app.util.DimensionUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.RequestSource;
import co.norberen.app.screens.HomeActivity;
import co.norberen.app.screens.InitializeActivity;
import co.norberen.app.screens.OrderProgressV2Activity;
import co.norberen.app.screens.UrlForwardActivity;
import co.norberen.proto.Analytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.ClientNotificationData;
import co.norberen.proto.ClientNotificationRequests;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.favorite.NotificationChannelSetup;

import app.resources3.DrawableIds;
import app.resources3.StringIds;

import app.analytics5.EventType;
import app.analytics5.ImpressionTracker;

import logging.Logger;

public class RitualNotificationManager {
    /**
     * Drawable resource id that both builders pass to setSmallIcon.
     */
    private static final int accentColor = DrawableIds.notificationIcon;

    protected final Context context;
    private final NotificationManagerCompat notificationManager;
    /**
     * Holds each in-flight Picasso Target strongly until its callback runs. Picasso keeps targets
     * only weakly, so without this set a pending image load could be collected and the
     * notification would never be posted.
     */
    private final Set pendingTargets = new HashSet();
    /**
     * Android vibration pattern of alternating off and on durations in milliseconds: start at
     * once, buzz for 300, pause for 300, buzz for 300.
     */
    protected static final long[] vibratePattern = {0, 300, 300, 300};
    /**
     * Created lazily by getInstance and cleared by destroyInstance. Nothing synchronizes access to
     * it.
     */
    private static RitualNotificationManager instance;
    /**
     * Null until preferences are restored in the constructor or saved by a fetch or update
     * response. It also stays null if the stored bytes fail to parse or clearPreferences ran.
     */
    private ClientNotificationData.NotificationPreferences preferences;
    /**
     * Last order notification built by buildAndShow. Its title and subtitle decide whether a new
     * order payload is a repeat, and silenceOrderNotification reposts its builder.
     */
    private OrderNotification orderNotification;

    /**
     * Restores cached preferences from the private shared preferences file. The decode must use
     * URL_SAFE because savePreferences encodes with that flag.
     */
    protected RitualNotificationManager(Context context) {
        this.context = context;
        notificationManager = NotificationManagerCompat.from(context);
        SharedPreferences prefs = context.getSharedPreferences(
                "com.ritual.app.manager.RitualNotificationManager",
                Context.MODE_PRIVATE);
        String preferencesBase64 = prefs.getString("notification_prefs_base64", null);
        if (preferencesBase64 != null) {
            try {
                preferences = ClientNotificationData.NotificationPreferences.parseFrom(Base64.decode(preferencesBase64, Base64.URL_SAFE));
            } catch (InvalidProtocolBufferException e) {
                RitualApplication.getComponentDependencies().sendEvent("Error", EventType.PARSE_ERROR, "error parsing notification prefs from Base64");
                Logger.tag("ProtocolBuffer").d("error parsing saved user from Base64: %s", preferencesBase64);
            }
        }
    }

    //NOTE - THIS DOES NOT CANCEL ANY ALARMS
    private void cancelAllNotifications() {
        // Drops any preference fetch or update still in flight that was sent under this request
        // source.
        RitualApplication.getComponent().getNetworkClient().cancelRequest(RequestSource.NOTIFICATION_MANAGER);
        notificationManager.cancelAll();
    }

    /**
     * Updates the in-memory copy first, then persists it asynchronously through apply(). Passing
     * null deletes the stored key, so the next constructor sees no saved preferences.
     */
    private void savePreferences(ClientNotificationData.NotificationPreferences prefs) {
        preferences = prefs;
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "com.ritual.app.manager.RitualNotificationManager",
                Context.MODE_PRIVATE);
        if (preferences == null) {
            sharedPreferences.edit().remove("notification_prefs_base64").apply();
        } else {
            sharedPreferences.edit().putString("notification_prefs_base64",
                    Base64.encodeToString(prefs.toByteArray(), Base64.URL_SAFE)).apply();
        }
    }

    /**
     * The instance is chosen once. On API 26 and above it is the NotificationChannelSetup subtype,
     * and on older versions it is the base class. Contexts passed on later calls are ignored until
     * destroyInstance clears the instance.
     */
    public static RitualNotificationManager getInstance(Context context) {
        if (instance == null) {
            if (Build.VERSION.SDK_INT >= 26) {
                instance = new NotificationChannelSetup(context);
            } else {
                instance = new RitualNotificationManager(context);
            }
        }

        return instance;
    }

    /**
     * Null payloads, and payloads whose title and subtitle are both empty, count as not
     * displayable. These are never stored by processPayloads and never scheduled.
     */
    public static boolean hasDisplayableText(ClientNotificationData.ClientNotificationPayload payload) {
        if (payload == null) return false;
        return !TextUtils.isEmpty(payload.getNotificationTitle()) || !TextUtils.isEmpty(payload.getNotificationSubtitle());
    }

    public void onReady() {
    }

    /**
     * Pairs an order builder with the text it was built from, so a later order payload can be
     * compared against it.
     */
    public static class OrderNotification {
        CharSequence title;
        CharSequence subtitle;
        NotificationCompat.Builder builder;

        OrderNotification(NotificationCompat.Builder builder, CharSequence title, CharSequence subtitle) {
            this.builder = builder;
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    /**
     * Base builder for ordinary payloads: generic channel, high priority, and a tap that opens
     * InitializeActivity with request code 0. Title and text are set only when non-empty.
     * buildAndShow later replaces the defaults and the content intent.
     */
    private NotificationCompat.Builder createBuilder(CharSequence title, CharSequence subtitle, long[] vibrateChoice) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "ritual_generic_notifications_channel")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setTicker(subtitle)
                .setSmallIcon(accentColor)
                .setContentIntent(PendingIntent.getActivity(context, 0, InitializeActivity.createIntent(context), getPendingIntentFlags()))
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setVibrate(vibrateChoice);

        if (!TextUtils.isEmpty(title)) {
            builder.setContentTitle(title);
        }

        if (!TextUtils.isEmpty(subtitle)) {
            builder.setContentText(subtitle);
        }

        return builder;
    }

    /**
     * Cancels pending preference requests and every displayed notification, then forgets the
     * instance. The next getInstance builds a new one and reads the saved preferences again.
     * Scheduled alarms are left in place.
     */
    public static void destroyInstance() {
        if (instance != null) {
            instance.cancelAllNotifications();
            instance = null;
        }
    }

    /**
     * Builds, but does not post, an ongoing, minimum-priority order notification. Tapping it opens
     * the order progress screen for orderId. The text comes from string resources, not from a
     * payload.
     */
    static OrderNotification createOrderNotification(Context context, String orderId) {
        CharSequence title = DimensionUtils.getText(context, StringIds.orderNotificationTitle);
        CharSequence subtitle = DimensionUtils.getText(context, StringIds.orderNotificationSubtitle);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "ritual_order_notifications_channel")
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setOngoing(true)
                .setContentTitle(title)
                .setContentText(subtitle)
                .setShowWhen(true)
                .setSmallIcon(accentColor)
                .setContentIntent(PendingIntent.getActivity(context, 0, OrderProgressV2Activity.createIntent(context, orderId)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), getPendingIntentFlags()));

        return new OrderNotification(builder, title, subtitle);
    }

    void setOrderNotification(OrderNotification orderNotification) {
        this.orderNotification = orderNotification;
    }

    /**
     * Posts under the payload's system id and marks the entry as surfaced, so processPayloads will
     * not show it again. An entry with no end time, or whose end time has passed, is removed right
     * away unless it must be cleared on startup. For example, an entry ending an hour from now
     * stays stored until clearExpired removes it.
     */
    private void showNotification(ClientNotificationData.ClientNotificationPayload payload, NotificationCompat.Builder builder) {
        notificationManager.notify(getSystemNotificationId(payload), builder.build());
        LocalNotificationStore.setSurfaced(context, payload.getNotificationId(), true);
        if ((!payload.hasEndTimestamp() || payload.getEndTimestamp() < System.currentTimeMillis())
                && !payload.getClearOnStartup()) {
            LocalNotificationStore.removeNotifications(context, Collections.singletonList(payload.getNotificationId()));
        }
    }

    /**
     * Flags for the alarm broadcast PendingIntents. From API 31 a mutability flag must be given
     * explicitly, and earlier versions get 0.
     */
    private static int getMutabilityFlags() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.FLAG_MUTABLE;
        }

        return 0;
    }

    /**
     * Every ORDER payload maps to the fixed id 100, so a newer order notification replaces the
     * older one. cancelOrderNotification and silenceOrderNotification target the same slot. Any
     * other payload uses the hash of its notification id string.
     */
    public static int getSystemNotificationId(ClientNotificationData.ClientNotificationPayload payload) {
        if (payload.getPayloadType() == ClientNotificationData.ClientNotificationPayload.ClientNotificationPayloadType.ORDER) {
            return 100;
        } else {
            return payload.getNotificationId().hashCode();
        }
    }

    /**
     * Uses the same hash that getSystemNotificationId uses for non-order payloads. This lets
     * cancelTags find an alarm by the tag alone.
     */
    public static int getIdForTag(String tag) {
        return tag.hashCode();
    }

    /**
     * FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take the new extras instead of
     * keeping the old ones. From API 31 a mutability flag must also be given.
     */
    private static int getPendingIntentFlags() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        }

        return PendingIntent.FLAG_UPDATE_CURRENT;
    }

    /**
     * Uses the start time when it is still ahead and, if there is an end time, the start is not
     * after the end. Otherwise it returns now. With now=1000: start 5000 and end 9000 gives 5000;
     * start 5000 and end 3000 gives now; no end and start 5000 gives 5000; start 500 gives now.
     */
    private long getTriggerTime(LocalNotificationStore.NotificationEntry entry) {
        long startTime = entry.getPayload().getStartTimestamp();
        long endTime = entry.getPayload().getEndTimestamp();
        long now = System.currentTimeMillis();

        if (entry.getPayload().hasEndTimestamp() &&
                startTime >= now && endTime >= now && startTime <= endTime) {
            return startTime;
        } else if (!entry.getPayload().hasEndTimestamp() && startTime > now) {
            return startTime;
        } else {
            return System.currentTimeMillis();
        }
    }

    /**
     * Alarms for stored entries are cancelled first, and below every unsurfaced stored entry is
     * shown or scheduled again. An entry whose timing changed, or that is shown now, keeps no
     * stale alarm. The list is copied because processPayload passes an immutable singletonList,
     * and the set call below would fail on it.
     */
    public void processPayloads(List payloads) {
        cancelScheduledAlarms();
        List payloadsCopy = new ArrayList(payloads);
        // Loops by index over the original list, so each payload rebuilt with a new impression
        // replaces the one at the same position in the copy.
        for (int i = 0; i < payloads.size(); i++) {
            ClientNotificationData.ClientNotificationPayload payload =
                    (ClientNotificationData.ClientNotificationPayload) payloads.get(i);
            // Payloads that arrive without an impression get a generated one: a "received" event
            // labelled with the notification id and a random impression id. That impression
            // travels with the stored payload, and clearExpired later reports through it.
            if (!payload.hasNotificationImpression()) {
                Analytics.ClientEvent.Builder eventBuilder = Analytics.ClientEvent.newBuilder();
                eventBuilder.setCategory("notifications");
                eventBuilder.setAction("RIT_notification_received");
                eventBuilder.setLabel(payload.getNotificationId());

                Analytics.ClientAnalytic.Builder impressionBuilder = Analytics.ClientAnalytic.newBuilder();
                impressionBuilder.addEvent(eventBuilder);
                impressionBuilder.setScreen(Analytics.ClientScreen.newBuilder().setScreenName("background_service"));
                payload = payload.toBuilder()
                        .setNotificationImpression(Analytics.ClientImpression.newBuilder()
                                .setImpression(impressionBuilder)
                                .setImpressionId(UUID.randomUUID().toString()))
                        .build();
                payloadsCopy.set(i, payload);
            }
            // Tracking runs for every incoming payload, including ones the next loop drops for
            // missing text or a passed end time.
            ImpressionTracker.trackImpressionOnce(context, payload.getNotificationImpression());
        }
        for (ClientNotificationData.ClientNotificationPayload payload : (List<ClientNotificationData.ClientNotificationPayload>) payloadsCopy) {
            if (!hasDisplayableText(payload)) {
                continue;
            }
            // Payloads with no end timestamp never count as expired here.
            if (payload.hasEndTimestamp() && payload.getEndTimestamp() < System.currentTimeMillis()) {
                continue;
            }
            LocalNotificationStore.addNotifications(context, Collections.singletonList(payload));
        }

        // Works on everything in the store, not just this batch, so entries saved by earlier calls
        // are also re-checked.
        Collection entries = LocalNotificationStore.getAll(context);
        List toShow = new ArrayList();

        for (LocalNotificationStore.NotificationEntry entry : (Collection<LocalNotificationStore.NotificationEntry>) entries) {
            long startTime = entry.getPayload().getStartTimestamp();
            // The absolute difference makes the window symmetric. A start time from 5 minutes ago
            // up to 5 minutes ahead counts as due now.
            long timeDiff = Math.abs(System.currentTimeMillis() - startTime);
            if (entry.isSurfaced()) {
                continue;
            } else {
                // Example with the 5-minute window: a start 3 minutes ago, or no start time at
                // all, is shown now. A start 2 hours ahead is scheduled. A start 10 minutes ago is
                // also scheduled, and getTriggerTime then fires it at the current time.
                if (!entry.getPayload().hasStartTimestamp()
                        || timeDiff < TimeUnit.MINUTES.toMillis(5)) {
                    toShow.add(entry);
                } else {
                    if (entry.getPayload().hasStartTimestamp() && hasDisplayableText(entry.getPayload())) {
                        scheduleAlarm(entry);
                    }
                }
            }
        }

        // Showing happens only after the store loop ends. showNotification changes the store while
        // it marks entries surfaced or removes them.
        for (LocalNotificationStore.NotificationEntry entry : (List<LocalNotificationStore.NotificationEntry>) toShow) {
            buildAndShow(entry.getPayload());
        }
    }

    /**
     * Builds the full notification for a payload and either posts it or, for a repeated order
     * update, drops it. Each setDefaults call replaces the previous value, not adds to it.
     * DEFAULT_ALL from createBuilder becomes DEFAULT_LIGHTS, and then DEFAULT_VIBRATE when
     * vibration is on. Vibration off keeps lights only, with a zero-length pattern.
     */
    public void buildAndShow(ClientNotificationData.ClientNotificationPayload payload) {
        String title = payload.getNotificationTitle();
        String subtitle = payload.getNotificationSubtitle();

        NotificationCompat.Builder builder = createBuilder(title, subtitle, vibratePattern);
        builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS);

        if (payload.getVibrate()) {
            builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
        } else {
            builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS).setVibrate(new long[]{0});
        }

        if (payload.getPlaySound()) {
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        } else {
            builder.setSound(null);
        }

        // Not ongoing, so the user can swipe it away, and a tap removes it.
        builder.setAutoCancel(true).setOngoing(false);

        // Lets the expanded view show the whole subtitle instead of one truncated line.
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.bigText(subtitle);
        builder.setStyle(style);

        // With no deeplink, a tap brings InitializeActivity forward. SINGLE_TOP with CLEAR_TOP
        // reuses an existing instance and clears activities above it. With a deeplink,
        // HomeActivity is placed under the forwarding screen, so pressing back from the link
        // target lands on home.
        if (TextUtils.isEmpty(payload.getDeeplink())) {
            Intent intent = InitializeActivity.createIntent(context);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 102,
                    intent, getPendingIntentFlags());
            builder.setContentIntent(pendingIntent);
        } else {
            Intent intent = UrlForwardActivity.createIntent(context, payload.getDeeplink(),
                    false, false);
            Intent parentIntent = HomeActivity.createIntent(context);
            TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
            taskStackBuilder.addNextIntent(parentIntent);
            taskStackBuilder.addNextIntent(intent);

            PendingIntent pendingIntent = taskStackBuilder.getPendingIntent(102, getPendingIntentFlags());
            builder.setContentIntent(pendingIntent);
        }

        // Adds one button per category action. Each opens that action's deeplink and carries this
        // notification's system id in the "notification_id" extra.
        if (payload.hasCategory()) {
            for (ClientNotificationData.ClientNotificationAction action : payload.getCategory().getActionList()) {
                Intent intent = UrlForwardActivity.createIntent(context, action.getDeeplink(), false, false);
                intent.putExtra("notification_id", getSystemNotificationId(payload));
                PendingIntent actionIntent = PendingIntent.getActivity(context, 103, intent, getPendingIntentFlags());
                builder.addAction(new NotificationCompat.Action(0, action.getTitle(), actionIntent));
            }
        }

        // An order payload whose title and subtitle equal the last order notification's is removed
        // from the store and not posted. It is never marked surfaced.
        if (payload.getPayloadType() == ClientNotificationData.ClientNotificationPayload.ClientNotificationPayloadType.ORDER) {
            if (orderNotification != null && title.equals(orderNotification.title) && subtitle.equals(orderNotification.subtitle)) {
                LocalNotificationStore.removeNotifications(context, Collections.singletonList(payload.getNotificationId()));
                return;
            }

            // When an order notification already exists, an update is posted quietly: lights only,
            // with no sound and no vibration.
            if (orderNotification != null) {
                builder.setContentTitle(payload.getNotificationTitle());
                builder.setContentText(payload.getNotificationSubtitle());
                builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS);
                builder.setSound(null);
                builder.setVibrate(null);
            }

            builder.setChannelId("ritual_order_notifications_channel");
            // Recorded as the current order notification before it is actually posted, even when
            // posting waits on an image load.
            setOrderNotification(new OrderNotification(builder, title, subtitle));
        }

        // A notification id containing "chat" moves it to the order channel and the "chat" group,
        // which overrides the generic channel.
        if (payload.getNotificationId().contains("chat")) {
            builder.setChannelId("ritual_order_notifications_channel");
            builder.setGroup("chat");
        }

        // With onlyAlertOnce, reposting under the same system id updates the notification without
        // sound or vibration.
        if (payload.getSilentOnUpdate()) {
            builder.setOnlyAlertOnce(true);
        }

        // With an image URL, posting happens asynchronously after this method returns. It uses the
        // bitmap as the large icon, or posts without one if the load fails. Either way the target
        // is released from pendingTargets.
        if (!TextUtils.isEmpty(payload.getImageUrl())) {
            final Target target = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    builder.setLargeIcon(bitmap);
                    showNotification(payload, builder);
                    pendingTargets.remove(this);
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    showNotification(payload, builder);
                    pendingTargets.remove(this);
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {

                }
            };

            pendingTargets.add(target);
            Picasso.get().load(payload.getImageUrl()).into(target);
        } else {
            showNotification(payload, builder);
        }
    }

    /**
     * Sets an exact alarm that delivers the serialized payload to
     * ScheduledClientNotificationReceiver at getTriggerTime. On API 31 and above, if the
     * exact-alarm permission is missing, it returns without scheduling. The entry then stays
     * stored and unsurfaced, and the next processPayloads call evaluates it again.
     */
    public void scheduleAlarm(LocalNotificationStore.NotificationEntry entry) {
        if (entry == null || entry.getPayload() == null) {
            return;
        }

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.SCHEDULE_EXACT_ALARM) != PackageManager.PERMISSION_GRANTED
                    || !alarmManager.canScheduleExactAlarms()) {
                return;
            }
        }

        Intent intent = new Intent(context, ScheduledClientNotificationReceiver.class);
        intent.putExtra("payload",
                entry.getPayload().toByteArray());
        // The request code is the payload's system id, giving one alarm slot per notification.
        // cancelAlarm depends on rebuilding exactly this intent and code.
        PendingIntent sender = PendingIntent.getBroadcast(context, getSystemNotificationId(entry.getPayload()),
                intent, getMutabilityFlags());
        // RTC_WAKEUP uses wall-clock time and wakes the device. The allow-while-idle variant still
        // fires in Doze.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, getTriggerTime(entry), sender);
    }

    /**
     * Sends new preferences to the server. If the response includes preferences, they are cached
     * and persisted before the caller's handler sees the result. Errors go only to the caller, and
     * a null handler is allowed. The request is tagged with this source, so cancelAllNotifications
     * can drop it.
     */
    public void updatePreferences(ClientNotificationData.NotificationPreferences preferences,
                                  NetworkResponseHandler responseHandler) {
        RitualApplication.getComponent().getNetworkClient().sendRequest(ClientRequestFactory.buildSetNotificationPrefsRequest(preferences), RequestSource.NOTIFICATION_MANAGER,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (responseHandler != null) {
                            responseHandler.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleSetPreferencesResponse((ClientNotificationRequests.SetNotificationPrefsResponse) result);
                    }

                    public void handleSetPreferencesResponse(ClientNotificationRequests.SetNotificationPrefsResponse response) {
                        if (response.hasPreferences()) {
                            savePreferences(response.getPreferences());
                        }

                        if (responseHandler != null) {
                            responseHandler.onResult(response);
                        }
                    }
                });
    }

    public boolean areNotificationsEnabled() {
       return notificationManager.areNotificationsEnabled();
    }

    /**
     * Only alarms whose entries are still in the store are cancelled. Each is matched through the
     * same system id that scheduleAlarm used.
     */
    public void cancelScheduledAlarms() {
        Collection entries = LocalNotificationStore.getAll(context);
        for (LocalNotificationStore.NotificationEntry entry : (Collection<LocalNotificationStore.NotificationEntry>) entries) {
            cancelAlarm(getSystemNotificationId(entry.getPayload()));
        }
    }

    /**
     * For each expired entry returned by the store, this cancels its alarm and displayed
     * notification and reports it as cleared. The store removes all of them in one batch at the
     * end. The "app start" action is chosen only when the flag is set and the payload clears on
     * startup. Payloads whose impression has no events send no report.
     */
    public void clearExpired(boolean withAppStartFlag) {
        Collection entries = LocalNotificationStore.getExpired(context, withAppStartFlag);
        Set idsToRemove = new HashSet();
        for (LocalNotificationStore.NotificationEntry entry : (Collection<LocalNotificationStore.NotificationEntry>) entries) {
            idsToRemove.add(entry.getPayload().getNotificationId());
            cancelAlarm(getSystemNotificationId(entry.getPayload()));
            cancelPayload(entry.getPayload());
            if (entry.getPayload().getNotificationImpression().getImpression().getEventCount() > 0) {
                Analytics.ClientAnalytic impression = entry.getPayload().getNotificationImpression().getImpression();

                String actionKey = withAppStartFlag && entry.getPayload().getClearOnStartup() ?
                        "RIT_notification_cleared_app_start"
                        : "RIT_notification_cleared_expired";

                RitualApplication.getComponent().getAnalytics().trackWithOverrides(impression, actionKey, null);
            }
        }
        LocalNotificationStore.removeNotifications(context, idsToRemove);
    }

    public void cancelById(int id) {
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    public void cancelPayload(ClientNotificationData.ClientNotificationPayload payload) {
        if (notificationManager != null) {
            notificationManager.cancel(getSystemNotificationId(payload));
        }
    }

    /**
     * Cancels only the displayed notification of a stored entry. It does nothing for unknown tags
     * and leaves the store untouched.
     */
    public void cancelByTag(String tag) {
        LocalNotificationStore.NotificationEntry entry = LocalNotificationStore.getNotification(context, tag);
        if (entry != null && entry.getPayload() != null) {
            cancelPayload(entry.getPayload());
        }
    }

    /**
     * The store entries are removed only after the loop, because cancelByTag needs each entry
     * still present to find its notification. A null list is ignored.
     */
    public void cancelTags(List tags) {
        if (tags == null) {
            return;
        }

        for (String tag : (List<String>) tags) {
            cancelAlarm(getIdForTag(tag));
            cancelByTag(tag);
        }
        LocalNotificationStore.removeNotifications(context, tags);
    }

    public void cancelOrderNotification() {
        if (notificationManager != null) {
            notificationManager.cancel(100);
        }
    }

    /**
     * Rebuilds the same component intent and request code that scheduleAlarm used. Extras do not
     * count when PendingIntents are matched, so this finds the scheduled one and cancels the
     * PendingIntent itself.
     */
    public void cancelAlarm(int notificationId) {
        Intent intent = new Intent(context, ScheduledClientNotificationReceiver.class);
        PendingIntent sender = PendingIntent.getBroadcast(context, notificationId, intent, getMutabilityFlags());
        sender.cancel();
    }

    public void clearPreferences() {
        savePreferences(null);
    }

    /**
     * Acts only while the last order notification is still ongoing. It reposts that notification
     * under id 100 as dismissible, without alerting again.
     */
    void silenceOrderNotification() {
        if (orderNotification == null) return;

        NotificationCompat.Builder notificationBuilder = orderNotification.builder;

        if ((notificationBuilder.build().flags & Notification.FLAG_ONGOING_EVENT) == Notification.FLAG_ONGOING_EVENT) {
            notificationBuilder.setOngoing(false).setOnlyAlertOnce(true);
            notificationManager.notify(100, notificationBuilder.build());
        }
    }

    /**
     * Fetches preferences from the server. It caches and persists them when the response contains
     * them, then forwards the response or error to the optional handler.
     */
    public void fetchPreferences(NetworkResponseHandler responseHandler) {
        RitualApplication.getComponent().getNetworkClient().sendRequest(ClientRequestFactory.buildFetchNotificationPrefsRequest(), RequestSource.NOTIFICATION_MANAGER,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (responseHandler != null) {
                            responseHandler.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleFetchPreferencesResponse((ClientNotificationRequests.FetchNotificationPrefsResponse) result);
                    }

                    public void handleFetchPreferencesResponse(ClientNotificationRequests.FetchNotificationPrefsResponse response) {
                        if (response.hasPreferences()) {
                            savePreferences(response.getPreferences());
                        }

                        if (responseHandler != null) {
                            responseHandler.onResult(response);
                        }
                    }
                });
    }

    /**
     * May return null when no preferences have been fetched, saved or restored.
     */
    public ClientNotificationData.NotificationPreferences getPreferences() {
        return preferences;
    }

    /**
     * Wraps one payload in an immutable list. A null payload is ignored.
     */
    public void processPayload(ClientNotificationData.ClientNotificationPayload payload) {
        if (payload != null) {
            processPayloads(Collections.singletonList(payload));
        }
    }
}
