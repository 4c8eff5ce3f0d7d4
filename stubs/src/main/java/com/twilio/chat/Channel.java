// Stand-in for Twilio Chat's Channel (com.twilio:chat-android): one client's view of a channel of the
// chat service; the members are kept in sync from the channel's events, which the client polls.
package com.twilio.chat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class Channel {
    /** Like Twilio, typing ends when no further typing signal arrives within five seconds. */
    private static final long TYPING_TIMEOUT_MS = 5000;

    private final ChatClient client;
    private final String sid;
    private final String friendlyName;
    private final List<ChannelListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, Member> members = new LinkedHashMap<>();
    private final Map<String, Object> typingTokens = new HashMap<>();
    private int lastEvent = -1;

    Channel(ChatClient client, String sid, String friendlyName) {
        this.client = client;
        this.sid = sid;
        this.friendlyName = friendlyName;
    }

    public String getSid() {
        return sid;
    }

    public Messages getMessages() {
        return new Messages(this);
    }

    public Members getMembers() {
        return new Members(this);
    }

    public void addListener(ChannelListener listener) {
        listeners.add(listener);
    }

    /** Signals that this client's user is typing in the channel (other members see onTypingStarted). */
    public void typing() {
        ChatService.async(() -> ChatService.post(url("/Typing"), client.token(), new JSONObject()), null);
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

    ChatClient client() {
        return client;
    }

    String url(String path) {
        return client.root() + "/Channels/" + sid + path;
    }

    synchronized List<Member> members() {
        return new ArrayList<>(members.values());
    }

    /** The channel as fetched: its members, and the last event they include. */
    synchronized void synced(JSONArray list, int lastEvent) throws JSONException {
        members.clear();
        for (int i = 0; i < list.length(); i++) {
            Member member = Member.from(list.getJSONObject(i));
            members.put(member.getIdentity(), member);
        }
        if (this.lastEvent < 0) {
            this.lastEvent = lastEvent;
        }
    }

    /** Fetches the events after the last one seen and tells the listeners, on the main thread. */
    void poll() {
        int after;
        synchronized (this) {
            after = lastEvent;
        }
        if (after < 0) {
            return;
        }
        JSONArray events;
        try {
            events = ChatService.get(url("/Events?After=" + after), client.token()).getJSONArray("events");
        } catch (ChatService.Failure | JSONException e) {
            return; // tried again at the next poll, as the SDK reconnects
        }
        for (int i = 0; i < events.length(); i++) {
            JSONObject event = events.optJSONObject(i);
            synchronized (this) {
                if (event == null || event.optInt("id") <= lastEvent) {
                    continue;
                }
                lastEvent = event.optInt("id");
            }
            try {
                apply(event);
            } catch (JSONException e) {
                // an event this client cannot read is skipped
            }
        }
    }

    private void apply(JSONObject event) throws JSONException {
        switch (event.getString("type")) {
            case "message_added": {
                Message message = Message.from(event.getJSONObject("message"));
                dispatch(l -> l.onMessageAdded(message));
                break;
            }
            case "member_added": {
                Member member = Member.from(event.getJSONObject("member"));
                synchronized (this) {
                    members.put(member.getIdentity(), member);
                }
                dispatch(l -> l.onMemberAdded(member));
                break;
            }
            case "member_updated": {
                Member member = Member.from(event.getJSONObject("member"));
                synchronized (this) {
                    members.put(member.getIdentity(), member);
                }
                // Every member update is reported with the fixed reason
                // LAST_CONSUMED_MESSAGE_INDEX, whereas the real SDK passes the reason that matches
                // what changed on the member.
                dispatch(l -> l.onMemberUpdated(member, Member.UpdateReason.LAST_CONSUMED_MESSAGE_INDEX));
                break;
            }
            case "typing_started": {
                Member member = Member.from(event.getJSONObject("member"));
                if (member.getIdentity().equals(identity())) {
                    break;
                }
                Object token = new Object();
                synchronized (this) {
                    typingTokens.put(member.getIdentity(), token);
                }
                dispatch(l -> l.onTypingStarted(this, member));
                ChatService.postDelayed(() -> {
                    synchronized (this) {
                        if (typingTokens.get(member.getIdentity()) != token) {
                            return;
                        }
                        typingTokens.remove(member.getIdentity());
                    }
                    for (ChannelListener l : listeners) {
                        l.onTypingEnded(this, member);
                    }
                }, TYPING_TIMEOUT_MS);
                break;
            }
            // Events of any other type are dropped, so onMessageUpdated, onMessageDeleted,
            // onMemberDeleted and onSynchronizationChanged are never called by this stub, unlike
            // the real SDK, which raises them.
            default:
                break;
        }
    }

    private void dispatch(Consumer<ChannelListener> event) {
        ChatService.post(() -> {
            for (ChannelListener listener : listeners) {
                event.accept(listener);
            }
        });
    }
}
