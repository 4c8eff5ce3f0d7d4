/*
 * Defines four protocol-buffer lite message types and their builders: a cart-info message with an
 * optional title and a repeated list of payloads, a payload with two strings, a 64-bit number and
 * a nested cart-UI message, the cart-UI message with one nested profile text, and a screen message
 * with repeated card groups plus two strings. Each message keeps its fields private, records which
 * optional fields are present in a bit mask, and is changed only through its Builder. The Builder
 * copies the instance on write and then calls the message's private setters. Parsing, merging,
 * visitor-based comparison and parser creation all go through each message's dynamicMethod switch.
 * getSerializedSize and writeTo emit the same fields in field-number order, and these must stay in
 * step with the tags read back in MERGE_FROM_STREAM. A static default instance per type, frozen at
 * class load, is the prototype for newBuilder and for every parse entry point.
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
 * Holds the four message types as nested classes; the private constructor keeps the holder itself
 * from being instantiated.
 */
public final class PiggybackParkedData {
    private PiggybackParkedData() {
    }

    /**
     * Adds nothing: none of the message types here declares extensions, so the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only accessors shared by PiggybackParkedOrderCartInfo and its Builder, so code that
     * only reads can accept either a built message or a builder still being filled.
     */
    public interface PiggybackParkedOrderCartInfoOrBuilder extends MessageLiteOrBuilder {
        WidgetData.LeftRightTextWithProfile getTitle();

        boolean hasTitle();

        List<PiggybackParkedOrderPayload> getParkedOrderList();

        PiggybackParkedOrderPayload getParkedOrder(int index);

        int getParkedOrderCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with an optional title (field 1) and a repeated list of PiggybackParkedOrderPayload
     * entries (field 2). Built instances are immutable; changes go through Builder, which applies
     * the private setters below to its own copy of the instance.
     */
    public static final class PiggybackParkedOrderCartInfo extends GeneratedMessageLite<PiggybackParkedOrderCartInfo, PiggybackParkedOrderCartInfo.Builder> implements PiggybackParkedOrderCartInfoOrBuilder {
        /**
         * Shared empty instance, frozen by the static block below; newBuilder, the parser and
         * every parseFrom overload start from it, so it must never be mutated.
         */
        private static final PiggybackParkedOrderCartInfo DEFAULT_INSTANCE = new PiggybackParkedOrderCartInfo();
        /**
         * Wire field numbers; MERGE_FROM_STREAM matches tags built as (field << 3) | wire type, so
         * field 2 carried as a length-delimited message arrives as tag 18.
         */
        public static final int PARKED_ORDER_FIELD_NUMBER = 2;
        /**
         * Created lazily in the GET_PARSER case; volatile together with the double-checked lock
         * makes every thread see one fully built parser.
         */
        private static volatile Parser PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Presence bits for the optional fields: bit 1 means a title was set. The repeated list
         * has no bit, and its presence is simply its size.
         */
        private int bitField0_;
        /**
         * Starts as the shared empty immutable list; mutators swap in a private mutable copy
         * before the first change, and MAKE_IMMUTABLE freezes the list again.
         */
        private Internal.ProtobufList<PiggybackParkedOrderPayload> parkedOrder_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Null until set; getTitle hides the null by returning the nested type's default instance,
         * so hasTitle is the only way to tell unset from set-to-default.
         */
        private WidgetData.LeftRightTextWithProfile title_;

        private PiggybackParkedOrderCartInfo() {
        }

        /**
         * Reads bit 1 of bitField0_. The bit, not a null check on title_, decides presence, and
         * the same bit decides whether writeTo emits field 1.
         */
        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public WidgetData.LeftRightTextWithProfile getTitle() {
            WidgetData.LeftRightTextWithProfile leftRightTextWithProfile = this.title_;
            // Never returns null: an unset title reads as WidgetData.LeftRightTextWithProfile's
            // default instance, so callers can chain getters without checks.
            return leftRightTextWithProfile == null ? WidgetData.LeftRightTextWithProfile.getDefaultInstance() : leftRightTextWithProfile;
        }

        /**
         * Replaces the title outright and sets presence bit 1; a null value throws
         * NullPointerException before any field changes, so the message stays as it was.
         */
        private void setTitle(WidgetData.LeftRightTextWithProfile value) {
            if (value != null) {
                this.title_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the result of build() on the given builder, so later changes to that builder do
         * not reach this message; a null builder fails at the build() call, before the presence
         * bit is set.
         */
        private void setTitle(WidgetData.LeftRightTextWithProfile.Builder builderForValue) {
            this.title_ = (WidgetData.LeftRightTextWithProfile) builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * Combines value with the current title. When nothing is stored, or the stored title is
         * the shared default, value is taken as is, which avoids building a copy of an empty
         * message.
         */
        private void mergeTitle(WidgetData.LeftRightTextWithProfile value) {
            WidgetData.LeftRightTextWithProfile leftRightTextWithProfile = this.title_;
            if (leftRightTextWithProfile == null || leftRightTextWithProfile == WidgetData.LeftRightTextWithProfile.getDefaultInstance()) {
                this.title_ = value;
            } else {
                // Otherwise value's set fields are merged over a builder seeded from the current
                // title and the result is produced with buildPartial, which skips the
                // initialization check; the previously stored title object itself is not modified.
                this.title_ = (WidgetData.LeftRightTextWithProfile) ((WidgetData.LeftRightTextWithProfile.Builder) WidgetData.LeftRightTextWithProfile.newBuilder(this.title_).mergeFrom(value)).buildPartial();
            }
            // Presence is set in both branches, so after any merge hasTitle is true and writeTo
            // emits field 1.
            this.bitField0_ |= 1;
        }

        private void clearTitle() {
            this.title_ = null;
            // -2 is every bit except bit 1 (~1), so only the title's presence bit is cleared;
            // nulling title_ lets getTitle fall back to the default again.
            this.bitField0_ &= -2;
        }

        @Override
        public List<PiggybackParkedOrderPayload> getParkedOrderList() {
            // Returns the backing list itself, not a copy. On a built message it was frozen by
            // MAKE_IMMUTABLE, so attempts to change it through this reference fail; Builder wraps
            // it in an unmodifiable view instead.
            return this.parkedOrder_;
        }

        /**
         * Same backing list, typed as the OrBuilder view; no copy is made.
         */
        public List<? extends PiggybackParkedOrderPayloadOrBuilder> getParkedOrderOrBuilderList() {
            return this.parkedOrder_;
        }

        @Override
        public int getParkedOrderCount() {
            return this.parkedOrder_.size();
        }

        @Override
        public PiggybackParkedOrderPayload getParkedOrder(int index) {
            // Indexes straight into the list, so an index outside 0 to getParkedOrderCount() - 1
            // throws IndexOutOfBoundsException.
            return this.parkedOrder_.get(index);
        }

        public PiggybackParkedOrderPayloadOrBuilder getParkedOrderOrBuilder(int index) {
            return this.parkedOrder_.get(index);
        }

        /**
         * Copy on first write for the repeated field. The initial list is the shared empty one and
         * a parsed or built list is frozen, so each list mutator below calls this first; changing
         * a frozen list directly would throw.
         */
        private void ensureParkedOrderIsMutable() {
            if (!this.parkedOrder_.isModifiable()) {
                this.parkedOrder_ = GeneratedMessageLite.mutableCopy(this.parkedOrder_);
            }
        }

        /**
         * Replaces the entry at index. A null value throws before the list is copied, and an index
         * outside the current size throws from the list's set.
         */
        private void setParkedOrder(int index, PiggybackParkedOrderPayload value) {
            if (value != null) {
                ensureParkedOrderIsMutable();
                this.parkedOrder_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores builderForValue.build() at index, so the entry is a snapshot of the builder at
         * this moment and later builder changes are not seen.
         */
        private void setParkedOrder(int index, PiggybackParkedOrderPayload.Builder builderForValue) {
            ensureParkedOrderIsMutable();
            this.parkedOrder_.set(index, (PiggybackParkedOrderPayload) builderForValue.build());
        }

        /**
         * Appends at the end. For example, on a list of 2 entries the new payload becomes index 2
         * and getParkedOrderCount returns 3.
         */
        private void addParkedOrder(PiggybackParkedOrderPayload value) {
            if (value != null) {
                ensureParkedOrderIsMutable();
                this.parkedOrder_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later entries one place right; an index equal to the current
         * size appends.
         */
        private void addParkedOrder(int index, PiggybackParkedOrderPayload value) {
            if (value != null) {
                ensureParkedOrderIsMutable();
                this.parkedOrder_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addParkedOrder(PiggybackParkedOrderPayload.Builder builderForValue) {
            ensureParkedOrderIsMutable();
            this.parkedOrder_.add((PiggybackParkedOrderPayload) builderForValue.build());
        }

        private void addParkedOrder(int index, PiggybackParkedOrderPayload.Builder builderForValue) {
            ensureParkedOrderIsMutable();
            this.parkedOrder_.add(index, (PiggybackParkedOrderPayload) builderForValue.build());
        }

        /**
         * Appends the values in the Iterable's iteration order, after the list has been made
         * mutable once.
         */
        private void addAllParkedOrder(Iterable<? extends PiggybackParkedOrderPayload> values) {
            ensureParkedOrderIsMutable();
            AbstractMessageLite.addAll(values, this.parkedOrder_);
        }

        /**
         * Points back at the shared empty list instead of emptying the current one, so a frozen or
         * shared list is never touched.
         */
        private void clearParkedOrder() {
            this.parkedOrder_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes the entry at index and shifts later entries one place left; the list is copied
         * first if it is frozen.
         */
        private void removeParkedOrder(int index) {
            ensureParkedOrderIsMutable();
            this.parkedOrder_.remove(index);
        }

        /**
         * Single entry point the protobuf lite runtime uses for instance creation, freezing,
         * builders, visitor-based merge or comparison, stream parsing and parser lookup. arg0 and
         * arg1 mean different things in each case, and any operation not listed throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Fresh empty instance for the runtime to fill, for example when parsing or when a
                // builder copies on write.
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackParkedOrderCartInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the repeated list so that a built message cannot be changed through
                // getParkedOrderList.
                case MAKE_IMMUTABLE:
                    this.parkedOrder_.makeImmutable();
                    return null;
                // Backs toBuilder and newBuilder: the new Builder wraps the default instance until
                // its first write.
                case NEW_BUILDER:
                    return new Builder();
                // arg0 is the visitor and arg1 the other message. For a merge, visitMessage merges
                // other's title into this one and visitList appends other's entries after this
                // message's own.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackParkedOrderCartInfo other = (PiggybackParkedOrderCartInfo) arg1;
                    this.title_ = (WidgetData.LeftRightTextWithProfile) visitor.visitMessage(this.title_, other.title_);
                    this.parkedOrder_ = visitor.visitList(this.parkedOrder_, other.parkedOrder_);
                    // Presence bits are OR-ed only for a merge, so a title set in either message
                    // is set afterwards; other visitors, such as those comparing messages, leave
                    // the bits alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads fields from the CodedInputStream in arg0 into this instance until the
                // input ends; arg1 is the extension registry that is passed on to nested message
                // reads.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Dereferences the registry so that a null registry fails with
                    // NullPointerException before anything is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag packs field number and wire type as (field << 3) | type: 10
                            // is field 1 length-delimited (the title), 18 is field 2
                            // length-delimited (one payload).
                            int tag = input.readTag();
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If a title was already read or set, the new occurrence is merged
                                // onto it instead of replacing it, so two field-1 records on the
                                // wire combine into one title, as singular message fields do in
                                // protobuf.
                                GeneratedMessageLite.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = (WidgetData.LeftRightTextWithProfile.Builder) this.title_.toBuilder();
                                }
                                this.title_ = (WidgetData.LeftRightTextWithProfile) input.readMessage(WidgetData.LeftRightTextWithProfile.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.title_);
                                    this.title_ = (WidgetData.LeftRightTextWithProfile) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                // Each field-2 record adds exactly one payload, so entries keep
                                // their wire order; the list is copied first while it is still the
                                // shared immutable one.
                                if (!this.parkedOrder_.isModifiable()) {
                                    this.parkedOrder_ = GeneratedMessageLite.mutableCopy(this.parkedOrder_);
                                }
                                this.parkedOrder_.add((PiggybackParkedOrderPayload) input.readMessage(PiggybackParkedOrderPayload.parser(), extensionRegistry));
                            } else if (!parseUnknownField(tag, input)) {
                                // parseUnknownField keeps unrecognised fields in unknownFields and
                                // returns true; a false result, as for an end-group tag, stops
                                // parsing here.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures are
                            // rethrown unchecked; setUnfinishedMessage attaches this partly filled
                            // instance so the caller can see what was read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException carrying the same message, so callers
                            // meet one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data lives in this instance; the returned default instance
                    // carries none of it.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unlocked read serves the common case, and the second
                // check under the class lock stops two threads from both creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PiggybackParkedOrderCartInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default at class load, after its field initializers ran, so
            // nobody holding it can change its list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the one shared frozen instance, the same object on every call.
         */
        public static PiggybackParkedOrderCartInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Delegates to GET_PARSER, so the parser is created on first use and shared afterwards.
         */
        public static Parser<PiggybackParkedOrderCartInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * memoizedSerializedSize holds -1 until computed; afterwards the cached value is returned,
         * which relies on a built message not changing.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // A set title costs its tag byte, a length varint and its body. For example, a
                // title whose body is 0 bytes still adds 2 bytes, so setting the default instance
                // differs on the wire from leaving the title unset.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getTitle());
            }
            // Each payload is counted with its own field-2 tag and length prefix, matching
            // writeTo's one record per entry.
            for (int i = 0; i < this.parkedOrder_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, (MessageLite) this.parkedOrder_.get(i));
            }
            // Unknown fields kept while parsing are counted too, so re-serializing a parsed
            // message keeps them.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Writes fields in the same order and under the same conditions that getSerializedSize
         * counts them; a change to one must be made to the other, or the computed size and the
         * written bytes disagree.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getTitle());
            }
            for (int i = 0; i < this.parkedOrder_.size(); i++) {
                output.writeMessage(2, (MessageLite) this.parkedOrder_.get(i));
            }
            // Unknown fields read earlier are written back after the known ones.
            this.unknownFields.writeTo(output);
        }

        /**
         * toBuilder on the default instance goes through NEW_BUILDER, giving a builder that starts
         * empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype into it, so set fields are copied and
         * list entries appended; prototype itself is not changed.
         */
        public static Builder newBuilder(PiggybackParkedOrderCartInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for PiggybackParkedOrderCartInfo: getters read through to the wrapped
         * instance, and each mutator calls copyOnWrite first so a message already returned by
         * build() is never changed later, then delegates to the message's private method of the
         * same name and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PiggybackParkedOrderCartInfo, Builder> implements PiggybackParkedOrderCartInfoOrBuilder {
            private Builder() {
                super(PiggybackParkedOrderCartInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTitle() {
                return ((PiggybackParkedOrderCartInfo) this.instance).hasTitle();
            }

            @Override
            public WidgetData.LeftRightTextWithProfile getTitle() {
                return ((PiggybackParkedOrderCartInfo) this.instance).getTitle();
            }

            public Builder setTitle(WidgetData.LeftRightTextWithProfile value) {
                // Null handling follows the message's setter: a null value throws
                // NullPointerException after the copy, leaving the builder's fields unchanged.
                copyOnWrite();
                ((PiggybackParkedOrderCartInfo) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitle(WidgetData.LeftRightTextWithProfile.Builder builderForValue) {
                copyOnWrite();
                ((PiggybackParkedOrderCartInfo) this.instance).setTitle(builderForValue);
                return this;
            }

            public Builder mergeTitle(WidgetData.LeftRightTextWithProfile value) {
                // Merges into the builder's copy by the rule in the message's mergeTitle: value is
                // taken whole when no title or only the default is held.
                copyOnWrite();
                ((PiggybackParkedOrderCartInfo) this.instance).mergeTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((PiggybackParkedOrderCartInfo) this.instance).clearTitle();
                return this;
            }

            @Override
            public List<PiggybackParkedOrderPayload> getParkedOrderList() {
                // Wrapped because the builder's list may be its live mutable copy; the view stops
                // callers from changing the builder around copyOnWrite while still reflecting
                // later changes.
                return Collections.unmodifiableList(((PiggybackParkedOrderCartInfo) this.instance).getParkedOrderList());
            }

            @Override
            public int getParkedOrderCount() {
                return ((PiggybackParkedOrderCartInfo) this.instance).getParkedOrderCount();
            }

            @Override
            public PiggybackParkedOrderPayload getParkedOrder(int index) {
                return ((PiggybackParkedOrderCartInfo) this.instance).getParkedOrder(index);
            }

            public Builder setParkedOrder(int index, PiggybackParkedOrderPayload value) {
                // Index and null rules are those of the message's setParkedOrder; copyOnWrite runs
                // even when the call then throws.
                copyOnWrite();
                ((PiggybackParkedOrderCartInfo) this.instance).setParkedOrder(index, value);
                return this;
            }

            public Builder setParkedOrder(int index, PiggybackParkedOrderPayload.Builder builderForValue) {
                copyOnWrite();
                ((PiggybackParkedOrderCartInfo) this.instance).setParkedOrder(index, builderForValue);
                return this;
            }

            public Builder addParkedOrder(PiggybackParkedOrderPayload value) {
                copyOnWrite();
                ((PiggybackParkedOrderCartInfo) this.instance).addParkedOrder(value);
                return this;
            }

            public Builder addParkedOrder(int index, PiggybackParkedOrderPayload value) {
                copyOnWrite();
                ((PiggybackParkedOrderCartInfo) this.instance).addParkedOrder(index, value);
                return this;
            }

            public Builder addParkedOrder(PiggybackParkedOrderPayload.Builder builderForValue) {
                copyOnWrite();
                ((PiggybackParkedOrderCartInfo) this.instance).addParkedOrder(builderForValue);
                return this;
            }

            public Builder addParkedOrder(int index, PiggybackParkedOrderPayload.Builder builderForValue) {
                copyOnWrite();
                ((PiggybackParkedOrderCartInfo) this.instance).addParkedOrder(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values to the builder's copy in iteration order.
             */
            public Builder addAllParkedOrder(Iterable<? extends PiggybackParkedOrderPayload> values) {
                copyOnWrite();
                ((PiggybackParkedOrderCartInfo) this.instance).addAllParkedOrder(values);
                return this;
            }

            public Builder clearParkedOrder() {
                // Resets the builder's copy to the shared empty list, as the message's
                // clearParkedOrder does.
                copyOnWrite();
                ((PiggybackParkedOrderCartInfo) this.instance).clearParkedOrder();
                return this;
            }

            /**
             * Removes from the builder's copy only; messages already built from this builder keep
             * the entry.
             */
            public Builder removeParkedOrder(int index) {
                copyOnWrite();
                ((PiggybackParkedOrderCartInfo) this.instance).removeParkedOrder(index);
                return this;
            }
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the runtime, which creates a new instance
         * through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; malformed data
         * surfaces as InvalidProtocolBufferException.
         */
        public static PiggybackParkedOrderCartInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderCartInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * As above, with extensionRegistry forwarded to MERGE_FROM_STREAM and nested reads; it
         * must not be null, because the parse step dereferences it.
         */
        public static PiggybackParkedOrderCartInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderCartInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackParkedOrderCartInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderCartInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackParkedOrderCartInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderCartInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; for several messages on one stream use
         * parseDelimitedFrom.
         */
        public static PiggybackParkedOrderCartInfo parseFrom(InputStream input) throws IOException {
            return (PiggybackParkedOrderCartInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackParkedOrderCartInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackParkedOrderCartInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as the message, so several
         * messages can follow one another on one stream.
         */
        public static PiggybackParkedOrderCartInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (PiggybackParkedOrderCartInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackParkedOrderCartInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackParkedOrderCartInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackParkedOrderCartInfo parseFrom(CodedInputStream input) throws IOException {
            return (PiggybackParkedOrderCartInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackParkedOrderCartInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackParkedOrderCartInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString before parsing, so the parsed
         * message shares no memory with the buffer.
         */
        public static PiggybackParkedOrderCartInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderCartInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static PiggybackParkedOrderCartInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderCartInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
    }

    /**
     * Read-only accessors shared by PiggybackParkedOrderPayload and its Builder; each string field
     * is offered both as a String and as UTF-8 bytes.
     */
    public interface PiggybackParkedOrderPayloadOrBuilder extends MessageLiteOrBuilder {
        boolean hasMerchantId();

        String getMerchantId();

        ByteString getMerchantIdBytes();

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasPayloadId();

        String getPayloadId();

        ByteString getPayloadIdBytes();

        boolean hasCartUi();

        PiggybackParkedOrderCartUi getCartUi();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with merchant id (field 1, string), timestamp (2, int64), payload id (3, string) and
     * a nested PiggybackParkedOrderCartUi (4). Each field has its own presence bit, so a field
     * explicitly set to its default value is still written.
     */
    public static final class PiggybackParkedOrderPayload extends GeneratedMessageLite<PiggybackParkedOrderPayload, PiggybackParkedOrderPayload.Builder> implements PiggybackParkedOrderPayloadOrBuilder {
        /**
         * Field numbers; with their wire types they give the tags 10, 16, 26 and 34 that
         * MERGE_FROM_STREAM matches for fields 1 to 4.
         */
        public static final int CART_UI_FIELD_NUMBER = 4;
        private static final PiggybackParkedOrderPayload DEFAULT_INSTANCE = new PiggybackParkedOrderPayload();
        public static final int MERCHANT_ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int PAYLOAD_ID_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        /**
         * Presence bits: 1 merchant id, 2 timestamp, 4 payload id, 8 cart UI. For example, a
         * payload with only merchant id and cart UI set holds 9.
         */
        private int bitField0_;
        /**
         * Null until set; getCartUi falls back to the nested type's default instance, so hasCartUi
         * alone reports presence.
         */
        private PiggybackParkedOrderCartUi cartUi_;
        /**
         * Strings are held as String; bytes are encoded to UTF-8 only when a Bytes getter is
         * called.
         */
        private String merchantId_ = "";
        private String payloadId_ = "";
        private long timestamp_;

        private PiggybackParkedOrderPayload() {
        }

        @Override
        public boolean hasMerchantId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getMerchantId() {
            return this.merchantId_;
        }

        /**
         * Encodes the string to UTF-8 on every call and returns a new ByteString each time; no
         * encoded form is cached.
         */
        @Override
        public ByteString getMerchantIdBytes() {
            return ByteString.copyFromUtf8(this.merchantId_);
        }

        /**
         * The presence bit is set only after the null check, so a rejected null leaves both the
         * bit and the old value as they were.
         */
        private void setMerchantId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.merchantId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Decodes value as UTF-8; malformed byte sequences become replacement characters, so the
         * stored string may not encode back to the same bytes.
         */
        private void setMerchantIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.merchantId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearMerchantId() {
            this.bitField0_ &= -2;
            // Resets to the default instance's value, so a cleared field reads exactly like one
            // never set.
            this.merchantId_ = getDefaultInstance().getMerchantId();
        }

        /**
         * Bit 2 records whether a timestamp was set; 0 is a valid set value and is still written
         * while the bit is on.
         */
        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Accepts any long; no range check is made, and the presence bit is set for every value,
         * including 0.
         */
        private void setTimestamp(long value) {
            this.bitField0_ |= 2;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -3;
            // The bit is cleared with -3, which is ~2, so the other presence bits survive.
            this.timestamp_ = 0;
        }

        /**
         * Bit 4 marks the payload id; like the merchant id, an empty but set value is still
         * written.
         */
        @Override
        public boolean hasPayloadId() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getPayloadId() {
            return this.payloadId_;
        }

        @Override
        public ByteString getPayloadIdBytes() {
            return ByteString.copyFromUtf8(this.payloadId_);
        }

        private void setPayloadId(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.payloadId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPayloadIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.payloadId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearPayloadId() {
            // -5 is ~4, so only the payload id's presence bit is cleared.
            this.bitField0_ &= -5;
            this.payloadId_ = getDefaultInstance().getPayloadId();
        }

        @Override
        public boolean hasCartUi() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Never returns null: an unset cart UI reads as PiggybackParkedOrderCartUi's own shared
         * default instance.
         */
        @Override
        public PiggybackParkedOrderCartUi getCartUi() {
            PiggybackParkedOrderCartUi piggybackParkedOrderCartUi = this.cartUi_;
            return piggybackParkedOrderCartUi == null ? PiggybackParkedOrderCartUi.getDefaultInstance() : piggybackParkedOrderCartUi;
        }

        /**
         * Stores value as the new cart UI and sets bit 8; null throws NullPointerException before
         * anything changes.
         */
        private void setCartUi(PiggybackParkedOrderCartUi value) {
            if (value != null) {
                this.cartUi_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setCartUi(PiggybackParkedOrderCartUi.Builder builderForValue) {
            this.cartUi_ = (PiggybackParkedOrderCartUi) builderForValue.build();
            this.bitField0_ |= 8;
        }

        /**
         * Same merge rule as the cart-info title: value is taken whole when nothing or only the
         * shared default is stored, otherwise its fields are merged over a copy of the current
         * cart UI with buildPartial.
         */
        private void mergeCartUi(PiggybackParkedOrderCartUi value) {
            PiggybackParkedOrderCartUi piggybackParkedOrderCartUi = this.cartUi_;
            if (piggybackParkedOrderCartUi == null || piggybackParkedOrderCartUi == PiggybackParkedOrderCartUi.getDefaultInstance()) {
                this.cartUi_ = value;
            } else {
                this.cartUi_ = (PiggybackParkedOrderCartUi) ((PiggybackParkedOrderCartUi.Builder) PiggybackParkedOrderCartUi.newBuilder(this.cartUi_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearCartUi() {
            this.cartUi_ = null;
            // -9 is ~8, so only the cart UI's presence bit is cleared; title-like fallback to the
            // default resumes.
            this.bitField0_ &= -9;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackParkedOrderPayload();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // This type holds no list field, so unlike the cart info there is no list to
                // freeze here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackParkedOrderPayload other = (PiggybackParkedOrderPayload) arg1;
                    // For a merge, visitString and visitLong take other's value only where other
                    // has the field set, which is why both has-flags are passed in.
                    this.merchantId_ = visitor.visitString(hasMerchantId(), this.merchantId_, other.hasMerchantId(), other.merchantId_);
                    this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    this.payloadId_ = visitor.visitString(hasPayloadId(), this.payloadId_, other.hasPayloadId(), other.payloadId_);
                    // The nested cart UI is merged by the visitor, not replaced, when both
                    // messages hold one.
                    this.cartUi_ = (PiggybackParkedOrderCartUi) visitor.visitMessage(this.cartUi_, other.cartUi_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Dereferencing the registry makes a null registry fail before the first tag
                    // is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, wire type 2. readString decodes UTF-8, and a
                                // later field-1 record overwrites the earlier value, as scalar
                                // fields do.
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.merchantId_ = s;
                            } else if (tag == 16) {
                                // Tag 16 is 2 << 3 | 0, field 2 as a varint; readInt64 reads up to
                                // 10 bytes, and a negative value always takes all 10.
                                this.bitField0_ |= 2;
                                this.timestamp_ = input.readInt64();
                            } else if (tag == 26) {
                                // Tag 26 is 3 << 3 | 2, the payload id as a length-delimited
                                // string.
                                String s2 = input.readString();
                                this.bitField0_ |= 4;
                                this.payloadId_ = s2;
                            } else if (tag == 34) {
                                // Tag 34 is 4 << 3 | 2; as with the cart-info title, a repeated
                                // cart-UI record is merged onto the one already held instead of
                                // replacing it.
                                GeneratedMessageLite.Builder subBuilder = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    subBuilder = (PiggybackParkedOrderCartUi.Builder) this.cartUi_.toBuilder();
                                }
                                this.cartUi_ = (PiggybackParkedOrderCartUi) input.readMessage(PiggybackParkedOrderCartUi.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.cartUi_);
                                    this.cartUi_ = (PiggybackParkedOrderCartUi) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures carry this partly filled payload so the caller can inspect
                            // the fields read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields live in this instance; the default instance returned here
                    // holds none of them.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy creation as the cart info, locked on this class.
                    if (PARSER == null) {
                        synchronized (PiggybackParkedOrderPayload.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default at class load; for this type that marks it immutable, as
            // there is no list to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PiggybackParkedOrderPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PiggybackParkedOrderPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Sums only the fields whose presence bit is set, then caches the total in
         * memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For example, a merchant id of 5 ASCII characters costs 1 tag byte, 1 length byte
                // and 5 data bytes, 7 in all.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getMerchantId());
            }
            if ((this.bitField0_ & 2) == 2) {
                // The timestamp is a plain varint: a value of 1 costs 2 bytes with its tag, while
                // any negative value costs 11.
                size2 += CodedOutputStream.computeInt64Size(2, this.timestamp_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeStringSize(3, getPayloadId());
            }
            if ((this.bitField0_ & 8) == 8) {
                // The nested cart UI costs its tag, a length varint and its own serialized size.
                size2 += CodedOutputStream.computeMessageSize(4, getCartUi());
            }
            // Unknown fields kept while parsing are counted, so a parsed payload re-serializes
            // with them.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Emits fields 1 to 4 in order under the same presence checks as getSerializedSize, then
         * the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getMerchantId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.timestamp_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getPayloadId());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getCartUi());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable front for PiggybackParkedOrderPayload: getters read the wrapped instance, and
         * each mutator calls copyOnWrite before delegating to the message's private method of the
         * same name, then returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PiggybackParkedOrderPayload, Builder> implements PiggybackParkedOrderPayloadOrBuilder {
            private Builder() {
                super(PiggybackParkedOrderPayload.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMerchantId() {
                return ((PiggybackParkedOrderPayload) this.instance).hasMerchantId();
            }

            @Override
            public String getMerchantId() {
                return ((PiggybackParkedOrderPayload) this.instance).getMerchantId();
            }

            @Override
            public ByteString getMerchantIdBytes() {
                return ((PiggybackParkedOrderPayload) this.instance).getMerchantIdBytes();
            }

            /**
             * A null value is rejected by the message's setter with NullPointerException after the
             * copy.
             */
            public Builder setMerchantId(String value) {
                copyOnWrite();
                ((PiggybackParkedOrderPayload) this.instance).setMerchantId(value);
                return this;
            }

            /**
             * Decodes the bytes as UTF-8 through the message's setMerchantIdBytes; invalid
             * sequences are replaced, not rejected.
             */
            public Builder setMerchantIdBytes(ByteString value) {
                copyOnWrite();
                ((PiggybackParkedOrderPayload) this.instance).setMerchantIdBytes(value);
                return this;
            }

            public Builder clearMerchantId() {
                copyOnWrite();
                ((PiggybackParkedOrderPayload) this.instance).clearMerchantId();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return ((PiggybackParkedOrderPayload) this.instance).hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return ((PiggybackParkedOrderPayload) this.instance).getTimestamp();
            }

            /**
             * Sets the value and its presence bit together; only clearTimestamp makes the field
             * unset again, since setting 0 still counts as set.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((PiggybackParkedOrderPayload) this.instance).setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((PiggybackParkedOrderPayload) this.instance).clearTimestamp();
                return this;
            }

            @Override
            public boolean hasPayloadId() {
                return ((PiggybackParkedOrderPayload) this.instance).hasPayloadId();
            }

            @Override
            public String getPayloadId() {
                return ((PiggybackParkedOrderPayload) this.instance).getPayloadId();
            }

            @Override
            public ByteString getPayloadIdBytes() {
                return ((PiggybackParkedOrderPayload) this.instance).getPayloadIdBytes();
            }

            public Builder setPayloadId(String value) {
                copyOnWrite();
                ((PiggybackParkedOrderPayload) this.instance).setPayloadId(value);
                return this;
            }

            /**
             * Stores the UTF-8 decoding of value as the payload id and marks it present.
             */
            public Builder setPayloadIdBytes(ByteString value) {
                copyOnWrite();
                ((PiggybackParkedOrderPayload) this.instance).setPayloadIdBytes(value);
                return this;
            }

            public Builder clearPayloadId() {
                copyOnWrite();
                ((PiggybackParkedOrderPayload) this.instance).clearPayloadId();
                return this;
            }

            @Override
            public boolean hasCartUi() {
                return ((PiggybackParkedOrderPayload) this.instance).hasCartUi();
            }

            @Override
            public PiggybackParkedOrderCartUi getCartUi() {
                return ((PiggybackParkedOrderPayload) this.instance).getCartUi();
            }

            /**
             * Replaces any held cart UI; use mergeCartUi to combine with the existing one instead.
             */
            public Builder setCartUi(PiggybackParkedOrderCartUi value) {
                copyOnWrite();
                ((PiggybackParkedOrderPayload) this.instance).setCartUi(value);
                return this;
            }

            public Builder setCartUi(PiggybackParkedOrderCartUi.Builder builderForValue) {
                copyOnWrite();
                ((PiggybackParkedOrderPayload) this.instance).setCartUi(builderForValue);
                return this;
            }

            /**
             * Combines value with the builder's current cart UI by the rule in the message's
             * mergeCartUi.
             */
            public Builder mergeCartUi(PiggybackParkedOrderCartUi value) {
                copyOnWrite();
                ((PiggybackParkedOrderPayload) this.instance).mergeCartUi(value);
                return this;
            }

            public Builder clearCartUi() {
                copyOnWrite();
                ((PiggybackParkedOrderPayload) this.instance).clearCartUi();
                return this;
            }
        }

        /**
         * Empty builder created from the shared default through NEW_BUILDER.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's set fields into a new builder; the prototype is not modified.
         */
        public static Builder newBuilder(PiggybackParkedOrderPayload prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses a single payload through the default instance, as the cart-info overloads do.
         */
        public static PiggybackParkedOrderPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackParkedOrderPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackParkedOrderPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackParkedOrderPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackParkedOrderPayload parseFrom(InputStream input) throws IOException {
            return (PiggybackParkedOrderPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackParkedOrderPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackParkedOrderPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so payloads can be read one
         * after another from a stream.
         */
        public static PiggybackParkedOrderPayload parseDelimitedFrom(InputStream input) throws IOException {
            return (PiggybackParkedOrderPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackParkedOrderPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackParkedOrderPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackParkedOrderPayload parseFrom(CodedInputStream input) throws IOException {
            return (PiggybackParkedOrderPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackParkedOrderPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackParkedOrderPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the remaining bytes of data before parsing, so later changes to the buffer do not
         * affect the result.
         */
        public static PiggybackParkedOrderPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static PiggybackParkedOrderPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
    }

    /**
     * Read-only accessors shared by PiggybackParkedOrderCartUi and its Builder.
     */
    public interface PiggybackParkedOrderCartUiOrBuilder extends MessageLiteOrBuilder {
        boolean hasProfileLeftRightText();

        WidgetData.LeftRightTextWithProfile getProfileLeftRightText();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message holding one optional WidgetData.LeftRightTextWithProfile as field 1, nested inside
     * PiggybackParkedOrderPayload as its field 4.
     */
    public static final class PiggybackParkedOrderCartUi extends GeneratedMessageLite<PiggybackParkedOrderCartUi, PiggybackParkedOrderCartUi.Builder> implements PiggybackParkedOrderCartUiOrBuilder {
        private static final PiggybackParkedOrderCartUi DEFAULT_INSTANCE = new PiggybackParkedOrderCartUi();
        private static volatile Parser PARSER = null;
        public static final int PROFILE_LEFT_RIGHT_TEXT_FIELD_NUMBER = 1;
        /**
         * Bit 1 alone marks profileLeftRightText_ as present.
         */
        private int bitField0_;
        /**
         * Null until set; the getter substitutes the nested type's default instance.
         */
        private WidgetData.LeftRightTextWithProfile profileLeftRightText_;

        private PiggybackParkedOrderCartUi() {
        }

        @Override
        public boolean hasProfileLeftRightText() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null: when nothing is held, the nested type's shared default instance is
         * returned.
         */
        @Override
        public WidgetData.LeftRightTextWithProfile getProfileLeftRightText() {
            WidgetData.LeftRightTextWithProfile leftRightTextWithProfile = this.profileLeftRightText_;
            return leftRightTextWithProfile == null ? WidgetData.LeftRightTextWithProfile.getDefaultInstance() : leftRightTextWithProfile;
        }

        /**
         * Replaces the held value and sets bit 1; null throws NullPointerException with the
         * message unchanged.
         */
        private void setProfileLeftRightText(WidgetData.LeftRightTextWithProfile value) {
            if (value != null) {
                this.profileLeftRightText_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setProfileLeftRightText(WidgetData.LeftRightTextWithProfile.Builder builderForValue) {
            this.profileLeftRightText_ = (WidgetData.LeftRightTextWithProfile) builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * Takes value whole when nothing or only the shared default is held; otherwise merges
         * value's fields over a copy of the current one and marks the field present.
         */
        private void mergeProfileLeftRightText(WidgetData.LeftRightTextWithProfile value) {
            WidgetData.LeftRightTextWithProfile leftRightTextWithProfile = this.profileLeftRightText_;
            if (leftRightTextWithProfile == null || leftRightTextWithProfile == WidgetData.LeftRightTextWithProfile.getDefaultInstance()) {
                this.profileLeftRightText_ = value;
            } else {
                this.profileLeftRightText_ = (WidgetData.LeftRightTextWithProfile) ((WidgetData.LeftRightTextWithProfile.Builder) WidgetData.LeftRightTextWithProfile.newBuilder(this.profileLeftRightText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearProfileLeftRightText() {
            this.profileLeftRightText_ = null;
            // -2 is ~1, so the presence bit is cleared while the null reference makes the getter
            // fall back to the default.
            this.bitField0_ &= -2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackParkedOrderCartUi();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No list field exists here, so this case has nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackParkedOrderCartUi other = (PiggybackParkedOrderCartUi) arg1;
                    // For a merge, the visitor combines the other message's profile text with this
                    // one rather than simply taking one side.
                    this.profileLeftRightText_ = (WidgetData.LeftRightTextWithProfile) visitor.visitMessage(this.profileLeftRightText_, other.profileLeftRightText_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry fails here, before any input is consumed.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, length-delimited; a second occurrence is
                                // merged onto the first rather than replacing it.
                                GeneratedMessageLite.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = (WidgetData.LeftRightTextWithProfile.Builder) this.profileLeftRightText_.toBuilder();
                                }
                                this.profileLeftRightText_ = (WidgetData.LeftRightTextWithProfile) input.readMessage(WidgetData.LeftRightTextWithProfile.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.profileLeftRightText_);
                                    this.profileLeftRightText_ = (WidgetData.LeftRightTextWithProfile) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (!parseUnknownField(tag, input)) {
                                // Unrecognised fields are kept; a false return from
                                // parseUnknownField ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures are rethrown unchecked with this partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PiggybackParkedOrderCartUi.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PiggybackParkedOrderCartUi getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PiggybackParkedOrderCartUi> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * With only one field, the size is its tag, length and body when set, plus any unknown
         * fields; for example an unset field and no unknown fields give 0.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getProfileLeftRightText());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Writes field 1 only when bit 1 is set, matching the size computed above, then the
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getProfileLeftRightText());
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PiggybackParkedOrderCartUi prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for PiggybackParkedOrderCartUi; each mutator copies on write and then
         * delegates to the message's private method.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PiggybackParkedOrderCartUi, Builder> implements PiggybackParkedOrderCartUiOrBuilder {
            private Builder() {
                super(PiggybackParkedOrderCartUi.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProfileLeftRightText() {
                return ((PiggybackParkedOrderCartUi) this.instance).hasProfileLeftRightText();
            }

            @Override
            public WidgetData.LeftRightTextWithProfile getProfileLeftRightText() {
                return ((PiggybackParkedOrderCartUi) this.instance).getProfileLeftRightText();
            }

            public Builder setProfileLeftRightText(WidgetData.LeftRightTextWithProfile value) {
                copyOnWrite();
                ((PiggybackParkedOrderCartUi) this.instance).setProfileLeftRightText(value);
                return this;
            }

            public Builder setProfileLeftRightText(WidgetData.LeftRightTextWithProfile.Builder builderForValue) {
                copyOnWrite();
                ((PiggybackParkedOrderCartUi) this.instance).setProfileLeftRightText(builderForValue);
                return this;
            }

            /**
             * Merges into the builder's copy using the message's rule for default or missing
             * values.
             */
            public Builder mergeProfileLeftRightText(WidgetData.LeftRightTextWithProfile value) {
                copyOnWrite();
                ((PiggybackParkedOrderCartUi) this.instance).mergeProfileLeftRightText(value);
                return this;
            }

            public Builder clearProfileLeftRightText() {
                copyOnWrite();
                ((PiggybackParkedOrderCartUi) this.instance).clearProfileLeftRightText();
                return this;
            }
        }

        /**
         * Parses through the default instance; errors surface as InvalidProtocolBufferException.
         */
        public static PiggybackParkedOrderCartUi parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderCartUi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackParkedOrderCartUi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderCartUi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackParkedOrderCartUi parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderCartUi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackParkedOrderCartUi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderCartUi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackParkedOrderCartUi parseFrom(InputStream input) throws IOException {
            return (PiggybackParkedOrderCartUi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackParkedOrderCartUi parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackParkedOrderCartUi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then the message bytes, so one stream may carry several
         * such messages.
         */
        public static PiggybackParkedOrderCartUi parseDelimitedFrom(InputStream input) throws IOException {
            return (PiggybackParkedOrderCartUi) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackParkedOrderCartUi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackParkedOrderCartUi) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackParkedOrderCartUi parseFrom(CodedInputStream input) throws IOException {
            return (PiggybackParkedOrderCartUi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackParkedOrderCartUi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackParkedOrderCartUi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString first, then parses that copy.
         */
        public static PiggybackParkedOrderCartUi parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderCartUi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static PiggybackParkedOrderCartUi parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackParkedOrderCartUi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
    }

    /**
     * Read-only accessors shared by ParkedOrderScreen and its Builder, covering the card-group
     * list and two strings.
     */
    public interface ParkedOrderScreenOrBuilder extends MessageLiteOrBuilder {
        List<BrowseData.CardGroup> getCardGroupList();

        BrowseData.CardGroup getCardGroup(int i);

        int getCardGroupCount();

        boolean hasListId();

        String getListId();

        ByteString getListIdBytes();

        boolean hasPaginationToken();

        String getPaginationToken();

        ByteString getPaginationTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with repeated BrowseData.CardGroup entries (field 1), an optional list id (field 2)
     * and an optional pagination token (field 3). Here the repeated field is field 1, so tag 10
     * means one card group, not a title as in the cart info.
     */
    public static final class ParkedOrderScreen extends GeneratedMessageLite<ParkedOrderScreen, ParkedOrderScreen.Builder> implements ParkedOrderScreenOrBuilder {
        public static final int CARD_GROUP_FIELD_NUMBER = 1;
        private static final ParkedOrderScreen DEFAULT_INSTANCE = new ParkedOrderScreen();
        public static final int LIST_ID_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int PAGINATION_TOKEN_FIELD_NUMBER = 3;
        /**
         * Presence bits: 1 list id, 2 pagination token; the card-group list has no bit.
         */
        private int bitField0_;
        /**
         * Starts as the shared empty immutable list; mutators copy it before changing it, and
         * MAKE_IMMUTABLE freezes it on build.
         */
        private Internal.ProtobufList<BrowseData.CardGroup> cardGroup_ = GeneratedMessageLite.emptyProtobufList();
        private String listId_ = "";
        private String paginationToken_ = "";

        private ParkedOrderScreen() {
        }

        /**
         * Returns the backing list itself; on a built message it is frozen, so changes through it
         * fail.
         */
        @Override
        public List<BrowseData.CardGroup> getCardGroupList() {
            return this.cardGroup_;
        }

        public List<? extends BrowseData.CardGroupOrBuilder> getCardGroupOrBuilderList() {
            return this.cardGroup_;
        }

        @Override
        public int getCardGroupCount() {
            return this.cardGroup_.size();
        }

        /**
         * An index outside 0 to getCardGroupCount() - 1 throws IndexOutOfBoundsException.
         */
        @Override
        public BrowseData.CardGroup getCardGroup(int index) {
            return this.cardGroup_.get(index);
        }

        public BrowseData.CardGroupOrBuilder getCardGroupOrBuilder(int index) {
            return this.cardGroup_.get(index);
        }

        /**
         * Makes the list privately mutable before any change, because the starting list is shared
         * and a built list is frozen.
         */
        private void ensureCardGroupIsMutable() {
            if (!this.cardGroup_.isModifiable()) {
                this.cardGroup_ = GeneratedMessageLite.mutableCopy(this.cardGroup_);
            }
        }

        /**
         * A null value throws before the list is copied; otherwise the entry at index is replaced.
         */
        private void setCardGroup(int index, BrowseData.CardGroup value) {
            if (value != null) {
                ensureCardGroupIsMutable();
                this.cardGroup_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setCardGroup(int index, BrowseData.CardGroup.Builder builderForValue) {
            ensureCardGroupIsMutable();
            this.cardGroup_.set(index, (BrowseData.CardGroup) builderForValue.build());
        }

        /**
         * Appends one card group; null throws NullPointerException before the list is touched.
         */
        private void addCardGroup(BrowseData.CardGroup value) {
            if (value != null) {
                ensureCardGroupIsMutable();
                this.cardGroup_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later card groups right; index equal to the size appends.
         */
        private void addCardGroup(int index, BrowseData.CardGroup value) {
            if (value != null) {
                ensureCardGroupIsMutable();
                this.cardGroup_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addCardGroup(BrowseData.CardGroup.Builder builderForValue) {
            ensureCardGroupIsMutable();
            this.cardGroup_.add((BrowseData.CardGroup) builderForValue.build());
        }

        private void addCardGroup(int index, BrowseData.CardGroup.Builder builderForValue) {
            ensureCardGroupIsMutable();
            this.cardGroup_.add(index, (BrowseData.CardGroup) builderForValue.build());
        }

        /**
         * Appends all values in iteration order after making the list mutable.
         */
        private void addAllCardGroup(Iterable<? extends BrowseData.CardGroup> values) {
            ensureCardGroupIsMutable();
            AbstractMessageLite.addAll(values, this.cardGroup_);
        }

        /**
         * Swaps in the shared empty list instead of emptying the current one.
         */
        private void clearCardGroup() {
            this.cardGroup_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes the card group at index and shifts later ones left.
         */
        private void removeCardGroup(int index) {
            ensureCardGroupIsMutable();
            this.cardGroup_.remove(index);
        }

        /**
         * Bit 1 decides both presence and whether writeTo emits field 2.
         */
        @Override
        public boolean hasListId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getListId() {
            return this.listId_;
        }

        /**
         * Encodes the list id to UTF-8 on every call; the result is not cached.
         */
        @Override
        public ByteString getListIdBytes() {
            return ByteString.copyFromUtf8(this.listId_);
        }

        /**
         * Sets the list id and its presence bit; null throws with nothing changed.
         */
        private void setListId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.listId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Decodes value as UTF-8 and stores it; malformed bytes become replacement characters.
         */
        private void setListIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.listId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearListId() {
            // -2 is ~1, clearing only the list id's presence bit before the value is reset to the
            // default's.
            this.bitField0_ &= -2;
            this.listId_ = getDefaultInstance().getListId();
        }

        /**
         * Bit 2 records the pagination token's presence.
         */
        @Override
        public boolean hasPaginationToken() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getPaginationToken() {
            return this.paginationToken_;
        }

        @Override
        public ByteString getPaginationTokenBytes() {
            return ByteString.copyFromUtf8(this.paginationToken_);
        }

        /**
         * Sets the token and bit 2; null throws NullPointerException with the old value kept.
         */
        private void setPaginationToken(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.paginationToken_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPaginationTokenBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.paginationToken_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearPaginationToken() {
            // -3 is ~2, so only the token's presence bit is cleared.
            this.bitField0_ &= -3;
            this.paginationToken_ = getDefaultInstance().getPaginationToken();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ParkedOrderScreen();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the card-group list so a built screen cannot be changed through
                    // getCardGroupList.
                    this.cardGroup_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ParkedOrderScreen other = (ParkedOrderScreen) arg1;
                    // On a merge, other's card groups are appended after this message's own, and
                    // each string is taken from other only where other has it set.
                    this.cardGroup_ = visitor.visitList(this.cardGroup_, other.cardGroup_);
                    this.listId_ = visitor.visitString(hasListId(), this.listId_, other.hasListId(), other.listId_);
                    this.paginationToken_ = visitor.visitString(hasPaginationToken(), this.paginationToken_, other.hasPaginationToken(), other.paginationToken_);
                    // Presence bits are combined only for a merge, so a string set in either
                    // message stays set.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry throws here before reading starts.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 length-delimited: each record adds one card
                                // group in wire order, copying the list first if it is still
                                // shared.
                                if (!this.cardGroup_.isModifiable()) {
                                    this.cardGroup_ = GeneratedMessageLite.mutableCopy(this.cardGroup_);
                                }
                                this.cardGroup_.add((BrowseData.CardGroup) input.readMessage(BrowseData.CardGroup.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                // Tag 18 is 2 << 3 | 2, the list id; a later occurrence overwrites
                                // the earlier one.
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.listId_ = s;
                            } else if (tag == 26) {
                                // Tag 26 is 3 << 3 | 2, the pagination token, which likewise keeps
                                // the last value read.
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.paginationToken_ = s2;
                            } else if (!parseUnknownField(tag, input)) {
                                // A false return from parseUnknownField, such as for an end-group
                                // tag, ends parsing; other unknown fields are kept.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked with this partly filled screen
                            // attached for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data stays in this instance; the returned default instance is not
                    // the result.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser with the same double-checked lock, here on
                    // ParkedOrderScreen.class.
                    if (PARSER == null) {
                        synchronized (ParkedOrderScreen.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default and its empty card-group list at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ParkedOrderScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ParkedOrderScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Cached after the first call; -1 in memoizedSerializedSize means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each card group costs its own tag, length prefix and body, one record per entry.
            for (int i = 0; i < this.cardGroup_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.cardGroup_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                // For example, a list id of 3 ASCII characters costs 1 tag byte, 1 length byte and
                // 3 data bytes, 5 in all.
                size2 += CodedOutputStream.computeStringSize(2, getListId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(3, getPaginationToken());
            }
            // Unknown fields kept from parsing are included, so re-serializing keeps them.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Writes card groups first, then list id and token under their presence bits, in the same
         * order getSerializedSize counts them.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.cardGroup_.size(); i++) {
                output.writeMessage(1, (MessageLite) this.cardGroup_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(2, getListId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(3, getPaginationToken());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Builder starting from the empty shared default through NEW_BUILDER.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's set fields and card groups into a new builder without changing
         * prototype.
         */
        public static Builder newBuilder(ParkedOrderScreen prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for ParkedOrderScreen: each mutator calls copyOnWrite so built messages
         * stay unchanged, then delegates to the message's private method and returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ParkedOrderScreen, Builder> implements ParkedOrderScreenOrBuilder {
            private Builder() {
                super(ParkedOrderScreen.DEFAULT_INSTANCE);
            }

            @Override
            public List<BrowseData.CardGroup> getCardGroupList() {
                // Unmodifiable view of the builder's live list, so callers cannot change it
                // without going through copyOnWrite.
                return Collections.unmodifiableList(((ParkedOrderScreen) this.instance).getCardGroupList());
            }

            @Override
            public int getCardGroupCount() {
                return ((ParkedOrderScreen) this.instance).getCardGroupCount();
            }

            @Override
            public BrowseData.CardGroup getCardGroup(int index) {
                return ((ParkedOrderScreen) this.instance).getCardGroup(index);
            }

            public Builder setCardGroup(int index, BrowseData.CardGroup value) {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).setCardGroup(index, value);
                return this;
            }

            public Builder setCardGroup(int index, BrowseData.CardGroup.Builder builderForValue) {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).setCardGroup(index, builderForValue);
                return this;
            }

            public Builder addCardGroup(BrowseData.CardGroup value) {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).addCardGroup(value);
                return this;
            }

            public Builder addCardGroup(int index, BrowseData.CardGroup value) {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).addCardGroup(index, value);
                return this;
            }

            public Builder addCardGroup(BrowseData.CardGroup.Builder builderForValue) {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).addCardGroup(builderForValue);
                return this;
            }

            public Builder addCardGroup(int index, BrowseData.CardGroup.Builder builderForValue) {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).addCardGroup(index, builderForValue);
                return this;
            }

            /**
             * Appends every value to the builder's copy in iteration order.
             */
            public Builder addAllCardGroup(Iterable<? extends BrowseData.CardGroup> values) {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).addAllCardGroup(values);
                return this;
            }

            /**
             * Resets the builder's card groups to the shared empty list.
             */
            public Builder clearCardGroup() {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).clearCardGroup();
                return this;
            }

            /**
             * Removes from the builder's copy only; earlier built screens keep the entry.
             */
            public Builder removeCardGroup(int index) {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).removeCardGroup(index);
                return this;
            }

            @Override
            public boolean hasListId() {
                return ((ParkedOrderScreen) this.instance).hasListId();
            }

            @Override
            public String getListId() {
                return ((ParkedOrderScreen) this.instance).getListId();
            }

            @Override
            public ByteString getListIdBytes() {
                return ((ParkedOrderScreen) this.instance).getListIdBytes();
            }

            /**
             * Null is rejected by the message's setListId after the copy has been made.
             */
            public Builder setListId(String value) {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).setListId(value);
                return this;
            }

            public Builder setListIdBytes(ByteString value) {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).setListIdBytes(value);
                return this;
            }

            public Builder clearListId() {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).clearListId();
                return this;
            }

            @Override
            public boolean hasPaginationToken() {
                return ((ParkedOrderScreen) this.instance).hasPaginationToken();
            }

            @Override
            public String getPaginationToken() {
                return ((ParkedOrderScreen) this.instance).getPaginationToken();
            }

            @Override
            public ByteString getPaginationTokenBytes() {
                return ((ParkedOrderScreen) this.instance).getPaginationTokenBytes();
            }

            /**
             * Sets the token and marks it present; clearPaginationToken is the only way back to
             * unset.
             */
            public Builder setPaginationToken(String value) {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).setPaginationToken(value);
                return this;
            }

            public Builder setPaginationTokenBytes(ByteString value) {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).setPaginationTokenBytes(value);
                return this;
            }

            public Builder clearPaginationToken() {
                copyOnWrite();
                ((ParkedOrderScreen) this.instance).clearPaginationToken();
                return this;
            }
        }

        /**
         * Parses through the default instance, filling a new instance via MERGE_FROM_STREAM.
         */
        public static ParkedOrderScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ParkedOrderScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ParkedOrderScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ParkedOrderScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ParkedOrderScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ParkedOrderScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ParkedOrderScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ParkedOrderScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ParkedOrderScreen parseFrom(InputStream input) throws IOException {
            return (ParkedOrderScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ParkedOrderScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ParkedOrderScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix, then exactly that many bytes of message.
         */
        public static ParkedOrderScreen parseDelimitedFrom(InputStream input) throws IOException {
            return (ParkedOrderScreen) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ParkedOrderScreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ParkedOrderScreen) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ParkedOrderScreen parseFrom(CodedInputStream input) throws IOException {
            return (ParkedOrderScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ParkedOrderScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ParkedOrderScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the buffer's remaining bytes before parsing, so the result does not share memory
         * with data.
         */
        public static ParkedOrderScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ParkedOrderScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ParkedOrderScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ParkedOrderScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
    }
}
