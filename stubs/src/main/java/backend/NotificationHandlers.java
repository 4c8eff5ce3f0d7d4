package backend;

import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.ClientNotificationData.NotificationPreferences;
import co.norberen.proto.ClientNotificationRequests;

/**
 * Notification settings of the signed-in user (State.Account.prefs, which the content gateway's
 * communication preferences show too): FETCH_NOTIFICATION_PREFS_REQUEST reads them,
 * SET_NOTIFICATION_PREFS_REQUEST changes the fields the request carries (a mute setting starts its
 * period now: one hour, or to the end of the day in the user's city), MUTE_NOTIFICATIONS_REQUEST
 * mutes for a duration type (ONE_HOUR, ALL_DAY, ALWAYS; NEVER unmutes), and
 * REGISTER_NOTIFICATIONS_REQUEST keeps the device's push token for the account.
 */
final class NotificationHandlers {

    private NotificationHandlers() {}

    static void register(ProtoService p) {
        p.on(ClientRequestType.FETCH_NOTIFICATION_PREFS_REQUEST, c -> c.out.setFetchNotificationPrefsResponse(
                ClientNotificationRequests.FetchNotificationPrefsResponse.newBuilder().setPreferences(prefs(c.state, c.user()))));
        p.on(ClientRequestType.SET_NOTIFICATION_PREFS_REQUEST, c -> {
            State.Account a = c.user();
            NotificationPreferences in = c.req.getSetNotificationPrefsRequest().getPreferences();
            if (in.hasPiggybackMuteSetting() && in.getPiggybackMuteSetting() == NotificationPreferences.NotificationPreferencesPiggybackMuteSetting.UNKNOWN_SETTING
                    || in.hasPiggybackLoudness() && in.getPiggybackLoudness() == NotificationPreferences.NotificationPreferencesPiggybackLoudness.UNKNOWN) {
                c.error("Notifications", "That setting isn't available.");
                return;
            }
            if (in.hasCoffeeReminder()) a.prefs.coffeeReminder = in.getCoffeeReminder();
            if (in.hasLunchReminder()) a.prefs.lunchReminder = in.getLunchReminder();
            if (in.hasMarketingCommunication()) a.prefs.marketing = in.getMarketingCommunication();
            if (in.hasPiggybackLoudness()) a.prefs.loudness = in.getPiggybackLoudness().name();
            if (in.hasPiggybackMuteSetting()) mute(c.state, a, in.getPiggybackMuteSetting().name());
            c.out.setSetNotificationPrefsResponse(ClientNotificationRequests.SetNotificationPrefsResponse.newBuilder()
                    .setPreferences(prefs(c.state, a)));
        });
        p.on(ClientRequestType.MUTE_NOTIFICATIONS_REQUEST, c -> {
            State.Account a = c.user();
            String duration = c.req.getMuteNotificationsRequest().getDurationType().toUpperCase(java.util.Locale.ROOT);
            if (!mute(c.state, a, duration)) {
                c.error("Notifications", "That isn't a way to mute notifications.");
                return;
            }
            c.out.setMuteNotificationsResponse(ProtoService.EMPTY.getMuteNotificationsResponse());
        });
        p.on(ClientRequestType.REGISTER_NOTIFICATIONS_REQUEST, c -> {
            String token = c.req.getRegisterNotificationsRequest().getRegistrationId();
            if (token.isBlank()) {
                c.error("Notifications", "No push token.");
                return;
            }
            if (c.user != null && !c.user.pushTokens.contains(token)) c.user.pushTokens.add(token);
            c.out.setRegisterNotificationsResponse(ProtoService.EMPTY.getRegisterNotificationsResponse());
        });
    }

    /** Sets the mute setting and its end; false for a setting that doesn't exist. */
    static boolean mute(State st, State.Account a, String setting) {
        long now = st.now();
        switch (setting) {
            case "ONE_HOUR":
                a.prefs.muteUntil = now + 3_600_000;
                break;
            case "ALL_DAY": {
                State.City city = st.city(a.cityId);
                java.time.ZoneId zone = java.time.ZoneId.of(city == null || city.timezone == null ? "UTC" : city.timezone);
                a.prefs.muteUntil = java.time.Instant.ofEpochMilli(now).atZone(zone).toLocalDate().plusDays(1)
                        .atStartOfDay(zone).toInstant().toEpochMilli();
                break;
            }
            case "ALWAYS":
                a.prefs.muteUntil = Long.MAX_VALUE;
                break;
            case "NEVER":
                a.prefs.muteUntil = 0;
                break;
            default:
                return false;
        }
        a.prefs.mute = setting;
        a.notificationsMuted = a.prefs.muteUntil > now;
        return true;
    }

    /** The mute setting in force now: a timed one that has run out reads NEVER. */
    static String muteNow(State st, State.Account a) {
        if (!"NEVER".equals(a.prefs.mute) && a.prefs.muteUntil <= st.now()) {
            a.prefs.mute = "NEVER";
            a.prefs.muteUntil = 0;
            a.notificationsMuted = false;
        }
        return a.prefs.mute;
    }

    static NotificationPreferences prefs(State st, State.Account a) {
        String mute = muteNow(st, a);
        NotificationPreferences.Builder b = NotificationPreferences.newBuilder()
                .setCoffeeReminder(a.prefs.coffeeReminder)
                .setLunchReminder(a.prefs.lunchReminder)
                .setMarketingCommunication(a.prefs.marketing)
                .setPiggybackLoudness(NotificationPreferences.NotificationPreferencesPiggybackLoudness.valueOf(a.prefs.loudness))
                .setPiggybackMuteSetting(NotificationPreferences.NotificationPreferencesPiggybackMuteSetting.valueOf(mute));
        if (a.prefs.muteUntil > 0 && a.prefs.muteUntil < Long.MAX_VALUE) b.setPiggybackMuteUntilTimestamp(a.prefs.muteUntil);
        java.util.List<State.Order> orders = st.ordersOf(a.id);
        if (!orders.isEmpty()) b.setPiggybackLastOrderTimestamp(orders.get(0).placedAt);
        return b.build();
    }
}
