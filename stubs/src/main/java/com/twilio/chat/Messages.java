// Stand-in for Twilio Chat's Messages (com.twilio:chat-android): a channel's messages for one client.
package com.twilio.chat;

import java.util.List;

public class Messages {
    private final Channel channel;

    Messages(Channel channel) {
        this.channel = channel;
    }

    public void getLastMessages(int count, CallbackListener<List<Message>> listener) {
        List<Message> last = channel.data.last(count);
        ChatStore.post(() -> listener.onSuccess(last));
    }

    public void sendMessage(Message.Options options, CallbackListener<Message> listener) {
        if (options == null || options.body == null || options.body.isEmpty()) {
            ChatStore.post(() -> listener.onError(new ErrorInfo(50400, "Message body is required")));
            return;
        }
        Message message = channel.data.add(channel.identity(), options.body);
        ChatStore.post(() -> listener.onSuccess(message));
    }

    public void setLastConsumedMessageIndexWithResult(long index, CallbackListener<Long> listener) {
        long unconsumed = channel.data.consume(channel.identity(), index);
        ChatStore.post(() -> listener.onSuccess(unconsumed));
    }
}
