// Stand-in for Twilio Chat's ChatClient (com.twilio:chat-android): signs in to the chat service (see
// ChatService) with the access token (a JWT whose payload names grants.identity, grants.chat.service_sid
// and exp); the service checks the token's signature and expiry. While channels are open the client polls their events, which
// reach the channel listeners as the SDK's real-time updates do.
package com.twilio.chat;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ChatClient {
    private static final long POLL_INTERVAL_MS = 300;

    private final Map<String, Channel> views = new HashMap<>();
    private final List<String> fcmTokens = new ArrayList<>();
    private final String identity;
    private final String serviceSid;
    private volatile String token;
    private ScheduledExecutorService poller;

    private ChatClient(String identity, String serviceSid, String token) {
        this.identity = identity;
        this.serviceSid = serviceSid;
        this.token = token;
    }

    /**
     * Unlike the real ChatClient.create, the context and properties play no part here: only the
     * token's payload and one request to the service decide between onSuccess and onError.
     */
    public static void create(Context context, String token, Properties properties, CallbackListener<ChatClient> listener) {
        ErrorInfo[] error = new ErrorInfo[1];
        ChatClient client = fromToken(token, error);
        if (client == null) {
            ChatService.post(() -> listener.onError(error[0]));
            return;
        }
        ChatService.async(() -> {
            ChatService.get(client.root() + "/Channels", token);
            return client;
        }, listener);
    }

    public String getMyIdentity() {
        return identity;
    }

    public Channels getChannels() {
        return new Channels(this);
    }

    /** A chat push: the channel it names, when open, fetches its news at once. */
    public void handleNotification(NotificationPayload payload) {
        if (payload == null || payload.getType() == NotificationPayload.Type.UNKNOWN) {
            throw new IllegalArgumentException("Not a chat notification");
        }
        Channel channel;
        synchronized (this) {
            channel = views.get(payload.getChannelSid());
        }
        if (channel != null) {
            ChatService.background(channel::poll);
        }
    }

    /** The new token must name the same identity and be accepted by the service. */
    public void updateToken(String token, StatusListener listener) {
        ErrorInfo[] error = new ErrorInfo[1];
        ChatClient parsed = fromToken(token, error);
        if (parsed != null && !parsed.identity.equals(identity)) {
            error[0] = new ErrorInfo(20101, "Token identity does not match");
        }
        if (error[0] != null) {
            if (listener != null) {
                ChatService.post(() -> listener.onError(error[0]));
            }
            return;
        }
        ChatService.async(() -> {
            ChatService.get(root() + "/Channels", token);
            return token;
        }, new CallbackListener<String>() {
            @Override
            public void onSuccess(String accepted) {
                ChatClient.this.token = accepted;
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                if (listener != null) {
                    listener.onError(errorInfo);
                }
            }
        });
    }

    /**
     * The token is only kept in this object's memory, and success is reported to any listener
     * without contacting the service, whereas the real SDK registers the token with Twilio for
     * push notifications.
     */
    public void registerFCMToken(String token, StatusListener listener) {
        synchronized (fcmTokens) {
            if (!fcmTokens.contains(token)) {
                fcmTokens.add(token);
            }
        }
        if (listener != null) {
            ChatService.post(listener::onSuccess);
        }
    }

    public synchronized void shutdown() {
        if (poller != null) {
            poller.shutdownNow();
            poller = null;
        }
        for (Channel channel : views.values()) {
            channel.removeAllListeners();
        }
        views.clear();
    }

    String root() {
        return ChatService.root(serviceSid);
    }

    String token() {
        return token;
    }

    /** This client's view of the channel, made on first use; the client then polls its events. */
    synchronized Channel view(String sid, String friendlyName) {
        Channel channel = views.get(sid);
        if (channel == null) {
            channel = new Channel(this, sid, friendlyName);
            views.put(sid, channel);
        }
        if (poller == null) {
            poller = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "twilio-chat-events");
                t.setDaemon(true);
                return t;
            });
            poller.scheduleWithFixedDelay(this::pollAll, POLL_INTERVAL_MS, POLL_INTERVAL_MS, TimeUnit.MILLISECONDS);
        }
        return channel;
    }

    private void pollAll() {
        List<Channel> channels;
        synchronized (this) {
            channels = new ArrayList<>(views.values());
        }
        for (Channel channel : channels) {
            channel.poll();
        }
    }

    private static ChatClient fromToken(String token, ErrorInfo[] error) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        try {
            if (parts.length < 2) {
                throw new JSONException("not a JWT");
            }
            JSONObject payload = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            JSONObject grants = payload.optJSONObject("grants");
            String identity = grants != null && grants.has("identity") ? grants.getString("identity") : "";
            JSONObject chat = grants == null ? null : grants.optJSONObject("chat");
            String serviceSid = chat != null && chat.has("service_sid") ? chat.getString("service_sid") : "default";
            if (identity.isEmpty()) {
                error[0] = new ErrorInfo(20101, "Access Token has no identity");
                return null;
            }
            return new ChatClient(identity, serviceSid, token);
        } catch (JSONException | IllegalArgumentException e) {
            error[0] = new ErrorInfo(20101, "Invalid Access Token");
            return null;
        }
    }

    public static class Properties {
        private Properties() {
        }

        public static class Builder {
            public Properties createProperties() {
                return new Properties();
            }
        }
    }
}
