/*
 * Holds the protobuf-lite messages for a shortcut-links exchange: an empty request, a response
 * carrying a repeated list of items, and the item message with four optional string fields. Each
 * message keeps one frozen default instance, which serves as the prototype for builders and as the
 * template for parsing. Readers go through the OrBuilder interfaces, which both the message and
 * its Builder implement. Writes go only through a Builder: it calls copyOnWrite before forwarding
 * to the message's private mutators, so an instance that has already been handed out is never
 * changed. Bytes reach a message through dynamicMethod's MERGE_FROM_STREAM loop and leave it
 * through getSerializedSize and writeTo, which emit fields in ascending field-number order
 * followed by any unknown fields.
 */
package co.norberen.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a namespace: every message and interface is nested inside it, and its private
 * constructor keeps it from being instantiated.
 */
public final class AppShortcut {

    /**
     * Has no fields of its own, so its whole wire content is whatever unknown fields were parsed.
     * Those unknown fields are kept and written back out unchanged.
     */
    public static final class FetchShortcutLinksRequest extends GeneratedMessageLite<FetchShortcutLinksRequest, FetchShortcutLinksRequest.Builder> implements FetchShortcutLinksRequestOrBuilder {
        /**
         * Shared, frozen prototype for this message. newBuilder, the parser and getDefaultInstance
         * all start from it, so it has to exist before any of them run.
         */
        private static final FetchShortcutLinksRequest DEFAULT_INSTANCE = new FetchShortcutLinksRequest();
        /**
         * Created lazily in GET_PARSER. It is volatile so that the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<FetchShortcutLinksRequest> PARSER;

        static {
            // Freezing the prototype during class initialization means a Builder built from it
            // must copy before writing, and that copy is what copyOnWrite makes.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FetchShortcutLinksRequest() {
        }

        /**
         * Returns a Builder whose working instance starts as the default prototype. The first
         * mutating call then swaps in a fresh copy.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Hands back the single lazily created parser from GET_PARSER, so repeated calls return
         * the same object.
         */
        public static Parser<FetchShortcutLinksRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point the GeneratedMessageLite base class calls for instance creation,
         * freezing, building, merging, parsing and parser lookup. Any operation the switch does
         * not list throws UnsupportedOperationException.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FetchShortcutLinksRequest();
                // A non-null result tells the base class the message is initialized. Nothing here
                // is a required field, so the answer never depends on content.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, since there is no repeated field; the base class handles the
                // unknown-field set itself.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // There are no declared fields to merge or compare, so the visit leaves this
                // instance as it is and returns it.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FetchShortcutLinksRequest other = (FetchShortcutLinksRequest) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until end of input and passes each one to parseUnknownField, because
                // this message declares no field it would recognize.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected up front rather than failing later inside nested
                    // parsing.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 marks the end of the input. A false result from
                            // parseUnknownField, for example on an end-group tag, also ends the
                            // loop.
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException. The partially read message is attached
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so every parse failure carries the
                            // same exception type and the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from each creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FetchShortcutLinksRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. Any other value is reused,
            // which is sound only because the fields of a built instance no longer change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The size is just the size of the unknown fields; a message that parsed nothing
            // encodes to zero bytes.
            int total = this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Echoes back exactly the unknown fields that were read in, so data this message does
            // not recognize survives a round trip.
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Has no setters, because the message has no fields. It exists to satisfy the
         * GeneratedMessageLite builder contract and to support mergeFrom.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FetchShortcutLinksRequest, Builder> implements FetchShortcutLinksRequestOrBuilder {
            private Builder() {
                super(FetchShortcutLinksRequest.DEFAULT_INSTANCE);
            }
        }

        public static FetchShortcutLinksRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the default prototype and then merges in the given message, so the builder
         * begins with that message's unknown fields.
         */
        public static Builder newBuilder(FetchShortcutLinksRequest fetchShortcutLinksRequest) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(fetchShortcutLinksRequest);
        }

        public static FetchShortcutLinksRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FetchShortcutLinksRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FetchShortcutLinksRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FetchShortcutLinksRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FetchShortcutLinksRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FetchShortcutLinksRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FetchShortcutLinksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FetchShortcutLinksRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing, so the result does
         * not share storage with the buffer.
         */
        public static FetchShortcutLinksRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static FetchShortcutLinksRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. This is how several
         * messages are read one after another from one stream, and it returns null if the stream
         * is already at its end.
         */
        public static FetchShortcutLinksRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FetchShortcutLinksRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by the message and its Builder. It has nothing beyond the
     * default-instance and initialization queries.
     */
    public interface FetchShortcutLinksRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Lets callers read the item list from either a built response or a Builder in progress
     * without caring which one they hold.
     */
    public interface FetchShortcutLinksResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        ShortcutItem getItem(int index);

        int getItemCount();

        List<ShortcutItem> getItemList();

        boolean isInitialized();
    }

    /**
     * Each string field has a has-check, a String getter and a UTF-8 ByteString getter. The
     * has-check reports whether the field was set, independent of what the string contains.
     */
    public interface ShortcutItemOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getShortcutDeeplink();

        ByteString getShortcutDeeplinkBytes();

        String getShortcutImageUrl();

        ByteString getShortcutImageUrlBytes();

        String getShortcutSubtitle();

        ByteString getShortcutSubtitleBytes();

        String getShortcutTitle();

        ByteString getShortcutTitleBytes();

        boolean hasShortcutDeeplink();

        boolean hasShortcutImageUrl();

        boolean hasShortcutSubtitle();

        boolean hasShortcutTitle();

        boolean isInitialized();
    }

    private AppShortcut() {
    }

    /**
     * No extension is declared by any message here, so the registry is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Its only field is a repeated list of ShortcutItem messages under field number 1. Each
     * element is written as a separate length-delimited entry, and parsing appends in wire order.
     */
    public static final class FetchShortcutLinksResponse extends GeneratedMessageLite<FetchShortcutLinksResponse, FetchShortcutLinksResponse.Builder> implements FetchShortcutLinksResponseOrBuilder {
        /**
         * Field number 1 for item on the wire; combined with wire type 2 it forms the tag 10 that
         * the parse loop checks for.
         */
        public static final int ITEM_FIELD_NUMBER = 1;
        private static final FetchShortcutLinksResponse DEFAULT_INSTANCE = new FetchShortcutLinksResponse();
        private static volatile Parser<FetchShortcutLinksResponse> PARSER;
        /**
         * Starts as the shared empty list, which cannot be modified. ensureItemIsMutable swaps in
         * a writable copy on the first change.
         */
        private Internal.ProtobufList<ShortcutItem> item_ = emptyProtobufList();

        private FetchShortcutLinksResponse() {
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite before touching the list, so a response that was already
         * built and shared keeps its own list.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FetchShortcutLinksResponse, Builder> implements FetchShortcutLinksResponseOrBuilder {
            @Override
            public int getItemCount() {
                return ((FetchShortcutLinksResponse) instance).getItemCount();
            }

            @Override
            public ShortcutItem getItem(int index) {
                return ((FetchShortcutLinksResponse) instance).getItem(index);
            }

            @Override
            public List<ShortcutItem> getItemList() {
                // Wraps the list as unmodifiable because the builder's working list may still be
                // writable, and changes made through it would skip copyOnWrite.
                return Collections.unmodifiableList(((FetchShortcutLinksResponse) instance).getItemList());
            }

            /**
             * Appends to the end; a null item triggers the message's null check and throws
             * NullPointerException.
             */
            public Builder addItem(ShortcutItem shortcutItem) {
                copyOnWrite();
                ((FetchShortcutLinksResponse) instance).addItem(shortcutItem);
                return this;
            }

            public Builder setItem(int index, ShortcutItem shortcutItem) {
                copyOnWrite();
                ((FetchShortcutLinksResponse) instance).setItem(index, shortcutItem);
                return this;
            }

            public Builder setItem(int index, ShortcutItem.Builder builder) {
                copyOnWrite();
                ((FetchShortcutLinksResponse) instance).setItem(index, builder);
                return this;
            }

            /**
             * Replaces the list with the shared empty one rather than clearing it, so no copy is
             * needed.
             */
            public Builder clearItem() {
                copyOnWrite();
                ((FetchShortcutLinksResponse) instance).clearItem();
                return this;
            }

            public Builder addItem(ShortcutItem.Builder builder) {
                copyOnWrite();
                ((FetchShortcutLinksResponse) instance).addItem(builder);
                return this;
            }

            private Builder() {
                super(FetchShortcutLinksResponse.DEFAULT_INSTANCE);
            }

            public Builder addItem(int index, ShortcutItem shortcutItem) {
                copyOnWrite();
                ((FetchShortcutLinksResponse) instance).addItem(index, shortcutItem);
                return this;
            }

            public Builder addItem(int index, ShortcutItem.Builder builder) {
                copyOnWrite();
                ((FetchShortcutLinksResponse) instance).addItem(index, builder);
                return this;
            }

            /**
             * Appends each element in iteration order after the existing items.
             */
            public Builder addAllItem(Iterable<? extends ShortcutItem> iterable) {
                copyOnWrite();
                ((FetchShortcutLinksResponse) instance).addAllItem(iterable);
                return this;
            }

            /**
             * Removes by position, so later items shift down by one; an out-of-range index throws
             * from the list.
             */
            public Builder removeItem(int index) {
                copyOnWrite();
                ((FetchShortcutLinksResponse) instance).removeItem(index);
                return this;
            }
        }

        @Override
        public List<ShortcutItem> getItemList() {
            // Returns the internal list itself. After MAKE_IMMUTABLE has frozen it, changing it
            // through this reference throws.
            return this.item_;
        }

        /**
         * Same list as getItemList, typed as the read-only interface for callers that accept
         * either messages or builders.
         */
        public List<? extends ShortcutItemOrBuilder> getItemOrBuilderList() {
            return this.item_;
        }

        @Override
        public int getItemCount() {
            return this.item_.size();
        }

        @Override
        public ShortcutItem getItem(int index) {
            return (ShortcutItem) this.item_.get(index);
        }

        public ShortcutItemOrBuilder getItemOrBuilder(int index) {
            return (ShortcutItemOrBuilder) this.item_.get(index);
        }

        /**
         * Copies the list only when it cannot be modified, for example the shared empty list or a
         * frozen one. Later changes then reuse the same writable copy without copying again.
         */
        private void ensureItemIsMutable() {
            if (!this.item_.isModifiable()) {
                this.item_ = GeneratedMessageLite.mutableCopy(this.item_);
            }
        }

        private void setItem(int index, ShortcutItem shortcutItem) {
            // getClass on a null argument throws NullPointerException before the list is touched,
            // so a null never gets stored.
            shortcutItem.getClass();
            ensureItemIsMutable();
            this.item_.set(index, shortcutItem);
        }

        private void setItem(int index, ShortcutItem.Builder builder) {
            ensureItemIsMutable();
            // Stores the built snapshot, not the builder, so later edits to the builder do not
            // reach this list.
            this.item_.set(index, (ShortcutItem) builder.build());
        }

        private void addItem(ShortcutItem shortcutItem) {
            shortcutItem.getClass();
            ensureItemIsMutable();
            this.item_.add(shortcutItem);
        }

        private void addItem(int index, ShortcutItem shortcutItem) {
            shortcutItem.getClass();
            ensureItemIsMutable();
            this.item_.add(index, shortcutItem);
        }

        private void addItem(ShortcutItem.Builder builder) {
            ensureItemIsMutable();
            this.item_.add((ShortcutItem) builder.build());
        }

        private void addItem(int index, ShortcutItem.Builder builder) {
            ensureItemIsMutable();
            this.item_.add(index, (ShortcutItem) builder.build());
        }

        private void addAllItem(Iterable<? extends ShortcutItem> iterable) {
            ensureItemIsMutable();
            // Delegates the bulk append to the library helper after making sure the list is
            // writable.
            AbstractMessageLite.addAll(iterable, this.item_);
        }

        private void removeItem(int index) {
            ensureItemIsMutable();
            this.item_.remove(index);
        }

        private void clearItem() {
            // Only swaps the reference, so a frozen list shared with another instance is never
            // changed.
            this.item_ = emptyProtobufList();
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString first and then parses that copy.
         */
        public static FetchShortcutLinksResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static FetchShortcutLinksResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        public static FetchShortcutLinksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FetchShortcutLinksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FetchShortcutLinksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FetchShortcutLinksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FetchShortcutLinksResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FetchShortcutLinksResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FetchShortcutLinksResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FetchShortcutLinksResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FetchShortcutLinksResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FetchShortcutLinksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FetchShortcutLinksResponse fetchShortcutLinksResponse) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(fetchShortcutLinksResponse);
        }

        public static FetchShortcutLinksResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FetchShortcutLinksResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Works the same way as the request's dispatch, with extra handling for the repeated item
         * list when freezing, merging and parsing.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FetchShortcutLinksResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the item list when the message is built, so getItemList on a finished
                // response cannot be changed by the caller.
                case MAKE_IMMUTABLE:
                    this.item_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FetchShortcutLinksResponse other = (FetchShortcutLinksResponse) arg1;
                    // With the merge visitor, visitList adds the other message's items after this
                    // one's, so merging [a] into [b] gives [b, a]. Other visitors use the same
                    // call to compare the lists.
                    this.item_ = visitor.visitList(this.item_, other.item_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected up front, because the registry is passed on to
                    // readMessage for every nested item.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // field 1 (item), length-delimited
                                if (tag == 10) {
                                    // The list may be the frozen shared empty list, so it is
                                    // copied once before the first append; later items reuse that
                                    // copy.
                                    if (!this.item_.isModifiable()) {
                                        this.item_ = GeneratedMessageLite.mutableCopy(this.item_);
                                    }
                                    // readMessage reads the length prefix, then parses exactly
                                    // that many bytes as one ShortcutItem, so each tag-10 entry
                                    // becomes one list element in the order read.
                                    this.item_.add((ShortcutItem) input.readMessage(ShortcutItem.parser(), extensionRegistry));
                                    continue;
                                }
                                // Any other tag is kept as an unknown field and the loop goes on;
                                // a false result, for example on an end-group tag, falls through
                                // and ends the loop.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            // Reached for tag 0 at end of input, or when parseUnknownField refuses
                            // the tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped with the partial message attached, as in
                            // the request's loop.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Creates the parser at most once, through double-checked locking on the
                    // volatile PARSER field.
                    if (PARSER == null) {
                        synchronized (FetchShortcutLinksResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // A cached value other than -1 is returned as is; only a frozen instance, whose list
            // cannot change, should rely on it.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            // Each item costs one tag byte, a varint length and the item's own size. An item of 4
            // bytes therefore adds 1 + 1 + 4 = 6, and two such items add 12.
            for (int i = 0; i < this.item_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(1, (MessageLite) this.item_.get(i));
            }
            // Unknown fields are counted after the items, in the same order writeTo emits them.
            total += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes each item as its own field-1 entry in list order, so parsing the output
            // rebuilds the same sequence.
            for (int i = 0; i < this.item_.size(); i++) {
                codedOutputStream.writeMessage(1, (MessageLite) this.item_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    /**
     * Carries four optional strings: deeplink (field 1), title (2), subtitle (3) and image URL
     * (4). Each one's presence is tracked by its own bit in bitField0_, so an unset field is left
     * off the wire.
     */
    public static final class ShortcutItem extends GeneratedMessageLite<ShortcutItem, ShortcutItem.Builder> implements ShortcutItemOrBuilder {
        private static final ShortcutItem DEFAULT_INSTANCE = new ShortcutItem();
        private static volatile Parser<ShortcutItem> PARSER = null;
        /**
         * Declared in a different order from their numbers; serialization follows the numbers,
         * giving deeplink, title, subtitle, then image URL.
         */
        public static final int SHORTCUT_DEEPLINK_FIELD_NUMBER = 1;
        public static final int SHORTCUT_IMAGE_URL_FIELD_NUMBER = 4;
        public static final int SHORTCUT_SUBTITLE_FIELD_NUMBER = 3;
        public static final int SHORTCUT_TITLE_FIELD_NUMBER = 2;
        /**
         * Presence bits: 1 for deeplink, 2 for title, 4 for subtitle and 8 for image URL. Setters
         * set a bit, clear methods drop it, and only set bits lead to output.
         */
        private int bitField0_;
        /**
         * Every string starts at the value the default instance holds and is reported as absent
         * until a setter or the parser sets its bit.
         */
        private String shortcutDeeplink_ = "";
        private String shortcutImageUrl_ = "";
        private String shortcutSubtitle_ = "";
        private String shortcutTitle_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ShortcutItem() {
        }

        /**
         * Every setter and clear method calls copyOnWrite first, so a built ShortcutItem that is
         * already shared is never changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ShortcutItem, Builder> implements ShortcutItemOrBuilder {
            @Override
            public boolean hasShortcutDeeplink() {
                return ((ShortcutItem) instance).hasShortcutDeeplink();
            }

            @Override
            public String getShortcutDeeplink() {
                return ((ShortcutItem) instance).getShortcutDeeplink();
            }

            @Override
            public ByteString getShortcutDeeplinkBytes() {
                return ((ShortcutItem) instance).getShortcutDeeplinkBytes();
            }

            /**
             * Passing null throws NullPointerException from the message's null check, after
             * copyOnWrite has already run.
             */
            public Builder setShortcutDeeplink(String value) {
                copyOnWrite();
                ((ShortcutItem) instance).setShortcutDeeplink(value);
                return this;
            }

            /**
             * Decodes the bytes as UTF-8 and stores the resulting String; invalid byte sequences
             * are replaced during decoding rather than rejected.
             */
            public Builder setShortcutDeeplinkBytes(ByteString value) {
                copyOnWrite();
                ((ShortcutItem) instance).setShortcutDeeplinkBytes(value);
                return this;
            }

            /**
             * Drops the presence bit and restores the default value, so the field is left out of
             * the next serialization.
             */
            public Builder clearShortcutDeeplink() {
                copyOnWrite();
                ((ShortcutItem) instance).clearShortcutDeeplink();
                return this;
            }

            @Override
            public boolean hasShortcutTitle() {
                return ((ShortcutItem) instance).hasShortcutTitle();
            }

            @Override
            public String getShortcutTitle() {
                return ((ShortcutItem) instance).getShortcutTitle();
            }

            @Override
            public ByteString getShortcutTitleBytes() {
                return ((ShortcutItem) instance).getShortcutTitleBytes();
            }

            public Builder setShortcutTitle(String value) {
                copyOnWrite();
                ((ShortcutItem) instance).setShortcutTitle(value);
                return this;
            }

            public Builder setShortcutTitleBytes(ByteString value) {
                copyOnWrite();
                ((ShortcutItem) instance).setShortcutTitleBytes(value);
                return this;
            }

            public Builder clearShortcutTitle() {
                copyOnWrite();
                ((ShortcutItem) instance).clearShortcutTitle();
                return this;
            }

            @Override
            public boolean hasShortcutSubtitle() {
                return ((ShortcutItem) instance).hasShortcutSubtitle();
            }

            @Override
            public String getShortcutSubtitle() {
                return ((ShortcutItem) instance).getShortcutSubtitle();
            }

            @Override
            public ByteString getShortcutSubtitleBytes() {
                return ((ShortcutItem) instance).getShortcutSubtitleBytes();
            }

            public Builder setShortcutSubtitle(String value) {
                copyOnWrite();
                ((ShortcutItem) instance).setShortcutSubtitle(value);
                return this;
            }

            public Builder setShortcutSubtitleBytes(ByteString value) {
                copyOnWrite();
                ((ShortcutItem) instance).setShortcutSubtitleBytes(value);
                return this;
            }

            public Builder clearShortcutSubtitle() {
                copyOnWrite();
                ((ShortcutItem) instance).clearShortcutSubtitle();
                return this;
            }

            @Override
            public boolean hasShortcutImageUrl() {
                return ((ShortcutItem) instance).hasShortcutImageUrl();
            }

            @Override
            public String getShortcutImageUrl() {
                return ((ShortcutItem) instance).getShortcutImageUrl();
            }

            @Override
            public ByteString getShortcutImageUrlBytes() {
                return ((ShortcutItem) instance).getShortcutImageUrlBytes();
            }

            public Builder setShortcutImageUrl(String value) {
                copyOnWrite();
                ((ShortcutItem) instance).setShortcutImageUrl(value);
                return this;
            }

            public Builder setShortcutImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((ShortcutItem) instance).setShortcutImageUrlBytes(value);
                return this;
            }

            public Builder clearShortcutImageUrl() {
                copyOnWrite();
                ((ShortcutItem) instance).clearShortcutImageUrl();
                return this;
            }

            private Builder() {
                super(ShortcutItem.DEFAULT_INSTANCE);
            }
        }

        @Override
        public boolean hasShortcutDeeplink() {
            // Tests only bit 1, so a deeplink that was set to the same value as the default still
            // counts as present.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getShortcutDeeplink() {
            return this.shortcutDeeplink_;
        }

        @Override
        public ByteString getShortcutDeeplinkBytes() {
            // Encodes the String to UTF-8 again on every call and returns a new ByteString each
            // time.
            return ByteString.copyFromUtf8(this.shortcutDeeplink_);
        }

        private void setShortcutDeeplink(String value) {
            // Rejects null with NullPointerException before the presence bit is set, so the bit
            // and the value stay consistent.
            value.getClass();
            this.bitField0_ |= 1;
            this.shortcutDeeplink_ = value;
        }

        private void setShortcutDeeplinkBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            // Keeps only the decoded String; getShortcutDeeplinkBytes encodes it again when asked.
            this.shortcutDeeplink_ = value.toStringUtf8();
        }

        private void clearShortcutDeeplink() {
            // -2 is every bit except bit 1, so only the deeplink flag is cleared and the other
            // three presence bits stay as they were.
            this.bitField0_ &= -2;
            this.shortcutDeeplink_ = getDefaultInstance().getShortcutDeeplink();
        }

        @Override
        public boolean hasShortcutTitle() {
            // Bit 2 belongs to the title, so a bitField0_ of 3 reports both deeplink and title as
            // present.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getShortcutTitle() {
            return this.shortcutTitle_;
        }

        @Override
        public ByteString getShortcutTitleBytes() {
            return ByteString.copyFromUtf8(this.shortcutTitle_);
        }

        private void setShortcutTitle(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.shortcutTitle_ = value;
        }

        private void setShortcutTitleBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.shortcutTitle_ = value.toStringUtf8();
        }

        private void clearShortcutTitle() {
            // -3 clears only bit 2, the title flag.
            this.bitField0_ &= -3;
            this.shortcutTitle_ = getDefaultInstance().getShortcutTitle();
        }

        @Override
        public boolean hasShortcutSubtitle() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getShortcutSubtitle() {
            return this.shortcutSubtitle_;
        }

        @Override
        public ByteString getShortcutSubtitleBytes() {
            return ByteString.copyFromUtf8(this.shortcutSubtitle_);
        }

        private void setShortcutSubtitle(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.shortcutSubtitle_ = value;
        }

        private void setShortcutSubtitleBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.shortcutSubtitle_ = value.toStringUtf8();
        }

        private void clearShortcutSubtitle() {
            // -5 clears only bit 4, the subtitle flag.
            this.bitField0_ &= -5;
            this.shortcutSubtitle_ = getDefaultInstance().getShortcutSubtitle();
        }

        @Override
        public boolean hasShortcutImageUrl() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getShortcutImageUrl() {
            return this.shortcutImageUrl_;
        }

        @Override
        public ByteString getShortcutImageUrlBytes() {
            return ByteString.copyFromUtf8(this.shortcutImageUrl_);
        }

        private void setShortcutImageUrl(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.shortcutImageUrl_ = value;
        }

        private void setShortcutImageUrlBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.shortcutImageUrl_ = value.toStringUtf8();
        }

        private void clearShortcutImageUrl() {
            // -9 clears only bit 8, the image URL flag.
            this.bitField0_ &= -9;
            this.shortcutImageUrl_ = getDefaultInstance().getShortcutImageUrl();
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing.
         */
        public static ShortcutItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static ShortcutItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        public static ShortcutItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShortcutItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShortcutItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShortcutItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShortcutItem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShortcutItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads one length-prefixed item from the stream and returns null if the stream is already
         * at its end.
         */
        public static ShortcutItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShortcutItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ShortcutItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShortcutItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the prototype and merges in the given item, which copies its present fields
         * and their presence bits.
         */
        public static Builder newBuilder(ShortcutItem shortcutItem) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(shortcutItem);
        }

        public static ShortcutItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShortcutItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatches lifecycle and parsing operations for the item; the merge and parse cases keep
         * the string fields and bitField0_ in step.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShortcutItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ShortcutItem shortcutItem = (ShortcutItem) arg1;
                    // Each visitString gets both presence flags. When merging, the other message's
                    // value wins only if it has the field set, so merging {title} into {deeplink,
                    // title} keeps this deeplink and takes the other title.
                    this.shortcutDeeplink_ = visitor.visitString(hasShortcutDeeplink(), this.shortcutDeeplink_, shortcutItem.hasShortcutDeeplink(), shortcutItem.shortcutDeeplink_);
                    this.shortcutTitle_ = visitor.visitString(hasShortcutTitle(), this.shortcutTitle_, shortcutItem.hasShortcutTitle(), shortcutItem.shortcutTitle_);
                    this.shortcutSubtitle_ = visitor.visitString(hasShortcutSubtitle(), this.shortcutSubtitle_, shortcutItem.hasShortcutSubtitle(), shortcutItem.shortcutSubtitle_);
                    this.shortcutImageUrl_ = visitor.visitString(hasShortcutImageUrl(), this.shortcutImageUrl_, shortcutItem.hasShortcutImageUrl(), shortcutItem.shortcutImageUrl_);
                    // Presence bits are combined only for a merge: a field present in either
                    // message stays present afterwards, while other visitors leave the bits alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= shortcutItem.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected up front, even though every field here is a
                    // plain string.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // tags 10, 18, 26, 34: string fields 1 to 4
                                if (tag == 10) {
                                    // Each field is read as a length-prefixed UTF-8 string. If a
                                    // tag repeats, the later value overwrites the earlier one.
                                    String value = input.readString();
                                    // The bit is set as the value is read, so a parsed field
                                    // reports as present even when its value matches the default.
                                    this.bitField0_ |= 1;
                                    this.shortcutDeeplink_ = value;
                                    continue;
                                }
                                if (tag == 18) {
                                    String value = input.readString();
                                    this.bitField0_ |= 2;
                                    this.shortcutTitle_ = value;
                                    continue;
                                }
                                if (tag == 26) {
                                    String value = input.readString();
                                    this.bitField0_ |= 4;
                                    this.shortcutSubtitle_ = value;
                                    continue;
                                }
                                if (tag == 34) {
                                    String value = input.readString();
                                    this.bitField0_ |= 8;
                                    this.shortcutImageUrl_ = value;
                                    continue;
                                }
                                // Tags outside 10, 18, 26 and 34 are kept as unknown fields and
                                // are written back out by writeTo.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            // Reached at end of input (tag 0) or when parseUnknownField refuses a
                            // tag, which ends the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped with the partly filled item attached,
                            // matching the other messages.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Creates the shared parser at most once, guarded by double-checked locking on
                    // the volatile field.
                    if (PARSER == null) {
                        synchronized (ShortcutItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Returns the cached size unless it is still -1; caching is sound because a built
            // item's fields no longer change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            // Each present string costs a tag byte, a varint length and its UTF-8 bytes; a title
            // of "Hi" adds 1 + 1 + 2 = 4.
            if ((this.bitField0_ & 1) == 1) {
                total = 0 + CodedOutputStream.computeStringSize(1, getShortcutDeeplink());
            }
            if ((this.bitField0_ & 2) == 2) {
                total += CodedOutputStream.computeStringSize(2, getShortcutTitle());
            }
            if ((this.bitField0_ & 4) == 4) {
                total += CodedOutputStream.computeStringSize(3, getShortcutSubtitle());
            }
            if ((this.bitField0_ & 8) == 8) {
                total += CodedOutputStream.computeStringSize(4, getShortcutImageUrl());
            }
            // Unknown fields are added last so the total matches the byte count writeTo produces.
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = result;
            return result;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes present fields in ascending field number, regardless of the order they were
            // set in.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeString(1, getShortcutDeeplink());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(2, getShortcutTitle());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeString(3, getShortcutSubtitle());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeString(4, getShortcutImageUrl());
            }
            // Unknown fields go after the known ones, so bytes this message does not recognize are
            // kept on a round trip.
            this.unknownFields.writeTo(codedOutputStream);
        }
    }
}
