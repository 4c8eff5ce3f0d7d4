// Stand-in for Twilio Chat's Messages (com.twilio:chat-android): a channel's messages, read from and
// sent to the chat service.
package com.twilio.chat;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Messages {
    private final Channel channel;

    Messages(Channel channel) {
        this.channel = channel;
    }

    public void getLastMessages(int count, CallbackListener<List<Message>> listener) {
        ChatService.async(() -> {
            JSONArray list = ChatService.get(channel.url("/Messages?PageSize=" + count), channel.client().token())
                    .getJSONArray("messages");
            List<Message> messages = new ArrayList<>();
            for (int i = 0; i < list.length(); i++) {
                messages.add(Message.from(list.getJSONObject(i)));
            }
            return messages;
        }, listener);
    }

    public void sendMessage(Message.Options options, CallbackListener<Message> listener) {
        ChatService.async(() -> Message.from(ChatService.post(channel.url("/Messages"), channel.client().token(),
                new JSONObject().put("body", options == null || options.body == null ? "" : options.body))), listener);
    }

    /** Marks messages up to the index consumed; the result is how many remain unconsumed. */
    public void setLastConsumedMessageIndexWithResult(long index, CallbackListener<Long> listener) {
        ChatService.async(() -> ChatService.post(channel.url("/Consumption"), channel.client().token(),
                new JSONObject().put("index", index)).getLong("unconsumed"), listener);
    }
}
