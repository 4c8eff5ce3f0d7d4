// Stand-in for Twilio Chat's Member (com.twilio:chat-android).
package com.twilio.chat;

public class Member {
    public enum UpdateReason { LAST_CONSUMED_MESSAGE_INDEX, LAST_CONSUMPTION_TIMESTAMP, ATTRIBUTES }

    private final String identity;
    private final Long lastConsumedMessageIndex;

    Member(String identity, Long lastConsumedMessageIndex) {
        this.identity = identity;
        this.lastConsumedMessageIndex = lastConsumedMessageIndex;
    }

    /** A member as the chat service gives it (identity, and lastConsumedMessageIndex once set). */
    static Member from(org.json.JSONObject json) throws org.json.JSONException {
        return new Member(json.getString("identity"),
                json.has("lastConsumedMessageIndex") && !json.isNull("lastConsumedMessageIndex")
                        ? json.getLong("lastConsumedMessageIndex") : null);
    }

    public String getIdentity() {
        return identity;
    }

    /** Null until the member has marked a message consumed. */
    public Long getLastConsumedMessageIndex() {
        return lastConsumedMessageIndex;
    }
}
