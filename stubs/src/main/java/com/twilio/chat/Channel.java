// Stand-in for Twilio Chat's Channel (com.twilio:chat-android): one client's view of an in-process channel.
package com.twilio.chat;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class Channel {
    private final ChatClient client;
    final ChatStore.ChannelData data;
    private final List<ChannelListener> listeners = new CopyOnWriteArrayList<>();

    Channel(ChatClient client, ChatStore.ChannelData data) {
        this.client = client;
        this.data = data;
        data.attach(this);
    }

    public String getSid() {
        return data.sid;
    }

    public Messages getMessages() {
        return new Messages(this);
    }

    public Members getMembers() {
        return new Members(data);
    }

    public void addListener(ChannelListener listener) {
        listeners.add(listener);
    }

    /** Signals that this client's user is typing in the channel (other members see onTypingStarted). */
    public void typing() {
        data.typing(identity(), this);
    }

    public void removeListener(ChannelListener listener) {
        listeners.remove(listener);
    }

    public void removeAllListeners() {
        listeners.clear();
    }

    String identity() {
        return client.getMyIdentity();
    }

    void detach() {
        data.detach(this);
    }

    void dispatch(Consumer<ChannelListener> event) {
        for (ChannelListener listener : listeners) {
            ChatStore.post(() -> event.accept(listener));
        }
    }
}
