// Stand-in for Twilio Chat's Members (com.twilio:chat-android).
package com.twilio.chat;

import java.util.List;

public class Members {
    private final Channel channel;

    Members(Channel channel) {
        this.channel = channel;
    }

    public List<Member> getMembersList() {
        return channel.members();
    }
}
