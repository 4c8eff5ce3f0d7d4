package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Container for the UI message types; each message keeps an immutable shared DEFAULT_INSTANCE and
 * is changed only through its Builder or the package-level access helpers.
 */
public final class RewardUi {

    /**
     * Message with two optional strings (field numbers 1 and 2) and a repeated RewardGuideItem
     * list (field 3). Presence of the strings is tracked in bitField0_; the list has no presence
     * bit and an empty list means "no items".
     */
    public static final class RewardGuideMoreSection extends
            com.google.protobuf.GeneratedMessageLite<RewardGuideMoreSection, RewardGuideMoreSection.Builder> implements
            RewardGuideMoreSectionOrBuilder {
        /**
         * Fields start at their empty values with no presence bits set, so a new instance equals
         * the default until something is set.
         */
        private RewardGuideMoreSection() {
            sectionTitle_ = "";
            sectionSubtitle_ = "";
            item_ = emptyProtobufList();
        }

        /**
         * Presence bits: 0x00000001 is sectionTitle and 0x00000002 is sectionSubtitle. Every
         * setter, clearer and parse case must keep these bits in step with the fields, or
         * has-methods, writeTo and getSerializedSize will disagree.
         */
        private int bitField0_;

        public static final int SECTION_TITLE_FIELD_NUMBER = 1;
        private String sectionTitle_;
        /**
         * @return Whether the sectionTitle field is set.
         */
        @Override
        public boolean hasSectionTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * @return The sectionTitle.
         */
        @Override
        public String getSectionTitle() {
            return sectionTitle_;
        }
        /**
         * @return The bytes for sectionTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getSectionTitleBytes() {
            // Encodes to a new ByteString on every call, so callers that need the bytes repeatedly
            // should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    sectionTitle_);
        }
        /**
         * @param value The sectionTitle to set.
         */
        private void setSectionTitle(
                String value) {
            // Throws NullPointerException for a null value before any state changes, so a failed
            // call leaves the presence bit untouched.
            value.getClass();
            bitField0_ |= 0x00000001;
            sectionTitle_ = value;
        }
        private void clearSectionTitle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value rather than a literal, so the cleared value
            // always matches what a fresh message returns.
            sectionTitle_ = getDefaultInstance().getSectionTitle();
        }
        /**
         * @param value The bytes for sectionTitle to set.
         */
        private void setSectionTitleBytes(
                com.google.protobuf.ByteString value) {
            // Null check happens first; a null ByteString leaves both the field and its presence
            // bit unchanged.
            value.getClass();
            // Bytes are decoded as UTF-8 into a String here, so malformed input is stored as
            // whatever toStringUtf8 produces rather than rejected.
            sectionTitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int SECTION_SUBTITLE_FIELD_NUMBER = 2;
        private String sectionSubtitle_;
        /**
         * @return Whether the sectionSubtitle field is set.
         */
        @Override
        public boolean hasSectionSubtitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * @return The sectionSubtitle.
         */
        @Override
        public String getSectionSubtitle() {
            return sectionSubtitle_;
        }
        /**
         * @return The bytes for sectionSubtitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getSectionSubtitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    sectionSubtitle_);
        }
        /**
         * @param value The sectionSubtitle to set.
         */
        private void setSectionSubtitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            sectionSubtitle_ = value;
        }
        private void clearSectionSubtitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sectionSubtitle_ = getDefaultInstance().getSectionSubtitle();
        }
        /**
         * @param value The bytes for sectionSubtitle to set.
         */
        private void setSectionSubtitleBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            sectionSubtitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ITEM_FIELD_NUMBER = 3;
        /**
         * May be the shared immutable empty list or a list frozen by makeImmutable; every mutator
         * must go through ensureItemIsMutable first.
         */
        private com.google.protobuf.Internal.ProtobufList<RewardGuideItem> item_;
        @Override
        public List<RewardGuideItem> getItemList() {
            // Returns the backing list itself; once the message is immutable this list is frozen,
            // so callers must not try to modify it.
            return item_;
        }
        public List<? extends RewardGuideItemOrBuilder>
        getItemOrBuilderList() {
            return item_;
        }
        @Override
        public int getItemCount() {
            return item_.size();
        }
        @Override
        public RewardGuideItem getItem(int index) {
            return item_.get(index);
        }
        public RewardGuideItemOrBuilder getItemOrBuilder(
                int index) {
            return item_.get(index);
        }
        /**
         * Copy-on-first-write: a frozen or shared list is replaced by a mutable copy, so other
         * messages holding the old list never see the change.
         */
        private void ensureItemIsMutable() {
            com.google.protobuf.Internal.ProtobufList<RewardGuideItem> tmp = item_;
            if (!tmp.isModifiable()) {
                item_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setItem(
                int index, RewardGuideItem value) {
            // Rejects a null item with NullPointerException before the list is copied or changed.
            value.getClass();
            ensureItemIsMutable();
            item_.set(index, value);
        }
        private void addItem(RewardGuideItem value) {
            value.getClass();
            ensureItemIsMutable();
            item_.add(value);
        }
        private void addItem(
                int index, RewardGuideItem value) {
            value.getClass();
            ensureItemIsMutable();
            item_.add(index, value);
        }
        private void addAllItem(
                Iterable<? extends RewardGuideItem> values) {
            // The values are appended through AbstractMessageLite.addAll, which owns the handling
            // of null elements in the iterable.
            ensureItemIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, item_);
        }
        private void clearItem() {
            // Swaps in the empty list instead of clearing in place, so a list still shared with
            // another message is left intact.
            item_ = emptyProtobufList();
        }
        private void removeItem(int index) {
            ensureItemIsMutable();
            item_.remove(index);
        }
        private void setItem(
                int index,
                RewardGuideItem.Builder builderForValue) {
            ensureItemIsMutable();
            // The builder is built at this point, so later changes to builderForValue do not reach
            // the stored item.
            item_.set(index, (RewardGuideItem) builderForValue.build());
        }
        private void addItem(RewardGuideItem.Builder builderForValue) {
            ensureItemIsMutable();
            item_.add((RewardGuideItem) builderForValue.build());
        }
        private void addItem(
                int index, RewardGuideItem.Builder builderForValue) {
            ensureItemIsMutable();
            item_.add(index, (RewardGuideItem) builderForValue.build());
        }

        // Static accessors for the private mutators above.
        static void accessAddAllItem(RewardGuideMoreSection section, Iterable<? extends RewardGuideItem> values) {
            section.addAllItem(values);
        }
        static void accessAddItemBuilderAt(RewardGuideMoreSection section, int index,
                RewardGuideItem.Builder builderForValue) {
            section.addItem(index, builderForValue);
        }
        static void accessAddItemAt(RewardGuideMoreSection section, int index, RewardGuideItem value) {
            section.addItem(index, value);
        }
        static void accessAddItemBuilder(RewardGuideMoreSection section, RewardGuideItem.Builder builderForValue) {
            section.addItem(builderForValue);
        }
        static void accessAddItem(RewardGuideMoreSection section, RewardGuideItem value) {
            section.addItem(value);
        }
        static void accessClearItem(RewardGuideMoreSection section) {
            section.clearItem();
        }
        static void accessClearSectionSubtitle(RewardGuideMoreSection section) {
            section.clearSectionSubtitle();
        }
        static void accessClearSectionTitle(RewardGuideMoreSection section) {
            section.clearSectionTitle();
        }
        static void accessRemoveItem(RewardGuideMoreSection section, int index) {
            section.removeItem(index);
        }
        static void accessSetItemBuilder(RewardGuideMoreSection section, int index,
                RewardGuideItem.Builder builderForValue) {
            section.setItem(index, builderForValue);
        }
        static void accessSetItem(RewardGuideMoreSection section, int index, RewardGuideItem value) {
            section.setItem(index, value);
        }
        static void accessSetSectionSubtitle(RewardGuideMoreSection section, String value) {
            section.setSectionSubtitle(value);
        }
        static void accessSetSectionSubtitleBytes(RewardGuideMoreSection section,
                com.google.protobuf.ByteString value) {
            section.setSectionSubtitleBytes(value);
        }
        static void accessSetSectionTitle(RewardGuideMoreSection section, String value) {
            section.setSectionTitle(value);
        }
        static void accessSetSectionTitleBytes(RewardGuideMoreSection section,
                com.google.protobuf.ByteString value) {
            section.setSectionTitleBytes(value);
        }
        static RewardGuideMoreSection accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fields are written in ascending field-number order, strings only when their presence bit
         * is set; getSerializedSize must count exactly the same parts in the same way.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getSectionTitle());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getSectionSubtitle());
            }
            // Each item is emitted separately under field number 3, once per element and in list
            // order, so order and duplicates survive a round trip.
            for (int i = 0; i < item_.size(); i++) {
                output.t0(3, item_.get(i));
            }
            unknownFields.p(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; after the first call the sum is cached
            // in memoizedSerializedSize and reused.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeStringSize(1, getSectionTitle());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, getSectionSubtitle());
            }
            for (int i = 0; i < item_.size(); i++) {
                size += CodedOutputStream.z(3, item_.get(i));
            }
            size += unknownFields.f();
            memoizedSerializedSize = size;
            return size;
        }

        public static RewardGuideMoreSection parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RewardGuideMoreSection parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RewardGuideMoreSection parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RewardGuideMoreSection parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RewardGuideMoreSection parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RewardGuideMoreSection parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RewardGuideMoreSection parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RewardGuideMoreSection parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length-prefixed message, the form used when several messages share one stream.
         */
        public static RewardGuideMoreSection parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RewardGuideMoreSection parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RewardGuideMoreSection parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RewardGuideMoreSection parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RewardGuideMoreSection prototype) {
            // Starts the builder from the prototype's contents rather than from empty fields.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder wraps a private instance; each mutator calls copyOnWrite first, so messages
         * already returned by build() are never changed afterwards.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RewardGuideMoreSection, Builder> implements
                RewardGuideMoreSectionOrBuilder {
            // Construct using co.norberen.proto.RewardUi.RewardGuideMoreSection.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the sectionTitle field is set.
             */
            @Override
            public boolean hasSectionTitle() {
                return instance.hasSectionTitle();
            }
            /**
             * @return The sectionTitle.
             */
            @Override
            public String getSectionTitle() {
                return instance.getSectionTitle();
            }
            /**
             * @return The bytes for sectionTitle.
             */
            @Override
            public com.google.protobuf.ByteString
            getSectionTitleBytes() {
                return instance.getSectionTitleBytes();
            }
            /**
             * @param value The sectionTitle to set.
             * @return This builder for chaining.
             */
            public Builder setSectionTitle(
                    String value) {
                copyOnWrite();
                instance.setSectionTitle(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSectionTitle() {
                copyOnWrite();
                instance.clearSectionTitle();
                return this;
            }
            /**
             * @param value The bytes for sectionTitle to set.
             * @return This builder for chaining.
             */
            public Builder setSectionTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSectionTitleBytes(value);
                return this;
            }

            /**
             * @return Whether the sectionSubtitle field is set.
             */
            @Override
            public boolean hasSectionSubtitle() {
                return instance.hasSectionSubtitle();
            }
            /**
             * @return The sectionSubtitle.
             */
            @Override
            public String getSectionSubtitle() {
                return instance.getSectionSubtitle();
            }
            /**
             * @return The bytes for sectionSubtitle.
             */
            @Override
            public com.google.protobuf.ByteString
            getSectionSubtitleBytes() {
                return instance.getSectionSubtitleBytes();
            }
            /**
             * @param value The sectionSubtitle to set.
             * @return This builder for chaining.
             */
            public Builder setSectionSubtitle(
                    String value) {
                copyOnWrite();
                instance.setSectionSubtitle(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSectionSubtitle() {
                copyOnWrite();
                instance.clearSectionSubtitle();
                return this;
            }
            /**
             * @param value The bytes for sectionSubtitle to set.
             * @return This builder for chaining.
             */
            public Builder setSectionSubtitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSectionSubtitleBytes(value);
                return this;
            }

            @Override
            public List<RewardGuideItem> getItemList() {
                // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by changing the
                // list directly.
                return Collections.unmodifiableList(
                        instance.getItemList());
            }
            @Override
            public int getItemCount() {
                return instance.getItemCount();
            }
            @Override
            public RewardGuideItem getItem(int index) {
                return instance.getItem(index);
            }
            public Builder setItem(
                    int index, RewardGuideItem value) {
                copyOnWrite();
                instance.setItem(index, value);
                return this;
            }
            public Builder setItem(
                    int index, RewardGuideItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItem(index, builderForValue);
                return this;
            }
            public Builder addItem(RewardGuideItem value) {
                copyOnWrite();
                instance.addItem(value);
                return this;
            }
            public Builder addItem(
                    int index, RewardGuideItem value) {
                copyOnWrite();
                instance.addItem(index, value);
                return this;
            }
            public Builder addItem(
                    RewardGuideItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItem(builderForValue);
                return this;
            }
            public Builder addItem(
                    int index, RewardGuideItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItem(index, builderForValue);
                return this;
            }
            public Builder addAllItem(
                    Iterable<? extends RewardGuideItem> values) {
                copyOnWrite();
                instance.addAllItem(values);
                return this;
            }
            public Builder clearItem() {
                copyOnWrite();
                instance.clearItem();
                return this;
            }
            public Builder removeItem(int index) {
                copyOnWrite();
                instance.removeItem(index);
                return this;
            }
        }

        /**
         * Single dispatch point used by GeneratedMessageLite for construction, merging, parsing,
         * freezing and parser lookup.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RewardGuideMoreSection();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing; the String fields cannot be changed in place.
                    item_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges field by field from other. The presence bits are OR-ed only for the merge
                // visitor, so other visitors leave this message's bits unchanged.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    RewardGuideMoreSection other = (RewardGuideMoreSection) arg1;
                    sectionTitle_ = visitor.visitString(hasSectionTitle(), sectionTitle_,
                            other.hasSectionTitle(), other.sectionTitle_);
                    sectionSubtitle_ = visitor.visitString(hasSectionSubtitle(), sectionSubtitle_,
                            other.hasSectionSubtitle(), other.sectionSubtitle_);
                    item_ = visitor.visitList(item_, other.item_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Throws NullPointerException for a null registry before any input is read.
                    extensionRegistry.getClass();
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is (field number << 3) | wire type.
                            int tag = input.G();
                            switch (tag) {
                                // Tag 0 is not a valid field tag, so it is treated as the end of
                                // input and ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type,
                                // which is sectionTitle.
                                case 10: {
                                    String s = input.E();
                                    bitField0_ |= 0x00000001;
                                    sectionTitle_ = s;
                                    break;
                                }
                                // 18 = (2 << 3) | 2: field 2, length-delimited, which is
                                // sectionSubtitle. A repeated tag overwrites the earlier value.
                                case 18: {
                                    String s = input.E();
                                    bitField0_ |= 0x00000002;
                                    sectionSubtitle_ = s;
                                    break;
                                }
                                // 26 = (3 << 3) | 2: field 3, one embedded RewardGuideItem per
                                // tag, appended so repeated tags build up the list.
                                case 26: {
                                    // The list may still be the shared immutable default, so it is
                                    // copied before the first add.
                                    if (!item_.isModifiable()) {
                                        item_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(item_);
                                    }
                                    item_.add((RewardGuideItem) input.readMessage(RewardGuideItem.parser(),
                                            extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Any other tag goes to parseUnknownField; when that returns
                                    // false the loop stops without reading further.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message is attached to the exception, and the
                        // RuntimeException lets it pass through a method that declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException as
                        // well, so callers see a single exception type that carries the unfinished
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: PARSER is volatile and is re-read inside the
                    // lock, so at most one parser is published even under concurrent first calls.
                    com.google.protobuf.Parser<RewardGuideMoreSection> parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardGuideMoreSection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RewardGuideMoreSection>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // Always reports 1 and ignores the set request below, so no initialization
                    // state is ever cached or checked here.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Reached only for a MethodToInvoke value that none of the cases above handle.
            throw new UnsupportedOperationException();
        }


        private static final RewardGuideMoreSection DEFAULT_INSTANCE;
        static {
            // DEFAULT_INSTANCE is assigned before makeImmutable runs, so any lookup of the default
            // during freezing already finds it.
            RewardGuideMoreSection defaultInstance = new RewardGuideMoreSection();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static RewardGuideMoreSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RewardGuideMoreSection> PARSER;

        public static com.google.protobuf.Parser<RewardGuideMoreSection> parser() {
            // Uses the lazily created shared parser from GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by the message and its Builder. For the strings, has-methods report
     * presence separately from the value.
     */
    public interface RewardGuideMoreSectionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the sectionTitle field is set.
         */
        boolean hasSectionTitle();
        /**
         * @return The sectionTitle.
         */
        String getSectionTitle();
        /**
         * @return The bytes for sectionTitle.
         */
        com.google.protobuf.ByteString
        getSectionTitleBytes();

        /**
         * @return Whether the sectionSubtitle field is set.
         */
        boolean hasSectionSubtitle();
        /**
         * @return The sectionSubtitle.
         */
        String getSectionSubtitle();
        /**
         * @return The bytes for sectionSubtitle.
         */
        com.google.protobuf.ByteString
        getSectionSubtitleBytes();

        List<RewardGuideItem>
        getItemList();
        RewardGuideItem getItem(int index);
        int getItemCount();

        boolean isInitialized();
    }

    /**
     * Read-only view of a guide item with three optional strings, each with its own presence
     * check.
     */
    public interface RewardGuideItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the title field is set.
         */
        boolean hasTitle();
        /**
         * @return The title.
         */
        String getTitle();
        /**
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * @return Whether the subtitle field is set.
         */
        boolean hasSubtitle();
        /**
         * @return The subtitle.
         */
        String getSubtitle();
        /**
         * @return The bytes for subtitle.
         */
        com.google.protobuf.ByteString
        getSubtitleBytes();

        /**
         * @return Whether the deeplink field is set.
         */
        boolean hasDeeplink();
        /**
         * @return The deeplink.
         */
        String getDeeplink();
        /**
         * @return The bytes for deeplink.
         */
        com.google.protobuf.ByteString
        getDeeplinkBytes();

        boolean isInitialized();
    }

    /**
     * Read-only view of the loyalty section: three optional strings plus a repeated
     * LoyaltyInfoText list, where an empty list means none.
     */
    public interface RewardLoyaltySectionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the sectionTitle field is set.
         */
        boolean hasSectionTitle();
        /**
         * @return The sectionTitle.
         */
        String getSectionTitle();
        /**
         * @return The bytes for sectionTitle.
         */
        com.google.protobuf.ByteString
        getSectionTitleBytes();

        /**
         * @return Whether the mainText field is set.
         */
        boolean hasMainText();
        /**
         * @return The mainText.
         */
        String getMainText();
        /**
         * @return The bytes for mainText.
         */
        com.google.protobuf.ByteString
        getMainTextBytes();

        /**
         * @return Whether the mainSubtext field is set.
         */
        boolean hasMainSubtext();
        /**
         * @return The mainSubtext.
         */
        String getMainSubtext();
        /**
         * @return The bytes for mainSubtext.
         */
        com.google.protobuf.ByteString
        getMainSubtextBytes();

        List<LoyaltyData.LoyaltyInfoText>
        getLoyaltyInfoTextList();
        LoyaltyData.LoyaltyInfoText getLoyaltyInfoText(int index);
        int getLoyaltyInfoTextCount();

        boolean isInitialized();
    }
}
