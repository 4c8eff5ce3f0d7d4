/*
 * Holds a protocol buffers lite message that carries a deeplink string (field 1) and a nested
 * analytics event (field 2), with one presence bit per field. Builder methods first call
 * copyOnWrite and then reach the message's private mutators through package-level static
 * accessors. Every static parse entry point hands the immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite, which reads tags through the MERGE_FROM_STREAM branch of dynamicMethod.
 * getSerializedSize and writeTo read bitField0_ to decide which fields go on the wire.
 * DEFAULT_INSTANCE and the lazily created PARSER are shared by every caller.
 */
package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Serves only as a namespace for the message and its read interface; the private constructor stops
 * anyone from creating it.
 */
public final class ClientAnalytics {
    private ClientAnalytics() {
    }

    /**
     * This message type declares no extensions, so the registry passed in is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Instances are mutated only through their Builder or while they are being parsed. Callers
     * receive the shared default or a copy of it.
     */
    public static final class NavigationLink extends GeneratedMessageLite<NavigationLink, NavigationLink.Builder> implements NavigationLinkOrBuilder {
        public static final int DEEPLINK_FIELD_NUMBER = 1;
        public static final int NAVIGATE_EVENT_FIELD_NUMBER = 2;
        /**
         * The default instance is the template that builders copy and parsers fill in. It is
         * frozen in the static block before anything can reach it.
         */
        private static final NavigationLink DEFAULT_INSTANCE;
        /**
         * This field is volatile so that the double-checked locking in the GET_PARSER branch
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser PARSER = null;
        /**
         * Bit value 1 records that the deeplink is set and bit value 2 that the navigate event is
         * set. The has-methods, getSerializedSize and writeTo all read this field.
         */
        private int bitField0_;
        /**
         * The deeplink starts as an empty string rather than null, so a new instance returns ""
         * before any value is set.
         */
        private String deeplink_ = "";
        /**
         * This field stays null until a value is set or merged in; getNavigateEvent substitutes
         * the event's default instance for null.
         */
        private AnalyticsV3.AnalyticsV3Event navigateEvent_;

        static {
            NavigationLink navigationLink = new NavigationLink();
            DEFAULT_INSTANCE = navigationLink;
            // The default is frozen before it is shared, so the builders and parsers that copy it
            // cannot alter the template.
            navigationLink.makeImmutable();
        }

        private NavigationLink() {
        }

        private void clearDeeplink() {
            // -2 is every bit except bit 0, so only the deeplink's presence bit is cleared; for
            // example, 3 becomes 2.
            this.bitField0_ &= -2;
            // The default instance never sets a deeplink, so this puts back the initial empty
            // string.
            this.deeplink_ = getDefaultInstance().getDeeplink();
        }

        private void clearNavigateEvent() {
            this.navigateEvent_ = null;
            // -3 clears only bit 1; for example, 3 becomes 1, which leaves the deeplink marked as
            // set.
            this.bitField0_ &= -3;
        }

        // Static accessors used by the Builder to reach the private mutators.
        static void clearLinkDeeplink(NavigationLink navigationLink) {
            navigationLink.clearDeeplink();
        }

        static void clearLinkNavigateEvent(NavigationLink navigationLink) {
            navigationLink.clearNavigateEvent();
        }

        static void mergeLinkNavigateEvent(NavigationLink navigationLink, AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
            navigationLink.mergeNavigateEvent(analyticsV3Event);
        }

        static void setLinkDeeplink(NavigationLink navigationLink, String str) {
            navigationLink.setDeeplink(str);
        }

        static void setLinkDeeplinkBytes(NavigationLink navigationLink, ByteString bytes) {
            navigationLink.setDeeplinkBytes(bytes);
        }

        static void setLinkNavigateEventBuilder(NavigationLink navigationLink, AnalyticsV3.AnalyticsV3Event.Builder builder) {
            navigationLink.setNavigateEvent(builder);
        }

        static void setLinkNavigateEvent(NavigationLink navigationLink, AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
            navigationLink.setNavigateEvent(analyticsV3Event);
        }

        public static Builder newBuilder() {
            // toBuilder on the shared default gives a builder whose first write copies the
            // instance, so the default itself stays unchanged.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        static NavigationLink getDefaultNavigationLink() {
            return DEFAULT_INSTANCE;
        }

        /**
         * If no event is held yet, or the held one is the shared default, the argument replaces it
         * outright. Otherwise the two are merged field by field through a builder, and
         * buildPartial returns the result without an initialization check.
         */
        private void mergeNavigateEvent(AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
            AnalyticsV3.AnalyticsV3Event analyticsV3Event2 = this.navigateEvent_;
            if (analyticsV3Event2 == null || analyticsV3Event2 == AnalyticsV3.AnalyticsV3Event.getDefaultInstance()) {
                this.navigateEvent_ = analyticsV3Event;
            } else {
                this.navigateEvent_ = (AnalyticsV3.AnalyticsV3Event) ((AnalyticsV3.AnalyticsV3Event.Builder) AnalyticsV3.AnalyticsV3Event.newBuilder(this.navigateEvent_).mergeFrom(analyticsV3Event)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static NavigationLink parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (NavigationLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NavigationLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // The ByteBuffer's remaining bytes are copied into a ByteString, and parsing then
            // continues through the ByteString path.
            return (NavigationLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static Parser<NavigationLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeeplink(String str) {
            // getClass() throws NullPointerException on a null argument before any state changes,
            // so a null never sets the presence bit.
            str.getClass();
            this.bitField0_ |= 1;
            this.deeplink_ = str;
        }

        private void setDeeplinkBytes(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 1;
            // The bytes are decoded as UTF-8 and stored as a String, so getDeeplinkBytes encodes
            // them again on every call.
            this.deeplink_ = bytes.toStringUtf8();
        }

        private void setNavigateEvent(AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
            // The null check comes before the assignment, so a null argument leaves both the event
            // and bit 2 unchanged.
            analyticsV3Event.getClass();
            this.navigateEvent_ = analyticsV3Event;
            this.bitField0_ |= 2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NavigationLink();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // The visitor either merges another message into this one or compares the two,
                // field by field.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NavigationLink navigationLink = (NavigationLink) arg1;
                    this.deeplink_ = visitor.visitString(hasDeeplink(), this.deeplink_, navigationLink.hasDeeplink(), navigationLink.deeplink_);
                    this.navigateEvent_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(this.navigateEvent_, navigationLink.navigateEvent_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Only a merge ORs in the other message's presence bits, so fields set on
                        // either side stay marked; for example, 1 and 2 become 3.
                        this.bitField0_ |= navigationLink.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Forces a NullPointerException at once if no extension registry was passed.
                    extensionRegistry.getClass();
                    boolean done = false;
                    // Tag 10 is the deeplink string, tag 18 the navigate event message.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, and that ends the loop in
                            // the else branch below.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field number 1 shifted left by three bits, ORed with
                                // wire type 2 (length-delimited): 1*8+2. Tag 18 is 2*8+2 in the
                                // same way.
                                if (tag == 10) {
                                    String value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.deeplink_ = value;
                                } else if (tag == 18) {
                                    // If an event was already read, it is kept in a builder so
                                    // that a repeated field 2 merges into it rather than replacing
                                    // it, as protobuf requires for singular message fields.
                                    AnalyticsV3.AnalyticsV3Event.Builder builder = (this.bitField0_ & 2) == 2 ? (AnalyticsV3.AnalyticsV3Event.Builder) this.navigateEvent_.toBuilder() : null;
                                    AnalyticsV3.AnalyticsV3Event analyticsV3Event = (AnalyticsV3.AnalyticsV3Event) input.readMessage(AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                                    this.navigateEvent_ = analyticsV3Event;
                                    if (builder != null) {
                                        builder.mergeFrom(analyticsV3Event);
                                        this.navigateEvent_ = (AnalyticsV3.AnalyticsV3Event) builder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The message parsed so far is attached to the exception, which is
                            // wrapped in an unchecked exception because dynamicMethod declares no
                            // checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other I/O failure is turned into an
                            // InvalidProtocolBufferException that keeps the original text and
                            // carries the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // After parsing ends, control falls through to the final return of
                    // DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The first check skips the lock once the parser exists. The second check
                    // inside the lock stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (NavigationLink.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getDeeplink() {
            return this.deeplink_;
        }

        @Override
        public ByteString getDeeplinkBytes() {
            // Each call builds a new ByteString by encoding the stored string as UTF-8.
            return ByteString.copyFromUtf8(this.deeplink_);
        }

        @Override
        public AnalyticsV3.AnalyticsV3Event getNavigateEvent() {
            AnalyticsV3.AnalyticsV3Event analyticsV3Event = this.navigateEvent_;
            // Callers get the event's default instance instead of null; use hasNavigateEvent to
            // tell whether a value was set.
            return analyticsV3Event == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : analyticsV3Event;
        }

        @Override
        public boolean hasDeeplink() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasNavigateEvent() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. After the first computation,
            // later calls return the cached total.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // computeStringSize includes the tag and the length prefix. For example, "ab" takes 1
            // tag byte + 1 length byte + 2 data bytes = 4.
            int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeStringSize(1, getDeeplink()) + 0 : 0;
            int i2 = this.bitField0_;
            if ((i2 & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getNavigateEvent());
            }
            // Unknown fields kept from parsing are counted, so re-serializing writes them back.
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order, and only those whose presence bit is set.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeString(1, getDeeplink());
            }
            int i = this.bitField0_;
            if ((i & 2) == 2) {
                codedOutputStream.writeMessage(2, getNavigateEvent());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder(NavigationLink navigationLink) {
            // The builder starts from the default and merges in the given message's set fields and
            // unknown fields.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(navigationLink);
        }

        public static NavigationLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NavigationLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NavigationLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NavigationLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        private void setNavigateEvent(AnalyticsV3.AnalyticsV3Event.Builder builder) {
            // build() is called on the nested builder at this point, so the message built now is
            // what gets stored.
            this.navigateEvent_ = (AnalyticsV3.AnalyticsV3Event) builder.build();
            this.bitField0_ |= 2;
        }

        public static NavigationLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NavigationLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NavigationLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NavigationLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NavigationLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NavigationLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NavigationLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NavigationLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NavigationLink parseFrom(InputStream inputStream) throws IOException {
            return (NavigationLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NavigationLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NavigationLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NavigationLink parseFrom(CodedInputStream input) throws IOException {
            return (NavigationLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NavigationLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NavigationLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NavigationLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Wraps one message instance. Each mutator calls copyOnWrite before it changes anything,
         * so neither a message already handed out nor the shared default is altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NavigationLink, Builder> implements NavigationLinkOrBuilder {
            @Override
            public boolean hasDeeplink() {
                return ((NavigationLink) this.instance).hasDeeplink();
            }

            @Override
            public boolean hasNavigateEvent() {
                return ((NavigationLink) this.instance).hasNavigateEvent();
            }

            private Builder() {
                // The builder begins on the shared default and copies it privately on its first
                // write.
                super(NavigationLink.getDefaultNavigationLink());
            }

            public Builder clearDeeplink() {
                // copyOnWrite must run before the static accessor, or the clear would change a
                // shared instance.
                copyOnWrite();
                NavigationLink.clearLinkDeeplink((NavigationLink) this.instance);
                return this;
            }

            public Builder clearNavigateEvent() {
                copyOnWrite();
                NavigationLink.clearLinkNavigateEvent((NavigationLink) this.instance);
                return this;
            }

            @Override
            public String getDeeplink() {
                return ((NavigationLink) this.instance).getDeeplink();
            }

            @Override
            public ByteString getDeeplinkBytes() {
                return ((NavigationLink) this.instance).getDeeplinkBytes();
            }

            @Override
            public AnalyticsV3.AnalyticsV3Event getNavigateEvent() {
                return ((NavigationLink) this.instance).getNavigateEvent();
            }

            public Builder mergeNavigateEvent(AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
                copyOnWrite();
                // The merge rules of the message-level mergeNavigateEvent apply here: an absent or
                // default event is replaced, and any other is merged field by field.
                NavigationLink.mergeLinkNavigateEvent((NavigationLink) this.instance, analyticsV3Event);
                return this;
            }

            public Builder setDeeplink(String str) {
                copyOnWrite();
                NavigationLink.setLinkDeeplink((NavigationLink) this.instance, str);
                return this;
            }

            public Builder setDeeplinkBytes(ByteString bytes) {
                copyOnWrite();
                NavigationLink.setLinkDeeplinkBytes((NavigationLink) this.instance, bytes);
                return this;
            }

            public Builder setNavigateEvent(AnalyticsV3.AnalyticsV3Event analyticsV3Event) {
                copyOnWrite();
                NavigationLink.setLinkNavigateEvent((NavigationLink) this.instance, analyticsV3Event);
                return this;
            }

            public Builder setNavigateEvent(AnalyticsV3.AnalyticsV3Event.Builder builder) {
                copyOnWrite();
                NavigationLink.setLinkNavigateEventBuilder((NavigationLink) this.instance, builder);
                return this;
            }
        }
    }

    /**
     * The message and its Builder both implement these read methods, so code that only reads can
     * accept either one.
     */
    public interface NavigationLinkOrBuilder extends MessageLiteOrBuilder {
        String getDeeplink();

        ByteString getDeeplinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        AnalyticsV3.AnalyticsV3Event getNavigateEvent();

        boolean hasDeeplink();

        boolean hasNavigateEvent();

        @Override
        boolean isInitialized();
    }

}
