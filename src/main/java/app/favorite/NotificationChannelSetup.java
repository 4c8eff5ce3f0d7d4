/*
 * Registers two notification channels when constructed: an order channel at high importance and a
 * generic one at default importance. The constructor reads a version string from the app prefs.
 * Below 2, including the -1 returned when nothing is stored, it runs migrateChannels, which
 * deletes every registered channel and recreates the new set, reusing old channel objects whose
 * ids match. Otherwise it calls createChannels. Either way it then stores version 2, so migration
 * runs only on a construction that finds no stored version or a lower one. onReady reports each
 * registered channel's state to analytics.
 */
package app.favorite;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;

import app.analytics5.AnalyticsTracker;
import app.resources3.StringIds;
import app.util.AppPrefs;
import co.norberen.app.RitualApplication;
import co.norberen.app.manager.RitualNotificationManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sets up notification channels.
 */
public class NotificationChannelSetup extends RitualNotificationManager {
    /**
     * System NotificationManager, fetched once in the constructor and used by every channel call
     * and by onReady.
     */
    private NotificationManager notificationManager2;

    public NotificationChannelSetup(Context context){
        super(context);
        notificationManager2 =(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (this.getStoredVersion() < 2) {
            this.migrateChannels();
        } else {
            this.createChannels();
        }
        // Runs after both branches, so the next construction takes the createChannels path. If
        // migrateChannels throws, this line is not reached and the stored version stays as it was.
        saveVersion();
    }

    /**
     * Builds fresh, unregistered channel objects on each call. The fixed ids are what
     * migrateChannels matches on and what the platform uses to recognise an existing channel.
     */
    private List<NotificationChannel> buildChannels() {
        List<NotificationChannel> channels = new ArrayList<>();

        // generic channel
        ChannelCompat.ensureInitialized();
        NotificationChannel genericChannel = NotificationChannelFactory.createChannel("ritual_generic_notifications_channel",
                                                                                              context.getResources().getString(StringIds.genericChannelName),
                                                                                              NotificationManager.IMPORTANCE_DEFAULT);
        genericChannel.setDescription(context.getResources().getString(StringIds.genericChannelDescription));


        // order channel
        ChannelCompat.ensureInitialized();
        NotificationChannel orderChannel = NotificationChannelFactory.createChannel("ritual_order_notifications_channel",
                                                                                            context.getResources().getString(StringIds.orderChannelName),
                                                                                            NotificationManager.IMPORTANCE_HIGH);
        orderChannel.setDescription(context.getResources().getString(StringIds.orderChannelDescription));
        // The generic channel is built first but added second, so the returned list starts with
        // the order channel.
        channels.add(orderChannel);
        channels.add(genericChannel);

        // Settings shared by both channels: lights, vibration with the inherited vibratePattern,
        // public lockscreen visibility, and the default notification sound with notification usage
        // attributes.
        for (NotificationChannel channel : channels) {
            channel.enableLights(true);
            channel.enableVibration(true);
            channel.setVibrationPattern(vibratePattern);
            channel.setLightColor(-1);

            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                             new AudioAttributes.Builder()
                                     .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                                     .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                     .build());
        }
        return channels;
    }

    /**
     * @return the last version code stored by this class on the app prefs; -1 if never stored
     */
    private int getStoredVersion() {
        // A stored value that is not a decimal integer makes Integer.valueOf throw
        // NumberFormatException, and that exception escapes the constructor.
        String version = RitualApplication.getComponent().getAppPrefs().getString(AppPrefs.PrefKey.NOTIFICATION_CHANNEL_VERSION_CODE);
        return version == null ? -1 : Integer.valueOf(version);
    }

    private void createChannels() {
        // On the non-migration path this re-registers both channels on every construction. For ids
        // that already exist, the platform keeps user-changed channel settings in place.
        notificationManager2.createNotificationChannels(buildChannels());
    }

    private void migrateChannels () {
        List<NotificationChannel> availableChannels = new ArrayList<>();
        // The loop below iterates this copy while channels are being deleted from the manager.
        availableChannels.addAll(notificationManager2.getNotificationChannels());

        // nothing to migrate, so create the channels from scratch
        if (availableChannels.size() == 0) {
            createChannels();
            return;
        }

        Map<String, NotificationChannel> oldChannelsMap = new HashMap<>();
        Map<String, NotificationChannel> newChannelsMap = new HashMap<>();

        //populate oldChannelsMap and delete old channels
        for (NotificationChannel availableChannel : availableChannels) {
            // Every registered channel is deleted, including ids that buildChannels no longer
            // produces. Those ids are not recreated.
            oldChannelsMap.put(availableChannel.getId(), availableChannel);
            notificationManager2.deleteNotificationChannel(availableChannel.getId());
        }

        // populate newChannelsMap
        List<NotificationChannel> newChannels = buildChannels();
        for (NotificationChannel channel : newChannels) {
            newChannelsMap.put(channel.getId(), channel);
        }


        // Example: the registered channels are the generic id and one other id. The other id stays
        // deleted. The generic channel is recreated from its old object, keeping its settings but
        // taking the new name and description. The order channel is created fresh from
        // buildChannels.
        for (Map.Entry<String,NotificationChannel> channelEntry : newChannelsMap.entrySet()){
            //replace new channel with old if the channel already exist
            if (oldChannelsMap.containsKey(channelEntry.getKey()))
            {
                NotificationChannel oldChannel = oldChannelsMap.get(channelEntry.getKey());
                // update names and descriptions
                oldChannel.setName(channelEntry.getValue().getName());
                oldChannel.setDescription(channelEntry.getValue().getDescription());

                // set the old channel's value.
                channelEntry.setValue(oldChannel);
            }
        }

        // The HashMap sets the order in which channels are passed, not the list order from
        // buildChannels.
        notificationManager2.createNotificationChannels(new ArrayList<>(newChannelsMap.values()));
    }


    /**
     * Stores the channel list version.
     * This number is used to check whether the channel list has been migrated or not.
     */
    private void saveVersion() {
        String version = String.valueOf(2);
        RitualApplication.getComponent().getAppPrefs().putString(AppPrefs.PrefKey.NOTIFICATION_CHANNEL_VERSION_CODE, version);
    }


    @Override
    public void onReady() {
        // Reports whatever channels are registered at call time. Each event label starts with the
        // integer 2, followed by the channel id, its importance and its lockscreen visibility.
        for (NotificationChannel channel : notificationManager2.getNotificationChannels()) {
            RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent().setScreen("app_open").setCategory("notification_pref")
                    .setAction("RIT_channel_status").setLabelInt(2).appendLabel(channel.getId()).appendLabelInt(channel.getImportance())
                    .appendLabelInt(channel.getLockscreenVisibility()));
        }
    }
}
