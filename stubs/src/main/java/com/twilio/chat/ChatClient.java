// Stand-in for Twilio Chat's ChatClient (com.twilio:chat-android): signs in with the access token
// (a JWT whose payload names grants.identity, or identity/sub, and may carry exp) to the in-process chat.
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

public class ChatClient {
    private final Map<String, Channel> views = new HashMap<>();
    private final List<String> fcmTokens = new ArrayList<>();
    private String identity;
    private long expiresAtMs;

    private ChatClient(String identity, long expiresAtMs) {
        this.identity = identity;
        this.expiresAtMs = expiresAtMs;
    }

    public static void create(Context context, String token, Properties properties, CallbackListener<ChatClient> listener) {
        ErrorInfo[] error = new ErrorInfo[1];
        ChatClient client = fromToken(token, error);
        ChatStore.post(() -> {
            if (client != null) {
                listener.onSuccess(client);
            } else {
                listener.onError(error[0]);
            }
        });
    }

    public String getMyIdentity() {
        return identity;
    }

    public Channels getChannels() {
        return new Channels(this);
    }

    /** Everything is in this process, so a push needs no sync; it only has to be well formed. */
    public void handleNotification(NotificationPayload payload) {
        if (payload == null || payload.getType() == NotificationPayload.Type.UNKNOWN) {
            throw new IllegalArgumentException("Not a chat notification");
        }
    }

    /** The new token must name the same identity. */
    public void updateToken(String token, StatusListener listener) {
        ErrorInfo[] error = new ErrorInfo[1];
        ChatClient parsed = fromToken(token, error);
        if (parsed != null && !parsed.identity.equals(identity)) {
            error[0] = new ErrorInfo(20101, "Token identity does not match");
        } else if (parsed != null) {
            expiresAtMs = parsed.expiresAtMs;
        }
        ChatStore.post(() -> {
            if (listener == null) {
                return;
            }
            if (error[0] == null) {
                listener.onSuccess();
            } else {
                listener.onError(error[0]);
            }
        });
    }

    public void registerFCMToken(String token, StatusListener listener) {
        synchronized (fcmTokens) {
            if (!fcmTokens.contains(token)) {
                fcmTokens.add(token);
            }
        }
        if (listener != null) {
            ChatStore.post(listener::onSuccess);
        }
    }

    public void shutdown() {
        for (Channel channel : views.values()) {
            channel.removeAllListeners();
            channel.detach();
        }
        views.clear();
    }

    synchronized Channel view(String sid) {
        Channel channel = views.get(sid);
        if (channel == null) {
            channel = new Channel(this, ChatStore.channel(sid));
            views.put(sid, channel);
        }
        return channel;
    }

    private static ChatClient fromToken(String token, ErrorInfo[] error) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        try {
            if (parts.length < 2) {
                throw new JSONException("not a JWT");
            }
            JSONObject payload = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            JSONObject grants = payload.optJSONObject("grants");
            String identity = grants != null && grants.has("identity") ? grants.getString("identity")
                    : payload.optString("identity", payload.optString("sub", ""));
            long expiresAtMs = payload.has("exp") ? payload.getLong("exp") * 1000 : Long.MAX_VALUE;
            if (identity.isEmpty()) {
                error[0] = new ErrorInfo(20101, "Access Token has no identity");
                return null;
            }
            if (expiresAtMs <= System.currentTimeMillis()) {
                error[0] = new ErrorInfo(20104, "Access Token expired or expiration date invalid");
                return null;
            }
            return new ChatClient(identity, expiresAtMs);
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
