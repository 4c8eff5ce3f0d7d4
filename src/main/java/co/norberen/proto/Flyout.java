/*
 * Defines four protocol-buffer lite message types: FlyoutRequest carries a flyout id and an entry
 * count, FlyoutResponse wraps one FlyoutPayload, FlyoutPayload holds titles, deep links, analytic
 * sub-messages and a repeated list of FlyoutEntry rows, and FlyoutEntry holds one row's texts,
 * deep link, analytic and reorder id. Each message records which singular fields are present in a
 * private int bitField0_, one bit per field, and that bit decides what getSerializedSize and
 * writeTo emit. Bytes come in through dynamicMethod's MERGE_FROM_STREAM loop, which matches tag
 * values to fields, keeps any other tag as an unknown field and merges a nested message when its
 * field appears twice. Changes go only through each nested Builder, which calls copyOnWrite() and
 * then the message's private setter. Each type shares one frozen DEFAULT_INSTANCE and one lazily
 * created Parser.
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
import java.util.Objects;

/**
 * Holder for the message classes and their read interfaces; the private constructor means it is
 * never instantiated and everything is reached statically.
 */
public final class Flyout {
    private Flyout() {
    }

    /**
     * No extensions are declared here, so the body does nothing and the registry passed in comes
     * back unchanged; calling it is harmless but adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with eight singular fields, each tracked by one presence bit, and one repeated
     * field, entry (field 2), which has no bit and is written once per element. Its reads are
     * shared with the Builder through FlyoutPayloadOrBuilder.
     */
    public static final class FlyoutPayload extends GeneratedMessageLite<FlyoutPayload, FlyoutPayload.Builder> implements FlyoutPayloadOrBuilder {
        /**
         * Wire field numbers; a tag in the stream loop is the number shifted left three bits plus
         * the wire type, so ENTRY_FIELD_NUMBER 2 with length-delimited type 2 gives (2<<3)|2 = 18.
         */
        public static final int ENTRY_FIELD_NUMBER = 2;
        public static final int FLYOUT_DEEPLINK_FIELD_NUMBER = 6;
        public static final int FLYOUT_ID_FIELD_NUMBER = 1;
        public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 9;
        public static final int NUMBER_OF_ENTRIES_FIELD_NUMBER = 8;
        /**
         * Filled on first use in the GET_PARSER case; volatile so a thread that reads it as
         * non-null also sees the finished parser object.
         */
        private static volatile Parser<FlyoutPayload> PARSER = null;
        public static final int SEE_MORE_ANALYTIC_FIELD_NUMBER = 7;
        public static final int SEE_MORE_DEEPLINK_FIELD_NUMBER = 5;
        public static final int SEE_MORE_TEXT_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 3;
        /**
         * The one shared empty instance, frozen in the static block below; parse entry points,
         * newBuilder and the Builder constructor all start from it.
         */
        private static final FlyoutPayload DEFAULT_INSTANCE = new FlyoutPayload();
        /**
         * Presence bits: 1 flyoutId, 2 numberOfEntries, 4 title, 8 seeMoreText, 16
         * seeMoreDeeplink, 32 seeMoreAnalytic, 64 flyoutDeeplink, 128 impressionAnalytic. The bits
         * don't follow field numbers (field 6 uses 64, field 7 uses 32, field 8 uses 2), so the
         * has, set, clear, parse, size and write code for a field must all use the same bit, and a
         * new field needs an unused one such as 256.
         */
        private int bitField0_;
        /**
         * Sub-message fields stay null until set or parsed; their getters substitute the type's
         * default instance, so presence must be read from bitField0_, not inferred from null.
         */
        private Analytics.ClientAnalytic impressionAnalytic_;
        private int numberOfEntries_;
        private Analytics.ClientAnalytic seeMoreAnalytic_;
        private Common.FancyText seeMoreText_;
        private Common.FancyText title_;
        /**
         * String fields start at the value their clear methods restore from DEFAULT_INSTANCE, so
         * getters never return null.
         */
        private String flyoutId_ = "";
        /**
         * Starts as the shared immutable empty list; any change first goes through
         * ensureEntryIsMutable, which gives this instance its own copy.
         */
        private Internal.ProtobufList<FlyoutEntry> entry_ = GeneratedMessageLite.emptyProtobufList();
        private String seeMoreDeeplink_ = "";
        private String flyoutDeeplink_ = "";

        static {
            // Freezes the shared default so it can be handed to any caller; for this type
            // MAKE_IMMUTABLE freezes the entry list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Instances come only from NEW_MUTABLE_INSTANCE, the static initializer and the runtime's
         * parse and builder paths, never from outside code.
         */
        private FlyoutPayload() {
        }

        /**
         * Single hook through which the protobuf runtime creates, freezes, merges, parses and
         * finds the parser for this type; arg0 and arg1 mean different things per case, as the
         * casts show. The stream merge and GET_DEFAULT_INSTANCE cases break out of the switch and
         * so return DEFAULT_INSTANCE from the last line.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<FlyoutPayload> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlyoutPayload();
                // No field is required, so nothing is checked and the same non-null instance is
                // answered for every message, whatever it holds.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The entry list is the only field that could be changed in place; every other
                // field is only ever replaced by assignment, so freezing the list is enough.
                case MAKE_IMMUTABLE:
                    this.entry_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Combines this message with arg1 field by field through the visitor. For strings
                // and ints the has-flags are passed so the visitor can tell an unset field from
                // one set to its default value; visitList handles the repeated entries and
                // visitMessage the sub-messages.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FlyoutPayload other = (FlyoutPayload) arg1;
                    this.flyoutId_ = visitor.visitString(hasFlyoutId(), this.flyoutId_, other.hasFlyoutId(), other.flyoutId_);
                    this.entry_ = visitor.visitList(this.entry_, other.entry_);
                    this.numberOfEntries_ = visitor.visitInt(hasNumberOfEntries(), this.numberOfEntries_, other.hasNumberOfEntries(), other.numberOfEntries_);
                    this.title_ = (Common.FancyText) visitor.visitMessage(this.title_, other.title_);
                    this.seeMoreText_ = (Common.FancyText) visitor.visitMessage(this.seeMoreText_, other.seeMoreText_);
                    this.seeMoreDeeplink_ = visitor.visitString(hasSeeMoreDeeplink(), this.seeMoreDeeplink_, other.hasSeeMoreDeeplink(), other.seeMoreDeeplink_);
                    this.seeMoreAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(this.seeMoreAnalytic_, other.seeMoreAnalytic_);
                    this.flyoutDeeplink_ = visitor.visitString(hasFlyoutDeeplink(), this.flyoutDeeplink_, other.hasFlyoutDeeplink(), other.flyoutDeeplink_);
                    this.impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(this.impressionAnalytic_, other.impressionAnalytic_);
                    // Only a merge should take over the other message's presence bits; OR keeps
                    // bits already set here, e.g. 0b0101 | 0b0011 = 0b0111. Any other visitor
                    // leaves bitField0_ untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input or until parseUnknownField declines one, assigning
                // each known field and setting its bit. A string or int field seen twice keeps the
                // later value, a sub-message field seen twice is merged into the earlier one, and
                // each entry record appends one element.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The registry is passed to every nested readMessage call, so a null one is
                    // rejected before any byte is consumed instead of partway through the input.
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag gives 0 once the input is exhausted, which skips every
                            // branch and reaches done = true.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is (1<<3)|2: field 1, flyoutId, as a length-delimited
                                // string, presence bit 1.
                                if (tag == 10) {
                                    String value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.flyoutId_ = value;
                                    continue;
                                }
                                if (tag == 18) {
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the first append; later appends reuse
                                    // the copy.
                                    if (!this.entry_.isModifiable()) {
                                        this.entry_ = GeneratedMessageLite.mutableCopy(this.entry_);
                                    }
                                    this.entry_.add(input.readMessage(FlyoutEntry.parser(), extensionRegistry));
                                    continue;
                                }
                                // Tag 26 is (3<<3)|2, the title. If a title was already read (bit
                                // 4), the new one is merged on top through a builder, so fields
                                // missing from the second copy keep their earlier values.
                                if (tag == 26) {
                                    Common.FancyText.Builder subBuilder = null;
                                    // Presence is checked through the bit, not through null; a set
                                    // bit guarantees title_ has been assigned, so toBuilder() has
                                    // an object to act on.
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder = this.title_.toBuilder();
                                    }
                                    this.title_ = input.readMessage(Common.FancyText.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.title_);
                                        // buildPartial skips the initialization check that build()
                                        // would run, so a partly filled nested message can still
                                        // be stored.
                                        this.title_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    continue;
                                }
                                // Tag 34 is (4<<3)|2, seeMoreText, presence bit 8, merged the same
                                // way as the title when it repeats.
                                if (tag == 34) {
                                    Common.FancyText.Builder subBuilder = null;
                                    if ((this.bitField0_ & 8) == 8) {
                                        subBuilder = this.seeMoreText_.toBuilder();
                                    }
                                    this.seeMoreText_ = input.readMessage(Common.FancyText.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.seeMoreText_);
                                        this.seeMoreText_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                    continue;
                                }
                                // Tag 42 is (5<<3)|2, seeMoreDeeplink, presence bit 16; a later
                                // copy in the input replaces the earlier string.
                                if (tag == 42) {
                                    String value = input.readString();
                                    this.bitField0_ |= 16;
                                    this.seeMoreDeeplink_ = value;
                                    continue;
                                }
                                // Tag 50 is (6<<3)|2, flyoutDeeplink, whose presence bit is 64;
                                // bit 32 belongs to field 7 below.
                                if (tag == 50) {
                                    String value = input.readString();
                                    this.bitField0_ |= 64;
                                    this.flyoutDeeplink_ = value;
                                    continue;
                                }
                                // Tag 58 is (7<<3)|2, seeMoreAnalytic, presence bit 32; a repeated
                                // occurrence is merged into the one already read.
                                if (tag == 58) {
                                    Analytics.ClientAnalytic.Builder subBuilder = null;
                                    if ((this.bitField0_ & 32) == 32) {
                                        subBuilder = this.seeMoreAnalytic_.toBuilder();
                                    }
                                    this.seeMoreAnalytic_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.seeMoreAnalytic_);
                                        this.seeMoreAnalytic_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                    continue;
                                }
                                // Tag 64 is (8<<3)|0: field 8 with varint wire type, so
                                // numberOfEntries is read as an int32 with no length prefix and
                                // marks bit 2.
                                if (tag == 64) {
                                    this.bitField0_ |= 2;
                                    this.numberOfEntries_ = input.readInt32();
                                    continue;
                                }
                                // Tag 74 is (9<<3)|2, impressionAnalytic, presence bit 128, the
                                // highest bit used by this message.
                                if (tag == 74) {
                                    Analytics.ClientAnalytic.Builder subBuilder = null;
                                    if ((this.bitField0_ & 128) == 128) {
                                        subBuilder = this.impressionAnalytic_.toBuilder();
                                    }
                                    this.impressionAnalytic_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.impressionAnalytic_);
                                        this.impressionAnalytic_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 128;
                                    continue;
                                }
                                // Any other tag, including a known field number with an unexpected
                                // wire type such as 16 for field 2, goes to parseUnknownField,
                                // which stores it in unknownFields so writeTo emits it again; a
                                // false result ends this message as if input had run out.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so a parse error is
                            // wrapped in RuntimeException after attaching this partly filled
                            // message as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException with the same message text, so both
                            // failure kinds leave in the same wrapped form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the volatile field is read once into a local for the
                // fast path, and the re-read inside the lock stops two threads from each
                // installing a different parser.
                case GET_PARSER:
                    Parser<FlyoutPayload> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (FlyoutPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built around DEFAULT_INSTANCE, from which each parse
                            // obtains a fresh mutable instance to fill through MERGE_FROM_STREAM.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    // Any MethodToInvoke value not handled above is unsupported for this type and
                    // fails at once.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means
         * not yet computed. Present fields are summed in field-number order, then unknown fields.
         * Example: flyoutId "ab" alone costs 1 tag byte + 1 length byte + 2 bytes = 4; adding
         * numberOfEntries 5 adds 1 tag byte + 1 value byte, giving 6.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // The cache is never cleared in this class; all mutators are private and reached only
            // through the Builder after copyOnWrite(), which works on an instance not yet handed
            // out.
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeStringSize(1, getFlyoutId());
            }
            // Each entry is counted with its own tag and length prefix, so three entries cost
            // three headers; an empty list adds nothing.
            for (int i = 0; i < this.entry_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.entry_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getTitle());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getSeeMoreText());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeStringSize(5, getSeeMoreDeeplink());
            }
            // Bit 64 guards field 6 and bit 32 guards field 7: the checks run in field order, not
            // bit order, and must match writeTo exactly.
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeStringSize(6, getFlyoutDeeplink());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(7, getSeeMoreAnalytic());
            }
            // A negative int32 is encoded as a ten-byte varint, so numberOfEntries -1 costs 11
            // bytes with its tag, while 5 costs 2.
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(8, this.numberOfEntries_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeMessageSize(9, getImpressionAnalytic());
            }
            // Tags kept from parsing that this class doesn't know are counted too, so they survive
            // a parse-and-write round trip.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes present fields in the same order and under the same bit checks as
         * getSerializedSize. The two must stay in step, because a nested message's length prefix
         * is taken from its getSerializedSize before its bytes are written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getFlyoutId());
            }
            // Entries are written in list order, one tag-18 record each, so a reader rebuilds the
            // list in the same order.
            for (int i = 0; i < this.entry_.size(); i++) {
                output.writeMessage(2, this.entry_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getTitle());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getSeeMoreText());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, getSeeMoreDeeplink());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeString(6, getFlyoutDeeplink());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(7, getSeeMoreAnalytic());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(8, this.numberOfEntries_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeMessage(9, getImpressionAnalytic());
            }
            // Unknown fields kept from parsing are written last, after all known fields.
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable front for FlyoutPayload: reads go straight to the wrapped instance, and every
         * change first calls copyOnWrite() so a message already returned by build() is not
         * altered, then calls the matching private method on the message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FlyoutPayload, Builder> implements FlyoutPayloadOrBuilder {
            private Builder() {
                // Starts out wrapping DEFAULT_INSTANCE; the first copyOnWrite() swaps in a mutable
                // instance before any setter runs, so the shared default is never written.
                super(FlyoutPayload.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFlyoutId() {
                return ((FlyoutPayload) this.instance).hasFlyoutId();
            }

            @Override
            public String getFlyoutId() {
                return ((FlyoutPayload) this.instance).getFlyoutId();
            }

            @Override
            public ByteString getFlyoutIdBytes() {
                return ((FlyoutPayload) this.instance).getFlyoutIdBytes();
            }

            public Builder setFlyoutId(String value) {
                // A null value throws NullPointerException from the message's setter after
                // copyOnWrite() has already run, leaving the field as it was.
                copyOnWrite();
                ((FlyoutPayload) this.instance).setFlyoutId(value);
                return this;
            }

            public Builder clearFlyoutId() {
                copyOnWrite();
                ((FlyoutPayload) this.instance).clearFlyoutId();
                return this;
            }

            public Builder setFlyoutIdBytes(ByteString value) {
                // The bytes are decoded as UTF-8 and stored as a String; getFlyoutIdBytes later
                // re-encodes that string instead of returning these bytes.
                copyOnWrite();
                ((FlyoutPayload) this.instance).setFlyoutIdBytes(value);
                return this;
            }

            @Override
            public List<FlyoutEntry> getEntryList() {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through copyOnWrite().
                return Collections.unmodifiableList(((FlyoutPayload) this.instance).getEntryList());
            }

            @Override
            public int getEntryCount() {
                return ((FlyoutPayload) this.instance).getEntryCount();
            }

            @Override
            public FlyoutEntry getEntry(int index) {
                return ((FlyoutPayload) this.instance).getEntry(index);
            }

            public Builder setEntry(int index, FlyoutEntry value) {
                // Replaces the element at index; an index outside 0 to getEntryCount()-1 throws
                // IndexOutOfBoundsException from the list, and a null value throws
                // NullPointerException.
                copyOnWrite();
                ((FlyoutPayload) this.instance).setEntry(index, value);
                return this;
            }

            public Builder setEntry(int index, FlyoutEntry.Builder builderForValue) {
                // builderForValue is built at call time; later changes to that builder do not
                // reach this list.
                copyOnWrite();
                ((FlyoutPayload) this.instance).setEntry(index, builderForValue);
                return this;
            }

            public Builder addEntry(FlyoutEntry value) {
                copyOnWrite();
                ((FlyoutPayload) this.instance).addEntry(value);
                return this;
            }

            public Builder addEntry(int index, FlyoutEntry value) {
                // Inserts before index and shifts later entries up; index equal to getEntryCount()
                // appends at the end.
                copyOnWrite();
                ((FlyoutPayload) this.instance).addEntry(index, value);
                return this;
            }

            public Builder addEntry(FlyoutEntry.Builder builderForValue) {
                copyOnWrite();
                ((FlyoutPayload) this.instance).addEntry(builderForValue);
                return this;
            }

            public Builder addEntry(int index, FlyoutEntry.Builder builderForValue) {
                copyOnWrite();
                ((FlyoutPayload) this.instance).addEntry(index, builderForValue);
                return this;
            }

            public Builder addAllEntry(Iterable<? extends FlyoutEntry> values) {
                // Appends the values in iteration order after the existing entries; the list is
                // made mutable first.
                copyOnWrite();
                ((FlyoutPayload) this.instance).addAllEntry(values);
                return this;
            }

            public Builder clearEntry() {
                // Resets to the shared empty list; the next add makes a new private copy.
                copyOnWrite();
                ((FlyoutPayload) this.instance).clearEntry();
                return this;
            }

            public Builder removeEntry(int index) {
                // Removes one element and shifts the rest down; an out-of-range index throws from
                // the list.
                copyOnWrite();
                ((FlyoutPayload) this.instance).removeEntry(index);
                return this;
            }

            @Override
            public boolean hasTitle() {
                return ((FlyoutPayload) this.instance).hasTitle();
            }

            @Override
            public Common.FancyText getTitle() {
                return ((FlyoutPayload) this.instance).getTitle();
            }

            public Builder setTitle(Common.FancyText value) {
                // Replaces any existing title outright; contrast mergeTitle, which combines with
                // it.
                copyOnWrite();
                ((FlyoutPayload) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitle(Common.FancyText.Builder builderForValue) {
                copyOnWrite();
                ((FlyoutPayload) this.instance).setTitle(builderForValue);
                return this;
            }

            public Builder mergeTitle(Common.FancyText value) {
                // Combines value into any title already set instead of replacing it; when none is
                // set, value is stored as is.
                copyOnWrite();
                ((FlyoutPayload) this.instance).mergeTitle(value);
                return this;
            }

            public Builder clearTitle() {
                // Drops the title and clears bit 4; getTitle then answers the FancyText default
                // instance and writeTo omits field 3.
                copyOnWrite();
                ((FlyoutPayload) this.instance).clearTitle();
                return this;
            }

            @Override
            public boolean hasSeeMoreText() {
                return ((FlyoutPayload) this.instance).hasSeeMoreText();
            }

            @Override
            public Common.FancyText getSeeMoreText() {
                return ((FlyoutPayload) this.instance).getSeeMoreText();
            }

            public Builder setSeeMoreText(Common.FancyText value) {
                // Replaces seeMoreText and sets bit 8; null is rejected by the message's setter.
                copyOnWrite();
                ((FlyoutPayload) this.instance).setSeeMoreText(value);
                return this;
            }

            public Builder setSeeMoreText(Common.FancyText.Builder builderForValue) {
                copyOnWrite();
                ((FlyoutPayload) this.instance).setSeeMoreText(builderForValue);
                return this;
            }

            public Builder mergeSeeMoreText(Common.FancyText value) {
                // Merges into an existing seeMoreText, or stores value directly when there is
                // none.
                copyOnWrite();
                ((FlyoutPayload) this.instance).mergeSeeMoreText(value);
                return this;
            }

            public Builder clearSeeMoreText() {
                copyOnWrite();
                ((FlyoutPayload) this.instance).clearSeeMoreText();
                return this;
            }

            @Override
            public boolean hasSeeMoreDeeplink() {
                return ((FlyoutPayload) this.instance).hasSeeMoreDeeplink();
            }

            @Override
            public String getSeeMoreDeeplink() {
                return ((FlyoutPayload) this.instance).getSeeMoreDeeplink();
            }

            @Override
            public ByteString getSeeMoreDeeplinkBytes() {
                return ((FlyoutPayload) this.instance).getSeeMoreDeeplinkBytes();
            }

            public Builder setSeeMoreDeeplink(String value) {
                // Sets seeMoreDeeplink and bit 16; setting the same string twice leaves the
                // message unchanged.
                copyOnWrite();
                ((FlyoutPayload) this.instance).setSeeMoreDeeplink(value);
                return this;
            }

            public Builder clearSeeMoreDeeplink() {
                copyOnWrite();
                ((FlyoutPayload) this.instance).clearSeeMoreDeeplink();
                return this;
            }

            public Builder setSeeMoreDeeplinkBytes(ByteString value) {
                copyOnWrite();
                ((FlyoutPayload) this.instance).setSeeMoreDeeplinkBytes(value);
                return this;
            }

            @Override
            public boolean hasFlyoutDeeplink() {
                return ((FlyoutPayload) this.instance).hasFlyoutDeeplink();
            }

            @Override
            public String getFlyoutDeeplink() {
                return ((FlyoutPayload) this.instance).getFlyoutDeeplink();
            }

            @Override
            public ByteString getFlyoutDeeplinkBytes() {
                return ((FlyoutPayload) this.instance).getFlyoutDeeplinkBytes();
            }

            public Builder setFlyoutDeeplink(String value) {
                // Sets flyoutDeeplink and bit 64, the bit shared by no other field.
                copyOnWrite();
                ((FlyoutPayload) this.instance).setFlyoutDeeplink(value);
                return this;
            }

            public Builder clearFlyoutDeeplink() {
                copyOnWrite();
                ((FlyoutPayload) this.instance).clearFlyoutDeeplink();
                return this;
            }

            public Builder setFlyoutDeeplinkBytes(ByteString value) {
                copyOnWrite();
                ((FlyoutPayload) this.instance).setFlyoutDeeplinkBytes(value);
                return this;
            }

            @Override
            public boolean hasSeeMoreAnalytic() {
                return ((FlyoutPayload) this.instance).hasSeeMoreAnalytic();
            }

            @Override
            public Analytics.ClientAnalytic getSeeMoreAnalytic() {
                return ((FlyoutPayload) this.instance).getSeeMoreAnalytic();
            }

            public Builder setSeeMoreAnalytic(Analytics.ClientAnalytic value) {
                // Replaces seeMoreAnalytic and sets bit 32; mergeSeeMoreAnalytic below is the
                // combining alternative.
                copyOnWrite();
                ((FlyoutPayload) this.instance).setSeeMoreAnalytic(value);
                return this;
            }

            public Builder setSeeMoreAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                ((FlyoutPayload) this.instance).setSeeMoreAnalytic(builderForValue);
                return this;
            }

            public Builder mergeSeeMoreAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                ((FlyoutPayload) this.instance).mergeSeeMoreAnalytic(value);
                return this;
            }

            public Builder clearSeeMoreAnalytic() {
                copyOnWrite();
                ((FlyoutPayload) this.instance).clearSeeMoreAnalytic();
                return this;
            }

            @Override
            public boolean hasNumberOfEntries() {
                return ((FlyoutPayload) this.instance).hasNumberOfEntries();
            }

            @Override
            public int getNumberOfEntries() {
                return ((FlyoutPayload) this.instance).getNumberOfEntries();
            }

            public Builder setNumberOfEntries(int value) {
                // Any int is accepted, including zero and negatives; zero still marks the field
                // present, so it is written as tag 64 with value 0.
                copyOnWrite();
                ((FlyoutPayload) this.instance).setNumberOfEntries(value);
                return this;
            }

            public Builder clearNumberOfEntries() {
                // Clears bit 2 and resets the value to 0, after which writeTo leaves field 8 out.
                copyOnWrite();
                ((FlyoutPayload) this.instance).clearNumberOfEntries();
                return this;
            }

            @Override
            public boolean hasImpressionAnalytic() {
                return ((FlyoutPayload) this.instance).hasImpressionAnalytic();
            }

            @Override
            public Analytics.ClientAnalytic getImpressionAnalytic() {
                return ((FlyoutPayload) this.instance).getImpressionAnalytic();
            }

            public Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
                // Replaces impressionAnalytic and sets bit 128; null is rejected by the message's
                // setter.
                copyOnWrite();
                ((FlyoutPayload) this.instance).setImpressionAnalytic(value);
                return this;
            }

            public Builder setImpressionAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                ((FlyoutPayload) this.instance).setImpressionAnalytic(builderForValue);
                return this;
            }

            public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
                // Combines value into any impressionAnalytic already set; otherwise value is
                // stored as is.
                copyOnWrite();
                ((FlyoutPayload) this.instance).mergeImpressionAnalytic(value);
                return this;
            }

            public Builder clearImpressionAnalytic() {
                copyOnWrite();
                ((FlyoutPayload) this.instance).clearImpressionAnalytic();
                return this;
            }
        }

        @Override
        public boolean hasFlyoutId() {
            // Presence comes only from the bit; a field set to the empty string still answers true
            // here.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getFlyoutId() {
            return this.flyoutId_;
        }

        @Override
        public ByteString getFlyoutIdBytes() {
            // Encodes the stored string to UTF-8 on each call, giving a new ByteString every time
            // rather than a cached one.
            return ByteString.copyFromUtf8(this.flyoutId_);
        }

        private void setFlyoutId(String value) {
            // The null check runs before the bit and value change, so a failed call leaves this
            // field as it was.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.flyoutId_ = value;
        }

        private void clearFlyoutId() {
            // -2 is ~1, so only the flyoutId bit is cleared; the value returns to the default
            // instance's string so getFlyoutId never yields null.
            this.bitField0_ &= -2;
            this.flyoutId_ = getDefaultInstance().getFlyoutId();
        }

        private void setFlyoutIdBytes(ByteString value) {
            // toStringUtf8 decodes the bytes once; later reads return the decoded string.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.flyoutId_ = value.toStringUtf8();
        }

        @Override
        public List<FlyoutEntry> getEntryList() {
            // Returns the backing list without copying; once makeImmutable has run on this message
            // it rejects changes.
            return this.entry_;
        }

        public List<? extends FlyoutEntryOrBuilder> getEntryOrBuilderList() {
            // The same backing list, typed as the read interface for callers that only need the
            // getters.
            return this.entry_;
        }

        @Override
        public int getEntryCount() {
            return this.entry_.size();
        }

        @Override
        public FlyoutEntry getEntry(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getEntryCount()-1.
            return this.entry_.get(index);
        }

        public FlyoutEntryOrBuilder getEntryOrBuilder(int index) {
            return this.entry_.get(index);
        }

        private void ensureEntryIsMutable() {
            // isModifiable is false for the shared empty list and for a frozen list; mutableCopy
            // gives this instance its own list so neither of those is changed.
            if (!this.entry_.isModifiable()) {
                this.entry_ = GeneratedMessageLite.mutableCopy(this.entry_);
            }
        }

        private void setEntry(int index, FlyoutEntry value) {
            // Checks for null before copying the list, so a rejected value causes no copy.
            Objects.requireNonNull(value);
            ensureEntryIsMutable();
            this.entry_.set(index, value);
        }

        private void setEntry(int index, FlyoutEntry.Builder builderForValue) {
            // builderForValue is built immediately; a null builder throws at build() after the
            // list may already have been copied.
            ensureEntryIsMutable();
            this.entry_.set(index, builderForValue.build());
        }

        private void addEntry(FlyoutEntry value) {
            Objects.requireNonNull(value);
            ensureEntryIsMutable();
            this.entry_.add(value);
        }

        private void addEntry(int index, FlyoutEntry value) {
            Objects.requireNonNull(value);
            ensureEntryIsMutable();
            this.entry_.add(index, value);
        }

        private void addEntry(FlyoutEntry.Builder builderForValue) {
            ensureEntryIsMutable();
            this.entry_.add(builderForValue.build());
        }

        private void addEntry(int index, FlyoutEntry.Builder builderForValue) {
            ensureEntryIsMutable();
            this.entry_.add(index, builderForValue.build());
        }

        private void addAllEntry(Iterable<? extends FlyoutEntry> values) {
            ensureEntryIsMutable();
            // AbstractMessageLite.addAll appends the values to the now-private list in iteration
            // order.
            AbstractMessageLite.addAll(values, this.entry_);
        }

        private void clearEntry() {
            // Reassigns the shared empty list instead of clearing in place, so a frozen or shared
            // list is never touched; the next add copies again.
            this.entry_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeEntry(int index) {
            // Copies first even for a removal, since the current list may be frozen; an
            // out-of-range index throws from the list.
            ensureEntryIsMutable();
            this.entry_.remove(index);
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public Common.FancyText getTitle() {
            // Never returns null: an unset title reads as the FancyText default instance, so only
            // hasTitle tells unset apart from empty.
            Common.FancyText fancyText = this.title_;
            return fancyText == null ? Common.FancyText.getDefaultInstance() : fancyText;
        }

        private void setTitle(Common.FancyText value) {
            // Rejects null before touching state; the bit is set after assignment, and either
            // order gives the same end state.
            Objects.requireNonNull(value);
            this.title_ = value;
            this.bitField0_ |= 4;
        }

        private void setTitle(Common.FancyText.Builder builderForValue) {
            // Stores builderForValue.build(), a snapshot of the builder at this moment.
            this.title_ = builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeTitle(Common.FancyText value) {
            // If no title is held, or the one held is the shared default (compared by identity),
            // value is stored directly. Otherwise a builder seeded with the current title merges
            // value over it: fields set in value win and repeated ones are appended. buildPartial
            // skips the initialization check.
            Common.FancyText fancyText = this.title_;
            if (fancyText == null || fancyText == Common.FancyText.getDefaultInstance()) {
                this.title_ = value;
            } else {
                this.title_ = Common.FancyText.newBuilder(this.title_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearTitle() {
            // -5 is ~4; the field returns to null so getTitle falls back to the default instance.
            this.title_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasSeeMoreText() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public Common.FancyText getSeeMoreText() {
            // Same null-to-default rule as getTitle, for field 4.
            Common.FancyText fancyText = this.seeMoreText_;
            return fancyText == null ? Common.FancyText.getDefaultInstance() : fancyText;
        }

        private void setSeeMoreText(Common.FancyText value) {
            // Rejects null, then stores value and sets bit 8.
            Objects.requireNonNull(value);
            this.seeMoreText_ = value;
            this.bitField0_ |= 8;
        }

        private void setSeeMoreText(Common.FancyText.Builder builderForValue) {
            this.seeMoreText_ = builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void mergeSeeMoreText(Common.FancyText value) {
            // Same identity check against the FancyText default as mergeTitle; only a real
            // existing value triggers the builder merge.
            Common.FancyText fancyText = this.seeMoreText_;
            if (fancyText == null || fancyText == Common.FancyText.getDefaultInstance()) {
                this.seeMoreText_ = value;
            } else {
                this.seeMoreText_ = Common.FancyText.newBuilder(this.seeMoreText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearSeeMoreText() {
            // -9 is ~8, clearing only the seeMoreText bit.
            this.seeMoreText_ = null;
            this.bitField0_ &= -9;
        }

        @Override
        public boolean hasSeeMoreDeeplink() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getSeeMoreDeeplink() {
            // Returns the stored string even when bit 16 is clear; check hasSeeMoreDeeplink to
            // know whether it was set.
            return this.seeMoreDeeplink_;
        }

        @Override
        public ByteString getSeeMoreDeeplinkBytes() {
            return ByteString.copyFromUtf8(this.seeMoreDeeplink_);
        }

        private void setSeeMoreDeeplink(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.seeMoreDeeplink_ = value;
        }

        private void clearSeeMoreDeeplink() {
            // -17 is ~16; the string returns to the default instance's value.
            this.bitField0_ &= -17;
            this.seeMoreDeeplink_ = getDefaultInstance().getSeeMoreDeeplink();
        }

        private void setSeeMoreDeeplinkBytes(ByteString value) {
            // Decodes the bytes as UTF-8 and marks bit 16, exactly as setSeeMoreDeeplink does with
            // a String.
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.seeMoreDeeplink_ = value.toStringUtf8();
        }

        @Override
        public boolean hasFlyoutDeeplink() {
            // Bit 64, not 32, marks field 6; keep this in step with the parse case for tag 50 and
            // with writeTo.
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public String getFlyoutDeeplink() {
            return this.flyoutDeeplink_;
        }

        @Override
        public ByteString getFlyoutDeeplinkBytes() {
            return ByteString.copyFromUtf8(this.flyoutDeeplink_);
        }

        private void setFlyoutDeeplink(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.flyoutDeeplink_ = value;
        }

        private void clearFlyoutDeeplink() {
            // -65 is ~64, clearing only the flyoutDeeplink bit and leaving seeMoreAnalytic's bit
            // 32 alone.
            this.bitField0_ &= -65;
            this.flyoutDeeplink_ = getDefaultInstance().getFlyoutDeeplink();
        }

        private void setFlyoutDeeplinkBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.flyoutDeeplink_ = value.toStringUtf8();
        }

        @Override
        public boolean hasSeeMoreAnalytic() {
            // Bit 32 marks field 7, seeMoreAnalytic.
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public Analytics.ClientAnalytic getSeeMoreAnalytic() {
            Analytics.ClientAnalytic clientAnalytic = this.seeMoreAnalytic_;
            // Unset reads as the ClientAnalytic default instance, never null.
            return clientAnalytic == null ? Analytics.ClientAnalytic.getDefaultInstance() : clientAnalytic;
        }

        private void setSeeMoreAnalytic(Analytics.ClientAnalytic value) {
            Objects.requireNonNull(value);
            this.seeMoreAnalytic_ = value;
            this.bitField0_ |= 32;
        }

        private void setSeeMoreAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
            this.seeMoreAnalytic_ = builderForValue.build();
            this.bitField0_ |= 32;
        }

        private void mergeSeeMoreAnalytic(Analytics.ClientAnalytic value) {
            // Stores value directly when nothing real is held; otherwise merges it over the
            // existing analytic through a ClientAnalytic builder.
            Analytics.ClientAnalytic clientAnalytic = this.seeMoreAnalytic_;
            if (clientAnalytic == null || clientAnalytic == Analytics.ClientAnalytic.getDefaultInstance()) {
                this.seeMoreAnalytic_ = value;
            } else {
                this.seeMoreAnalytic_ = Analytics.ClientAnalytic.newBuilder(this.seeMoreAnalytic_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearSeeMoreAnalytic() {
            this.seeMoreAnalytic_ = null;
            // -33 is ~32; the field returns to null and the getter falls back to the default
            // instance.
            this.bitField0_ &= -33;
        }

        @Override
        public boolean hasNumberOfEntries() {
            // Bit 2 marks field 8; field number and bit are unrelated.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getNumberOfEntries() {
            return this.numberOfEntries_;
        }

        private void setNumberOfEntries(int value) {
            // Any int is stored, and bit 2 makes it written even when it is zero.
            this.bitField0_ |= 2;
            this.numberOfEntries_ = value;
        }

        private void clearNumberOfEntries() {
            // -3 is ~2; the value returns to 0, which is also what the getter gives for a
            // never-set field.
            this.bitField0_ &= -3;
            this.numberOfEntries_ = 0;
        }

        @Override
        public boolean hasImpressionAnalytic() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public Analytics.ClientAnalytic getImpressionAnalytic() {
            Analytics.ClientAnalytic clientAnalytic = this.impressionAnalytic_;
            // Unset reads as the ClientAnalytic default instance, never null.
            return clientAnalytic == null ? Analytics.ClientAnalytic.getDefaultInstance() : clientAnalytic;
        }

        private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
            Objects.requireNonNull(value);
            this.impressionAnalytic_ = value;
            this.bitField0_ |= 128;
        }

        private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
            this.impressionAnalytic_ = builderForValue.build();
            this.bitField0_ |= 128;
        }

        private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
            // Stores value directly when nothing real is held; otherwise merges it over the
            // existing impressionAnalytic.
            Analytics.ClientAnalytic clientAnalytic = this.impressionAnalytic_;
            if (clientAnalytic == null || clientAnalytic == Analytics.ClientAnalytic.getDefaultInstance()) {
                this.impressionAnalytic_ = value;
            } else {
                this.impressionAnalytic_ = Analytics.ClientAnalytic.newBuilder(this.impressionAnalytic_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearImpressionAnalytic() {
            this.impressionAnalytic_ = null;
            // -129 is ~128, the highest bit used here.
            this.bitField0_ &= -129;
        }

        public static FlyoutPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes into a ByteString before parsing.
            return (FlyoutPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static FlyoutPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlyoutPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static FlyoutPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Every parseFrom overload passes DEFAULT_INSTANCE to the runtime, which creates a
            // fresh instance and fills it through MERGE_FROM_STREAM; malformed bytes surface as
            // InvalidProtocolBufferException.
            return (FlyoutPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlyoutPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlyoutPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlyoutPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FlyoutPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlyoutPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlyoutPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlyoutPayload parseFrom(InputStream input) throws IOException {
            // Reads the stream to its end as one message; I/O failures surface as IOException.
            return (FlyoutPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoutPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlyoutPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlyoutPayload parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes, so several messages can be
            // read in turn from one stream.
            return (FlyoutPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoutPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlyoutPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlyoutPayload parseFrom(CodedInputStream input) throws IOException {
            // Parses from an existing CodedInputStream, reading up to its end or current limit.
            return (FlyoutPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoutPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlyoutPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each call gives an independent builder wrapping the shared default until its first
            // change.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FlyoutPayload prototype) {
            // Starts from the empty default and merges prototype in, so the builder begins with
            // every field prototype has set, entries included.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FlyoutPayload getDefaultInstance() {
            // Always the same frozen instance; it reports no field as present.
            return DEFAULT_INSTANCE;
        }

        public static Parser<FlyoutPayload> parser() {
            // Goes through getParserForType, which lands in the GET_PARSER case, so every call
            // gets the same lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * One row of a flyout: six singular fields, no repeated ones, each with a presence bit in
     * bitField0_. FlyoutPayload holds these in its entry list.
     */
    public static final class FlyoutEntry extends GeneratedMessageLite<FlyoutEntry, FlyoutEntry.Builder> implements FlyoutEntryOrBuilder {
        public static final int DEEPLINK_FIELD_NUMBER = 1;
        public static final int FLYOUT_ANALYTIC_FIELD_NUMBER = 4;
        public static final int LEFT_TEXT_FIELD_NUMBER = 2;
        private static volatile Parser<FlyoutEntry> PARSER = null;
        public static final int REORDER_ID_FIELD_NUMBER = 6;
        public static final int RIGHT_TEXT_FIELD_NUMBER = 3;
        public static final int SECONDARY_LEFT_TEXT_FIELD_NUMBER = 5;
        private static final FlyoutEntry DEFAULT_INSTANCE = new FlyoutEntry();
        /**
         * Presence bits: 1 deeplink (field 1), 2 leftText (field 2), 4 secondaryLeftText (field
         * 5), 8 rightText (field 3), 16 flyoutAnalytic (field 4), 32 reorderId (field 6). Field
         * numbers and bits don't line up past field 2.
         */
        private int bitField0_;
        /**
         * Sub-message fields stay null until set or parsed; getters answer default instances in
         * their place.
         */
        private Analytics.ClientAnalytic flyoutAnalytic_;
        private Common.FancySentence leftText_;
        private Common.FancySentence rightText_;
        private Common.FancySentence secondaryLeftText_;
        private String deeplink_ = "";
        private String reorderId_ = "";

        static {
            // Freezes the shared default before any caller can obtain it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FlyoutEntry() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<FlyoutEntry> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlyoutEntry();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated fields, so there is nothing to freeze and null is returned.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Same visitor pattern as FlyoutPayload, covering the six fields; has-flags are
                // passed only for the two string fields.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FlyoutEntry other = (FlyoutEntry) arg1;
                    this.deeplink_ = visitor.visitString(hasDeeplink(), this.deeplink_, other.hasDeeplink(), other.deeplink_);
                    this.leftText_ = (Common.FancySentence) visitor.visitMessage(this.leftText_, other.leftText_);
                    this.secondaryLeftText_ = (Common.FancySentence) visitor.visitMessage(this.secondaryLeftText_, other.secondaryLeftText_);
                    this.rightText_ = (Common.FancySentence) visitor.visitMessage(this.rightText_, other.rightText_);
                    this.flyoutAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(this.flyoutAnalytic_, other.flyoutAnalytic_);
                    this.reorderId_ = visitor.visitString(hasReorderId(), this.reorderId_, other.hasReorderId(), other.reorderId_);
                    // Only a merge takes the other message's presence bits, OR-ing them into ours.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same loop as FlyoutPayload's: known tags assign or merge, other tags go to
                // unknownFields, and tag 0 or a declined tag ends it.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is (1<<3)|2, the deeplink string, bit 1.
                                if (tag == 10) {
                                    String value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.deeplink_ = value;
                                    continue;
                                }
                                // Tag 18 is (2<<3)|2, leftText; if bit 2 is already set, the new
                                // copy is merged onto the old through a builder.
                                if (tag == 18) {
                                    Common.FancySentence.Builder subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = this.leftText_.toBuilder();
                                    }
                                    this.leftText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.leftText_);
                                        this.leftText_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                // Tag 26 is (3<<3)|2, rightText, whose presence bit is 8.
                                if (tag == 26) {
                                    Common.FancySentence.Builder subBuilder = null;
                                    if ((this.bitField0_ & 8) == 8) {
                                        subBuilder = this.rightText_.toBuilder();
                                    }
                                    this.rightText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.rightText_);
                                        this.rightText_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                    continue;
                                }
                                // Tag 34 is (4<<3)|2, flyoutAnalytic, bit 16.
                                if (tag == 34) {
                                    Analytics.ClientAnalytic.Builder subBuilder = null;
                                    if ((this.bitField0_ & 16) == 16) {
                                        subBuilder = this.flyoutAnalytic_.toBuilder();
                                    }
                                    this.flyoutAnalytic_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.flyoutAnalytic_);
                                        this.flyoutAnalytic_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                    continue;
                                }
                                // Tag 42 is (5<<3)|2, secondaryLeftText, whose presence bit is 4
                                // though it is field 5.
                                if (tag == 42) {
                                    Common.FancySentence.Builder subBuilder = null;
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder = this.secondaryLeftText_.toBuilder();
                                    }
                                    this.secondaryLeftText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.secondaryLeftText_);
                                        this.secondaryLeftText_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    continue;
                                }
                                // Tag 50 is (6<<3)|2, reorderId, bit 32.
                                if (tag == 50) {
                                    String value = input.readString();
                                    this.bitField0_ |= 32;
                                    this.reorderId_ = value;
                                    continue;
                                }
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped unchecked with this partly filled entry attached
                            // as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Same double-checked lazy creation as FlyoutPayload, locking on
                // FlyoutEntry.class.
                case GET_PARSER:
                    Parser<FlyoutEntry> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (FlyoutEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Cached like FlyoutPayload's size. Example: deeplink "xyz" alone costs 1 tag + 1 length +
         * 3 bytes = 5; an empty leftText that is present adds 1 tag + 1 length byte of 0 = 2.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeStringSize(1, getDeeplink());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getLeftText());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(3, getRightText());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(4, getFlyoutAnalytic());
            }
            // Field 5 is counted after field 4 even though its bit (4) is lower, to keep
            // field-number order in step with writeTo.
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(5, getSecondaryLeftText());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(6, getReorderId());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must test the same bits in the same order as getSerializedSize, since a parent writes
         * this entry's length prefix from that size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getDeeplink());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getLeftText());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(3, getRightText());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(4, getFlyoutAnalytic());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(5, getSecondaryLeftText());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeString(6, getReorderId());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable front for FlyoutEntry: reads delegate to the wrapped instance, and each change
         * calls copyOnWrite() first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FlyoutEntry, Builder> implements FlyoutEntryOrBuilder {
            private Builder() {
                super(FlyoutEntry.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDeeplink() {
                return ((FlyoutEntry) this.instance).hasDeeplink();
            }

            @Override
            public String getDeeplink() {
                return ((FlyoutEntry) this.instance).getDeeplink();
            }

            @Override
            public ByteString getDeeplinkBytes() {
                return ((FlyoutEntry) this.instance).getDeeplinkBytes();
            }

            public Builder setDeeplink(String value) {
                // A null string throws from the message's setter after the copy; the old value
                // stays.
                copyOnWrite();
                ((FlyoutEntry) this.instance).setDeeplink(value);
                return this;
            }

            public Builder clearDeeplink() {
                copyOnWrite();
                ((FlyoutEntry) this.instance).clearDeeplink();
                return this;
            }

            public Builder setDeeplinkBytes(ByteString value) {
                // Bytes are decoded to a String once here; getDeeplinkBytes re-encodes on each
                // call.
                copyOnWrite();
                ((FlyoutEntry) this.instance).setDeeplinkBytes(value);
                return this;
            }

            @Override
            public boolean hasLeftText() {
                return ((FlyoutEntry) this.instance).hasLeftText();
            }

            @Override
            public Common.FancySentence getLeftText() {
                return ((FlyoutEntry) this.instance).getLeftText();
            }

            public Builder setLeftText(Common.FancySentence value) {
                copyOnWrite();
                ((FlyoutEntry) this.instance).setLeftText(value);
                return this;
            }

            public Builder setLeftText(Common.FancySentence.Builder builderForValue) {
                // The given builder is built now; later edits to it do not affect this entry.
                copyOnWrite();
                ((FlyoutEntry) this.instance).setLeftText(builderForValue);
                return this;
            }

            public Builder mergeLeftText(Common.FancySentence value) {
                // Combines value with an existing leftText instead of replacing it; stores it
                // directly if none is set.
                copyOnWrite();
                ((FlyoutEntry) this.instance).mergeLeftText(value);
                return this;
            }

            public Builder clearLeftText() {
                copyOnWrite();
                ((FlyoutEntry) this.instance).clearLeftText();
                return this;
            }

            @Override
            public boolean hasSecondaryLeftText() {
                return ((FlyoutEntry) this.instance).hasSecondaryLeftText();
            }

            @Override
            public Common.FancySentence getSecondaryLeftText() {
                return ((FlyoutEntry) this.instance).getSecondaryLeftText();
            }

            public Builder setSecondaryLeftText(Common.FancySentence value) {
                // secondaryLeftText uses bit 4 and field 5; setting it does not touch leftText or
                // rightText.
                copyOnWrite();
                ((FlyoutEntry) this.instance).setSecondaryLeftText(value);
                return this;
            }

            public Builder setSecondaryLeftText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ((FlyoutEntry) this.instance).setSecondaryLeftText(builderForValue);
                return this;
            }

            public Builder mergeSecondaryLeftText(Common.FancySentence value) {
                copyOnWrite();
                ((FlyoutEntry) this.instance).mergeSecondaryLeftText(value);
                return this;
            }

            public Builder clearSecondaryLeftText() {
                copyOnWrite();
                ((FlyoutEntry) this.instance).clearSecondaryLeftText();
                return this;
            }

            @Override
            public boolean hasRightText() {
                return ((FlyoutEntry) this.instance).hasRightText();
            }

            @Override
            public Common.FancySentence getRightText() {
                return ((FlyoutEntry) this.instance).getRightText();
            }

            public Builder setRightText(Common.FancySentence value) {
                // Replaces rightText (bit 8) outright.
                copyOnWrite();
                ((FlyoutEntry) this.instance).setRightText(value);
                return this;
            }

            public Builder setRightText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                ((FlyoutEntry) this.instance).setRightText(builderForValue);
                return this;
            }

            public Builder mergeRightText(Common.FancySentence value) {
                copyOnWrite();
                ((FlyoutEntry) this.instance).mergeRightText(value);
                return this;
            }

            public Builder clearRightText() {
                copyOnWrite();
                ((FlyoutEntry) this.instance).clearRightText();
                return this;
            }

            @Override
            public boolean hasFlyoutAnalytic() {
                return ((FlyoutEntry) this.instance).hasFlyoutAnalytic();
            }

            @Override
            public Analytics.ClientAnalytic getFlyoutAnalytic() {
                return ((FlyoutEntry) this.instance).getFlyoutAnalytic();
            }

            public Builder setFlyoutAnalytic(Analytics.ClientAnalytic value) {
                // Replaces flyoutAnalytic (bit 16); mergeFlyoutAnalytic combines instead.
                copyOnWrite();
                ((FlyoutEntry) this.instance).setFlyoutAnalytic(value);
                return this;
            }

            public Builder setFlyoutAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                ((FlyoutEntry) this.instance).setFlyoutAnalytic(builderForValue);
                return this;
            }

            public Builder mergeFlyoutAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                ((FlyoutEntry) this.instance).mergeFlyoutAnalytic(value);
                return this;
            }

            public Builder clearFlyoutAnalytic() {
                copyOnWrite();
                ((FlyoutEntry) this.instance).clearFlyoutAnalytic();
                return this;
            }

            @Override
            public boolean hasReorderId() {
                return ((FlyoutEntry) this.instance).hasReorderId();
            }

            @Override
            public String getReorderId() {
                return ((FlyoutEntry) this.instance).getReorderId();
            }

            @Override
            public ByteString getReorderIdBytes() {
                return ((FlyoutEntry) this.instance).getReorderIdBytes();
            }

            public Builder setReorderId(String value) {
                // Sets reorderId and bit 32; null is rejected by the message's setter.
                copyOnWrite();
                ((FlyoutEntry) this.instance).setReorderId(value);
                return this;
            }

            public Builder clearReorderId() {
                copyOnWrite();
                ((FlyoutEntry) this.instance).clearReorderId();
                return this;
            }

            public Builder setReorderIdBytes(ByteString value) {
                copyOnWrite();
                ((FlyoutEntry) this.instance).setReorderIdBytes(value);
                return this;
            }
        }

        @Override
        public boolean hasDeeplink() {
            // True whenever bit 1 is set, even for an empty string.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getDeeplink() {
            return this.deeplink_;
        }

        @Override
        public ByteString getDeeplinkBytes() {
            // A new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(this.deeplink_);
        }

        private void setDeeplink(String value) {
            // Null is refused before the bit or value changes.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.deeplink_ = value;
        }

        private void clearDeeplink() {
            // -2 is ~1; the value returns to the default instance's string, never null.
            this.bitField0_ &= -2;
            this.deeplink_ = getDefaultInstance().getDeeplink();
        }

        private void setDeeplinkBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.deeplink_ = value.toStringUtf8();
        }

        @Override
        public boolean hasLeftText() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public Common.FancySentence getLeftText() {
            Common.FancySentence fancySentence = this.leftText_;
            // An unset leftText reads as the FancySentence default instance; use hasLeftText to
            // tell it apart.
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        private void setLeftText(Common.FancySentence value) {
            Objects.requireNonNull(value);
            this.leftText_ = value;
            this.bitField0_ |= 2;
        }

        private void setLeftText(Common.FancySentence.Builder builderForValue) {
            this.leftText_ = builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeLeftText(Common.FancySentence value) {
            // A held value that is the FancySentence default (by identity) is treated like none
            // and simply replaced.
            Common.FancySentence fancySentence = this.leftText_;
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.leftText_ = value;
            } else {
                this.leftText_ = Common.FancySentence.newBuilder(this.leftText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearLeftText() {
            // -3 is ~2; the field returns to null.
            this.leftText_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasSecondaryLeftText() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public Common.FancySentence getSecondaryLeftText() {
            Common.FancySentence fancySentence = this.secondaryLeftText_;
            // Unset reads as the FancySentence default instance.
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        private void setSecondaryLeftText(Common.FancySentence value) {
            Objects.requireNonNull(value);
            this.secondaryLeftText_ = value;
            this.bitField0_ |= 4;
        }

        private void setSecondaryLeftText(Common.FancySentence.Builder builderForValue) {
            this.secondaryLeftText_ = builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeSecondaryLeftText(Common.FancySentence value) {
            // Stores value directly when nothing real is held, otherwise merges through a builder
            // seeded with the current value.
            Common.FancySentence fancySentence = this.secondaryLeftText_;
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.secondaryLeftText_ = value;
            } else {
                this.secondaryLeftText_ = Common.FancySentence.newBuilder(this.secondaryLeftText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearSecondaryLeftText() {
            // -5 is ~4, clearing only secondaryLeftText's bit.
            this.secondaryLeftText_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasRightText() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public Common.FancySentence getRightText() {
            Common.FancySentence fancySentence = this.rightText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        private void setRightText(Common.FancySentence value) {
            Objects.requireNonNull(value);
            this.rightText_ = value;
            this.bitField0_ |= 8;
        }

        private void setRightText(Common.FancySentence.Builder builderForValue) {
            this.rightText_ = builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void mergeRightText(Common.FancySentence value) {
            Common.FancySentence fancySentence = this.rightText_;
            // Same replace-or-merge rule for rightText, with bit 8.
            if (fancySentence == null || fancySentence == Common.FancySentence.getDefaultInstance()) {
                this.rightText_ = value;
            } else {
                this.rightText_ = Common.FancySentence.newBuilder(this.rightText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearRightText() {
            // -9 is ~8; rightText returns to null.
            this.rightText_ = null;
            this.bitField0_ &= -9;
        }

        @Override
        public boolean hasFlyoutAnalytic() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public Analytics.ClientAnalytic getFlyoutAnalytic() {
            Analytics.ClientAnalytic clientAnalytic = this.flyoutAnalytic_;
            return clientAnalytic == null ? Analytics.ClientAnalytic.getDefaultInstance() : clientAnalytic;
        }

        private void setFlyoutAnalytic(Analytics.ClientAnalytic value) {
            Objects.requireNonNull(value);
            this.flyoutAnalytic_ = value;
            this.bitField0_ |= 16;
        }

        private void setFlyoutAnalytic(Analytics.ClientAnalytic.Builder builderForValue) {
            this.flyoutAnalytic_ = builderForValue.build();
            this.bitField0_ |= 16;
        }

        private void mergeFlyoutAnalytic(Analytics.ClientAnalytic value) {
            Analytics.ClientAnalytic clientAnalytic = this.flyoutAnalytic_;
            // Same replace-or-merge rule, with the ClientAnalytic default as the identity check.
            if (clientAnalytic == null || clientAnalytic == Analytics.ClientAnalytic.getDefaultInstance()) {
                this.flyoutAnalytic_ = value;
            } else {
                this.flyoutAnalytic_ = Analytics.ClientAnalytic.newBuilder(this.flyoutAnalytic_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearFlyoutAnalytic() {
            // -17 is ~16; flyoutAnalytic returns to null.
            this.flyoutAnalytic_ = null;
            this.bitField0_ &= -17;
        }

        @Override
        public boolean hasReorderId() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getReorderId() {
            return this.reorderId_;
        }

        @Override
        public ByteString getReorderIdBytes() {
            return ByteString.copyFromUtf8(this.reorderId_);
        }

        private void setReorderId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.reorderId_ = value;
        }

        private void clearReorderId() {
            // -33 is ~32; reorderId returns to the default instance's string.
            this.bitField0_ &= -33;
            this.reorderId_ = getDefaultInstance().getReorderId();
        }

        private void setReorderIdBytes(ByteString value) {
            // Decodes UTF-8 bytes and marks bit 32, matching setReorderId.
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.reorderId_ = value.toStringUtf8();
        }

        public static FlyoutEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes into a ByteString, then parses from that.
            return (FlyoutEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static FlyoutEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlyoutEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static FlyoutEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FlyoutEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlyoutEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlyoutEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlyoutEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FlyoutEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlyoutEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlyoutEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlyoutEntry parseFrom(InputStream input) throws IOException {
            return (FlyoutEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoutEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlyoutEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlyoutEntry parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed entry, leaving the stream positioned at the next one.
            return (FlyoutEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoutEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlyoutEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlyoutEntry parseFrom(CodedInputStream input) throws IOException {
            return (FlyoutEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoutEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlyoutEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FlyoutEntry prototype) {
            // Builder pre-filled with every field prototype has set.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FlyoutEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FlyoutEntry> parser() {
            // Returns the one lazily created FlyoutEntry parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Two-field message: a flyout id string and an int32 entry count, tracked by bits 1 and 2.
     */
    public static final class FlyoutRequest extends GeneratedMessageLite<FlyoutRequest, FlyoutRequest.Builder> implements FlyoutRequestOrBuilder {
        public static final int FLYOUT_ID_FIELD_NUMBER = 1;
        public static final int FLYOUT_NUMBER_OF_ENTRIES_FIELD_NUMBER = 2;
        private static volatile Parser<FlyoutRequest> PARSER;
        private static final FlyoutRequest DEFAULT_INSTANCE = new FlyoutRequest();
        /**
         * Presence bits: 1 flyoutId (field 1), 2 flyoutNumberOfEntries (field 2).
         */
        private int bitField0_;
        private int flyoutNumberOfEntries_;
        private String flyoutId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FlyoutRequest() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<FlyoutRequest> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlyoutRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only a string and an int, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FlyoutRequest other = (FlyoutRequest) arg1;
                    this.flyoutId_ = visitor.visitString(hasFlyoutId(), this.flyoutId_, other.hasFlyoutId(), other.flyoutId_);
                    // visitInt gets both has-flags so that a merge keeps this value when the other
                    // message never set its count.
                    this.flyoutNumberOfEntries_ = visitor.visitInt(hasFlyoutNumberOfEntries(), this.flyoutNumberOfEntries_,
                            other.hasFlyoutNumberOfEntries(), other.flyoutNumberOfEntries_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // No nested messages are read, so the registry is only null-checked and never
                    // used further.
                    Objects.requireNonNull((ExtensionRegistryLite) arg1);
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is (1<<3)|2, the flyoutId string, bit 1.
                                if (tag == 10) {
                                    String value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.flyoutId_ = value;
                                    continue;
                                }
                                // Tag 16 is (2<<3)|0, the count as a varint, bit 2; the same field
                                // sent length-delimited (tag 18) would go to parseUnknownField
                                // instead.
                                if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.flyoutNumberOfEntries_ = input.readInt32();
                                    continue;
                                }
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<FlyoutRequest> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (FlyoutRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Cached size. Example: flyoutId "ab" (4 bytes with tag and length) plus count 10 (1 tag +
         * 1 value byte) gives 6.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeStringSize(1, getFlyoutId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.flyoutNumberOfEntries_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes field 1 then field 2 under the same bit checks used for the size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getFlyoutId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.flyoutNumberOfEntries_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable front for FlyoutRequest; each change runs copyOnWrite() before the private
         * setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FlyoutRequest, Builder> implements FlyoutRequestOrBuilder {
            private Builder() {
                super(FlyoutRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFlyoutId() {
                return ((FlyoutRequest) this.instance).hasFlyoutId();
            }

            @Override
            public String getFlyoutId() {
                return ((FlyoutRequest) this.instance).getFlyoutId();
            }

            @Override
            public ByteString getFlyoutIdBytes() {
                return ((FlyoutRequest) this.instance).getFlyoutIdBytes();
            }

            public Builder setFlyoutId(String value) {
                // A null value throws after the copy, leaving flyoutId unchanged.
                copyOnWrite();
                ((FlyoutRequest) this.instance).setFlyoutId(value);
                return this;
            }

            public Builder clearFlyoutId() {
                copyOnWrite();
                ((FlyoutRequest) this.instance).clearFlyoutId();
                return this;
            }

            public Builder setFlyoutIdBytes(ByteString value) {
                copyOnWrite();
                ((FlyoutRequest) this.instance).setFlyoutIdBytes(value);
                return this;
            }

            @Override
            public boolean hasFlyoutNumberOfEntries() {
                return ((FlyoutRequest) this.instance).hasFlyoutNumberOfEntries();
            }

            @Override
            public int getFlyoutNumberOfEntries() {
                return ((FlyoutRequest) this.instance).getFlyoutNumberOfEntries();
            }

            public Builder setFlyoutNumberOfEntries(int value) {
                // Any int is stored; zero still counts as present and is written.
                copyOnWrite();
                ((FlyoutRequest) this.instance).setFlyoutNumberOfEntries(value);
                return this;
            }

            public Builder clearFlyoutNumberOfEntries() {
                // Clears bit 2 and resets the count to 0.
                copyOnWrite();
                ((FlyoutRequest) this.instance).clearFlyoutNumberOfEntries();
                return this;
            }
        }

        @Override
        public boolean hasFlyoutId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getFlyoutId() {
            return this.flyoutId_;
        }

        @Override
        public ByteString getFlyoutIdBytes() {
            // Encodes the stored string to a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(this.flyoutId_);
        }

        private void setFlyoutId(String value) {
            // Null is refused before any state changes.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.flyoutId_ = value;
        }

        private void clearFlyoutId() {
            // -2 is ~1; flyoutId returns to the default instance's string.
            this.bitField0_ &= -2;
            this.flyoutId_ = getDefaultInstance().getFlyoutId();
        }

        private void setFlyoutIdBytes(ByteString value) {
            // Bytes are decoded as UTF-8 into the stored String.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.flyoutId_ = value.toStringUtf8();
        }

        @Override
        public boolean hasFlyoutNumberOfEntries() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getFlyoutNumberOfEntries() {
            // Reads 0 when never set; hasFlyoutNumberOfEntries tells that apart from an explicit
            // 0.
            return this.flyoutNumberOfEntries_;
        }

        private void setFlyoutNumberOfEntries(int value) {
            // Marks bit 2 so the value is written even when zero.
            this.bitField0_ |= 2;
            this.flyoutNumberOfEntries_ = value;
        }

        private void clearFlyoutNumberOfEntries() {
            // -3 is ~2; the count returns to 0.
            this.bitField0_ &= -3;
            this.flyoutNumberOfEntries_ = 0;
        }

        public static FlyoutRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes before parsing.
            return (FlyoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static FlyoutRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlyoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static FlyoutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FlyoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlyoutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlyoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlyoutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FlyoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlyoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlyoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlyoutRequest parseFrom(InputStream input) throws IOException {
            return (FlyoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlyoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlyoutRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed request from the stream.
            return (FlyoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlyoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlyoutRequest parseFrom(CodedInputStream input) throws IOException {
            return (FlyoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlyoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FlyoutRequest prototype) {
            // Builder pre-filled from prototype's set fields.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FlyoutRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FlyoutRequest> parser() {
            // Returns the single lazily created FlyoutRequest parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Wrapper with one optional field, flyout (field 1), holding a FlyoutPayload; presence is bit
     * 1.
     */
    public static final class FlyoutResponse extends GeneratedMessageLite<FlyoutResponse, FlyoutResponse.Builder> implements FlyoutResponseOrBuilder {
        public static final int FLYOUT_FIELD_NUMBER = 1;
        private static volatile Parser<FlyoutResponse> PARSER;
        private static final FlyoutResponse DEFAULT_INSTANCE = new FlyoutResponse();
        private int bitField0_;
        /**
         * Null until set or parsed; getFlyout answers FlyoutPayload's default instance in its
         * place.
         */
        private FlyoutPayload flyout_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FlyoutResponse() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<FlyoutResponse> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlyoutResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The payload field is only ever reassigned here, so nothing needs freezing.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FlyoutResponse other = (FlyoutResponse) arg1;
                    // visitMessage combines this payload with the other one's; with a merge
                    // visitor, two payloads' entry lists end up concatenated.
                    this.flyout_ = (FlyoutPayload) visitor.visitMessage(this.flyout_, other.flyout_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The registry is handed on to FlyoutPayload's parser for the nested message.
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 here is (1<<3)|2 as a nested FlyoutPayload, not a string
                                // as in the other messages; tag values only have meaning within
                                // one message type.
                                if (tag == 10) {
                                    FlyoutPayload.Builder subBuilder = null;
                                    // A second flyout record in the input is merged onto the
                                    // first: singular fields from the later copy win and its
                                    // entries are appended after the earlier ones.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = this.flyout_.toBuilder();
                                    }
                                    this.flyout_ = input.readMessage(FlyoutPayload.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.flyout_);
                                        this.flyout_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<FlyoutResponse> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    // Same double-checked lazy parser creation, locking on FlyoutResponse.class.
                    synchronized (FlyoutResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * computeMessageSize asks the payload for its own size, reusing the payload's cached value
         * if already computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, getFlyout());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The payload is written with a length prefix taken from its getSerializedSize, then its
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getFlyout());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable front for FlyoutResponse; each change runs copyOnWrite() before the private
         * setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FlyoutResponse, Builder> implements FlyoutResponseOrBuilder {
            private Builder() {
                super(FlyoutResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFlyout() {
                return ((FlyoutResponse) this.instance).hasFlyout();
            }

            @Override
            public FlyoutPayload getFlyout() {
                return ((FlyoutResponse) this.instance).getFlyout();
            }

            public Builder setFlyout(FlyoutPayload value) {
                // Replaces the payload; null is rejected by the message's setter.
                copyOnWrite();
                ((FlyoutResponse) this.instance).setFlyout(value);
                return this;
            }

            public Builder setFlyout(FlyoutPayload.Builder builderForValue) {
                copyOnWrite();
                ((FlyoutResponse) this.instance).setFlyout(builderForValue);
                return this;
            }

            public Builder mergeFlyout(FlyoutPayload value) {
                // Merges value into the current payload rather than replacing it.
                copyOnWrite();
                ((FlyoutResponse) this.instance).mergeFlyout(value);
                return this;
            }

            public Builder clearFlyout() {
                // Drops the payload and clears bit 1.
                copyOnWrite();
                ((FlyoutResponse) this.instance).clearFlyout();
                return this;
            }
        }

        @Override
        public boolean hasFlyout() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public FlyoutPayload getFlyout() {
            FlyoutPayload flyoutPayload = this.flyout_;
            // Never null: an unset payload reads as FlyoutPayload's default instance, which has no
            // entries.
            return flyoutPayload == null ? FlyoutPayload.getDefaultInstance() : flyoutPayload;
        }

        private void setFlyout(FlyoutPayload value) {
            // Rejects null, then stores the payload and sets bit 1.
            Objects.requireNonNull(value);
            this.flyout_ = value;
            this.bitField0_ |= 1;
        }

        private void setFlyout(FlyoutPayload.Builder builderForValue) {
            // Stores builderForValue.build() as it stands at this call.
            this.flyout_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeFlyout(FlyoutPayload value) {
            FlyoutPayload flyoutPayload = this.flyout_;
            // With no real payload held, value is stored as is; otherwise both are merged, so if
            // each has two entries the result holds four, the existing ones first.
            if (flyoutPayload == null || flyoutPayload == FlyoutPayload.getDefaultInstance()) {
                this.flyout_ = value;
            } else {
                this.flyout_ = FlyoutPayload.newBuilder(this.flyout_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearFlyout() {
            // -2 is ~1; the payload returns to null and getFlyout falls back to the default.
            this.flyout_ = null;
            this.bitField0_ &= -2;
        }

        public static FlyoutResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes, then parses one response.
            return (FlyoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static FlyoutResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlyoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static FlyoutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FlyoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlyoutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlyoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlyoutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FlyoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlyoutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlyoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlyoutResponse parseFrom(InputStream input) throws IOException {
            return (FlyoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlyoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlyoutResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed response from the stream.
            return (FlyoutResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlyoutResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlyoutResponse parseFrom(CodedInputStream input) throws IOException {
            return (FlyoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlyoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FlyoutResponse prototype) {
            // Builder pre-filled with prototype's payload, if set.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FlyoutResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FlyoutResponse> parser() {
            // Returns the single lazily created FlyoutResponse parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both FlyoutEntry and its Builder, so code that only reads can
     * accept either.
     */
    public interface FlyoutEntryOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDeeplink();

        ByteString getDeeplinkBytes();

        Analytics.ClientAnalytic getFlyoutAnalytic();

        Common.FancySentence getLeftText();

        String getReorderId();

        ByteString getReorderIdBytes();

        Common.FancySentence getRightText();

        Common.FancySentence getSecondaryLeftText();

        boolean hasDeeplink();

        boolean hasFlyoutAnalytic();

        boolean hasLeftText();

        boolean hasReorderId();

        boolean hasRightText();

        boolean hasSecondaryLeftText();

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view implemented by both FlyoutRequest and its Builder.
     */
    public interface FlyoutRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFlyoutId();

        ByteString getFlyoutIdBytes();

        int getFlyoutNumberOfEntries();

        boolean hasFlyoutId();

        boolean hasFlyoutNumberOfEntries();

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view implemented by both FlyoutResponse and its Builder.
     */
    public interface FlyoutResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        FlyoutPayload getFlyout();

        boolean hasFlyout();

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view implemented by both FlyoutPayload and its Builder; the Builder's getEntryList
     * answers a read-only wrapper, the message its frozen list.
     */
    public interface FlyoutPayloadOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Index must lie in 0 to getEntryCount()-1; the implementations throw otherwise.
         */
        FlyoutEntry getEntry(int i);

        int getEntryCount();

        List<FlyoutEntry> getEntryList();

        String getFlyoutDeeplink();

        ByteString getFlyoutDeeplinkBytes();

        String getFlyoutId();

        ByteString getFlyoutIdBytes();

        Analytics.ClientAnalytic getImpressionAnalytic();

        int getNumberOfEntries();

        Analytics.ClientAnalytic getSeeMoreAnalytic();

        String getSeeMoreDeeplink();

        ByteString getSeeMoreDeeplinkBytes();

        Common.FancyText getSeeMoreText();

        Common.FancyText getTitle();

        boolean hasFlyoutDeeplink();

        boolean hasFlyoutId();

        boolean hasImpressionAnalytic();

        boolean hasNumberOfEntries();

        boolean hasSeeMoreAnalytic();

        boolean hasSeeMoreDeeplink();

        boolean hasSeeMoreText();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }
}
