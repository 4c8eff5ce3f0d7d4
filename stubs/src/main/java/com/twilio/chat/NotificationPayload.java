// Stand-in for Twilio Chat's NotificationPayload (com.twilio:chat-android): reads a chat push's data.
package com.twilio.chat;

import java.util.Map;

public class NotificationPayload {
    public enum Type { UNKNOWN, NEW_MESSAGE, ADDED_TO_CHANNEL, INVITED_TO_CHANNEL, REMOVED_FROM_CHANNEL }

    private final Map<String, String> data;

    public NotificationPayload(Map<String, String> data) {
        this.data = data;
    }

    public Type getType() {
        String type = data == null ? null : data.get("twi_message_type");
        if (type == null) {
            return Type.UNKNOWN;
        }
        switch (type) {
            case "twilio.channel.new_message":
                return Type.NEW_MESSAGE;
            case "twilio.channel.added_to_channel":
                return Type.ADDED_TO_CHANNEL;
            case "twilio.channel.invited_to_channel":
                return Type.INVITED_TO_CHANNEL;
            case "twilio.channel.removed_from_channel":
                return Type.REMOVED_FROM_CHANNEL;
            default:
                return Type.UNKNOWN;
        }
    }

    public String getChannelSid() {
        return data == null ? null : data.get("channel_id");
    }

    public long getMessageIndex() {
        String index = data == null ? null : data.get("message_index");
        try {
            return index == null ? -1 : Long.parseLong(index);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
