// Stand-in for Twilio Chat's Members (com.twilio:chat-android).
package com.twilio.chat;

import java.util.List;

public class Members {
    private final ChatStore.ChannelData data;

    Members(ChatStore.ChannelData data) {
        this.data = data;
    }

    public List<Member> getMembersList() {
        return data.members();
    }
}
