package app.favorite;

import android.content.Context;
import android.os.SystemClock;

import app.network.request.ClientNetworkRequests;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.RequestSource;
import co.norberen.proto.ClientNetwork.ClientNetworkError;
import co.norberen.proto.PiggybackChatOuterClass.PiggybackChat;
import co.norberen.proto.PiggybackChatOuterClass.PiggybackChatData;
import co.norberen.proto.PiggybackChatOuterClass.PiggybackChatDataResponse;

import com.twilio.chat.CallbackListener;
import com.twilio.chat.Channel;
import com.twilio.chat.ChannelListener;
import com.twilio.chat.ChatClient;
import com.twilio.chat.ErrorInfo;
import com.twilio.chat.Member;
import com.twilio.chat.Message;
import com.twilio.chat.StatusListener;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Owns the Twilio chat client of the group-order chats: the token from
 * PIGGYBACK_CHAT_DATA_REQUEST, the chats keyed by order id, and per channel the unread count, the
 * last sender and the listeners told of new messages.
 */
public final class TwilioChatManager {

    /** Told when fetching chat data has finished. */
    public interface TokenCallback {
        void onSuccess();

        void onError(ClientNetworkError error);
    }

    /** Told when a chat's channel has a new message. */
    public interface ChatUpdateListener {
        void onChatUpdated(String sid, PiggybackChat chat);
    }

    private static TwilioChatManager instance;

    private final Context context;
    private ChatClient client;
    private boolean connecting;
    private long tokenExpiresAt = Long.MAX_VALUE;
    private String fcmToken;
    private final Map<String, PiggybackChat> chats = new HashMap<>();
    private final Map<String, Set<ChatUpdateListener>> listeners = new HashMap<>();
    private final Map<String, Channel> channels = new HashMap<>();
    private final Map<String, Integer> unread = new HashMap<>();
    private final Map<String, String> lastSenders = new HashMap<>();
    private final Set<String> handledOrders = new HashSet<>();

    private TwilioChatManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized TwilioChatManager getInstance(Context context) {
        if (instance == null) {
            instance = new TwilioChatManager(context);
        }
        return instance;
    }

    public ChatClient getClient() {
        return client;
    }

    public ChatClient getChatClient() {
        return client;
    }

    public boolean isInitialized() {
        return client != null;
    }

    public boolean isConnected() {
        return client != null;
    }

    public boolean isConnecting() {
        return connecting;
    }

    public boolean isTokenExpired() {
        return SystemClock.elapsedRealtime() >= tokenExpiresAt;
    }

    /** Fetches a fresh token and the chats, then creates the client or gives it the new token. */
    public void fetchChatData(final TokenCallback callback) {
        RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(
            ClientNetworkRequests.piggybackChatDataRequest(null), RequestSource.APP,
            new NetworkResponseHandler<PiggybackChatDataResponse>(context) {
                @Override
                public void onResult(PiggybackChatDataResponse response) {
                    PiggybackChatData data = response.getData();
                    synchronized (chats) {
                        chats.putAll(data.getChatsMap());
                    }
                    if (client == null) {
                        createClient(data.getAuthToken(), new CallbackListener<ChatClient>() {
                            @Override
                            public void onSuccess(ChatClient result) {
                                setTimeToLive(data.getTimeToLive());
                                callback.onSuccess();
                            }

                            @Override
                            public void onError(ErrorInfo errorInfo) {
                                callback.onError(ClientNetworkError.newBuilder()
                                    .setErrorMessage(errorInfo.getMessage()).build());
                            }
                        });
                    } else {
                        updateToken(data.getAuthToken(), data.getTimeToLive(), new StatusListener() {
                            @Override
                            public void onSuccess() {
                                callback.onSuccess();
                            }

                            @Override
                            public void onError(ErrorInfo errorInfo) {
                                callback.onError(ClientNetworkError.newBuilder()
                                    .setErrorMessage(errorInfo.getMessage()).build());
                            }
                        });
                    }
                }

                @Override
                public void onError(ClientNetworkError error) {
                    super.onError(error);
                    callback.onError(error);
                }
            });
    }

    public void createClient(String token, final CallbackListener listener) {
        connecting = true;
        ChatClient.create(context, token, new ChatClient.Properties.Builder().createProperties(),
            new CallbackListener<ChatClient>() {
                @Override
                public void onSuccess(ChatClient chatClient) {
                    connecting = false;
                    client = chatClient;
                    if (fcmToken != null) {
                        chatClient.registerFCMToken(fcmToken, null);
                    }
                    for (String channelId : new HashSet<>(listeners.keySet())) {
                        attachChannel(channelId);
                    }
                    if (listener != null) {
                        listener.onSuccess(chatClient);
                    }
                }

                @Override
                public void onError(ErrorInfo errorInfo) {
                    connecting = false;
                    if (listener != null) {
                        listener.onError(errorInfo);
                    }
                }
            });
    }

    public void updateToken(String token, int timeToLiveSeconds, StatusListener listener) {
        if (client == null) {
            return;
        }
        setTimeToLive(timeToLiveSeconds);
        client.updateToken(token, listener);
    }

    /** Refetches the chat data when the token has expired. */
    public void refreshIfStale() {
        if (isTokenExpired()) {
            fetchChatData(new TokenCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(ClientNetworkError error) {
                }
            });
        }
    }

    public void registerFcmToken(String token) {
        fcmToken = token;
        if (client != null) {
            client.registerFCMToken(token, null);
        }
    }

    public void logout() {
        if (client != null) {
            client.shutdown();
        }
        client = null;
        connecting = false;
        tokenExpiresAt = Long.MAX_VALUE;
        synchronized (chats) {
            chats.clear();
        }
        channels.clear();
        unread.clear();
        lastSenders.clear();
        handledOrders.clear();
    }

    public void putChat(String orderId, PiggybackChat chat) {
        if (chat == null) {
            return;
        }
        synchronized (chats) {
            chats.put(orderId, chat);
        }
    }

    /** Returns the chat on this channel, or null. */
    public PiggybackChat findChat(String channelId) {
        synchronized (chats) {
            for (PiggybackChat chat : chats.values()) {
                if (chat.getChannelId().equals(channelId)) {
                    return chat;
                }
            }
        }
        return null;
    }

    public void addChannelListener(ChatUpdateListener listener, String channelId) {
        Set<ChatUpdateListener> set = listeners.get(channelId);
        if (set == null) {
            set = new HashSet<>();
            listeners.put(channelId, set);
        }
        set.add(listener);
        if (client != null) {
            attachChannel(channelId);
        }
    }

    public void removeChannelListener(ChatUpdateListener listener, String channelId) {
        Set<ChatUpdateListener> set = listeners.get(channelId);
        if (set != null) {
            set.remove(listener);
        }
    }

    public int getUnread(String channelId) {
        Integer count = unread.get(channelId);
        return count == null ? 0 : count;
    }

    public void clearUnread(String channelId) {
        unread.remove(channelId);
    }

    public String getLastSender(String channelId) {
        return lastSenders.get(channelId);
    }

    public void markHandled(String orderId) {
        handledOrders.add(orderId);
    }

    public boolean isHandled(String orderId) {
        return handledOrders.contains(orderId);
    }

    private void setTimeToLive(int timeToLiveSeconds) {
        tokenExpiresAt = timeToLiveSeconds > 0
            ? SystemClock.elapsedRealtime() + timeToLiveSeconds * 1000L : Long.MAX_VALUE;
    }

    private void attachChannel(final String channelId) {
        if (channels.containsKey(channelId) || client == null) {
            return;
        }
        client.getChannels().getChannel(channelId, new CallbackListener<Channel>() {
            @Override
            public void onSuccess(Channel channel) {
                channels.put(channelId, channel);
                channel.addListener(new MessageCounter(channelId));
            }
        });
    }

    /** Counts the channel's new messages and tells the chat's listeners. */
    private class MessageCounter implements ChannelListener {
        private final String channelId;

        MessageCounter(String channelId) {
            this.channelId = channelId;
        }

        @Override
        public void onMessageAdded(Message message) {
            String me = client != null ? client.getMyIdentity() : null;
            if (me == null || !me.equals(message.getAuthor())) {
                unread.put(channelId, getUnread(channelId) + 1);
            }
            lastSenders.put(channelId, message.getAuthor());
            PiggybackChat chat = findChat(channelId);
            Set<ChatUpdateListener> set = listeners.get(channelId);
            if (set != null && chat != null) {
                for (ChatUpdateListener listener : new HashSet<>(set)) {
                    listener.onChatUpdated(channelId, chat);
                }
            }
        }

        @Override
        public void onMessageUpdated(Message message, Message.UpdateReason updateReason) {
        }

        @Override
        public void onMessageDeleted(Message message) {
        }

        @Override
        public void onMemberAdded(Member member) {
        }

        @Override
        public void onMemberUpdated(Member member, Member.UpdateReason updateReason) {
        }

        @Override
        public void onMemberDeleted(Member member) {
        }

        @Override
        public void onTypingStarted(Channel channel, Member member) {
        }

        @Override
        public void onTypingEnded(Channel channel, Member member) {
        }

        @Override
        public void onSynchronizationChanged(Channel channel) {
        }
    }
}
