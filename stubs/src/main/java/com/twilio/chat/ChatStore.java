// In-memory chat service behind the Twilio Chat stand-ins (com.twilio:chat-android): channels,
// members and messages shared by every ChatClient of this process.
package com.twilio.chat;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

final class ChatStore {
    private static final Map<String, ChannelData> CHANNELS = new HashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ChatStore() {
    }

    static synchronized ChannelData channel(String sid) {
        return CHANNELS.computeIfAbsent(sid, ChannelData::new);
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    static final class ChannelData {
        final String sid;
        private final List<Message> messages = new ArrayList<>();
        private final Map<String, Long> members = new LinkedHashMap<>();
        private final List<Channel> views = new CopyOnWriteArrayList<>();
        private final Map<String, Object> typingTokens = new HashMap<>();
        private static final long TYPING_TIMEOUT_MS = 5000;

        ChannelData(String sid) {
            this.sid = sid;
        }

        void attach(Channel view) {
            views.add(view);
        }

        void detach(Channel view) {
            views.remove(view);
        }

        synchronized List<Member> members() {
            List<Member> list = new ArrayList<>();
            for (Map.Entry<String, Long> e : members.entrySet()) {
                list.add(new Member(e.getKey(), e.getValue()));
            }
            return list;
        }

        void join(String identity) {
            Member member;
            synchronized (this) {
                if (members.containsKey(identity)) {
                    return;
                }
                members.put(identity, null);
                member = new Member(identity, null);
            }
            notifyViews(l -> l.onMemberAdded(member));
        }

        Message add(String author, String body) {
            Message message;
            synchronized (this) {
                message = new Message("IM" + UUID.randomUUID().toString().replace("-", ""),
                        messages.size(), author, body, new Date());
                messages.add(message);
            }
            notifyViews(l -> l.onMessageAdded(message));
            return message;
        }

        synchronized List<Message> last(int count) {
            return new ArrayList<>(messages.subList(Math.max(0, messages.size() - count), messages.size()));
        }

        /** Returns how many messages remain unconsumed for this member. */
        long consume(String identity, long index) {
            long unconsumed;
            Member member;
            synchronized (this) {
                long last = Math.min(index, messages.size() - 1L);
                members.put(identity, last);
                member = new Member(identity, last);
                unconsumed = messages.size() - 1L - last;
            }
            notifyViews(l -> l.onMemberUpdated(member, Member.UpdateReason.LAST_CONSUMED_MESSAGE_INDEX));
            return unconsumed;
        }

        /**
         * Tells the other clients' views that this member is typing; like Twilio, typing ends when
         * no further typing() arrives within five seconds.
         */
        void typing(String identity, Channel source) {
            Member member;
            Object token = new Object();
            synchronized (this) {
                if (!members.containsKey(identity)) {
                    return;
                }
                member = new Member(identity, members.get(identity));
                typingTokens.put(identity, token);
            }
            for (Channel view : views) {
                if (view != source && !identity.equals(view.identity())) {
                    view.dispatch(l -> l.onTypingStarted(view, member));
                }
            }
            MAIN.postDelayed(() -> {
                synchronized (this) {
                    if (typingTokens.get(identity) != token) {
                        return;
                    }
                    typingTokens.remove(identity);
                }
                for (Channel view : views) {
                    if (view != source && !identity.equals(view.identity())) {
                        view.dispatch(l -> l.onTypingEnded(view, member));
                    }
                }
            }, TYPING_TIMEOUT_MS);
        }

        private void notifyViews(Consumer<ChannelListener> event) {
            for (Channel view : views) {
                view.dispatch(event);
            }
        }
    }
}
