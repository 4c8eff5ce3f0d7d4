/*
 * Holds a communication subscription setting and a separate subscribed flag. buildSetting returns
 * a copy of the setting with the flag applied, or null until a setting is set, and the flag starts
 * false.
 */
package app.favorite;

import co.norberen.proto.CommunicationsSubscriptionData.CommunicationSubscriptionSetting;

public class SubscriptionHolder {
    private CommunicationSubscriptionSetting setting;
    private boolean subscribed;

    public CommunicationSubscriptionSetting buildSetting() {
        if (setting == null) {
            return null;
        }
        CommunicationSubscriptionSetting.Builder builder = setting.toBuilder();
        return builder.setIsSubscribed(subscribed).build();
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public void setSetting(CommunicationSubscriptionSetting setting) {
        this.setting = setting;
    }
}
