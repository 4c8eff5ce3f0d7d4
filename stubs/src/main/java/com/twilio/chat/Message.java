// Stand-in for Twilio Chat's Message (com.twilio:chat-android).
package com.twilio.chat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Message {
    public enum UpdateReason { BODY, ATTRIBUTES }

    private final String sid;
    private final long messageIndex;
    private final String author;
    private final String body;
    private final Date dateCreated;

    Message(String sid, long messageIndex, String author, String body, Date dateCreated) {
        this.sid = sid;
        this.messageIndex = messageIndex;
        this.author = author;
        this.body = body;
        this.dateCreated = dateCreated;
    }

    /** A message as the chat service gives it (sid, index, author, body, dateCreated in epoch ms). */
    static Message from(org.json.JSONObject json) throws org.json.JSONException {
        return new Message(json.getString("sid"), json.getLong("index"), json.getString("author"),
                json.getString("body"), new Date(json.getLong("dateCreated")));
    }

    public static Options options() {
        return new Options();
    }

    public String getSid() {
        return sid;
    }

    public long getMessageIndex() {
        return messageIndex;
    }

    public String getAuthor() {
        return author;
    }

    public String getMessageBody() {
        return body;
    }

    public Date getDateCreatedAsDate() {
        return new Date(dateCreated.getTime());
    }

    public String getDateCreated() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(dateCreated);
    }

    public static class Options {
        String body;

        Options() {
        }

        public Options withBody(String body) {
            this.body = body;
            return this;
        }
    }
}
