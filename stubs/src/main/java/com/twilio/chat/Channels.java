// Stand-in for Twilio Chat's Channels (com.twilio:chat-android).
package com.twilio.chat;

public class Channels {
    private final ChatClient client;

    Channels(ChatClient client) {
        this.client = client;
    }

    /** Fetches the channel with its members; only a member gets it (50300 unknown channel, 50400 not a member). */
    public void getChannel(String sid, CallbackListener<Channel> listener) {
        if (sid == null || sid.isEmpty()) {
            ChatService.post(() -> listener.onError(new ErrorInfo(50300, "Channel not found")));
            return;
        }
        ChatService.async(() -> {
            org.json.JSONObject json = ChatService.get(client.root() + "/Channels/" + sid, client.token());
            Channel channel = client.view(sid, json.optString("friendlyName"));
            channel.synced(json.getJSONArray("members"), json.getInt("lastEvent"));
            return channel;
        }, listener);
    }
}
