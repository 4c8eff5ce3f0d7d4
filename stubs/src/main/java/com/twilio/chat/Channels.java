// Stand-in for Twilio Chat's Channels (com.twilio:chat-android).
package com.twilio.chat;

public class Channels {
    private final ChatClient client;

    Channels(ChatClient client) {
        this.client = client;
    }

    /** Opens the in-process channel with this sid; the client's identity joins it as a member. */
    public void getChannel(String sid, CallbackListener<Channel> listener) {
        if (sid == null || sid.isEmpty()) {
            ChatStore.post(() -> listener.onError(new ErrorInfo(50300, "Channel not found")));
            return;
        }
        Channel channel = client.view(sid);
        channel.data.join(client.getMyIdentity());
        ChatStore.post(() -> listener.onSuccess(channel));
    }
}
