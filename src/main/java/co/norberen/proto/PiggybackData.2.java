package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PiggybackData {
    /**
     * Read-only view implemented by both the message and its builder, so reading code accepts
     * either.
     */
    public interface PiggybackDropzoneConfirmUIOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        public abstract Common.FancyText getAddress();

        public abstract Common.FancyText getCompany();

        @Override
        public abstract com.google.protobuf.MessageLite getDefaultInstanceForType();

        public abstract Images.ClientImage getImage();

        public abstract Common.FancyText getSubtitleText();

        public abstract Common.FancyText getTableFooter();

        public abstract Common.FancyText getTableTitle();

        public abstract Common.FancyText getTertiaryText();

        public abstract Common.FancyText getTitleText();

        /**
         * Presence checks for the optional sub-message fields. A getter alone does not show
         * whether a field was set.
         */
        public abstract boolean hasAddress();

        public abstract boolean hasCompany();

        public abstract boolean hasImage();

        public abstract boolean hasSubtitleText();

        public abstract boolean hasTableFooter();

        public abstract boolean hasTableTitle();

        public abstract boolean hasTertiaryText();

        public abstract boolean hasTitleText();

        public abstract boolean isInitialized();
    }

    /**
     * Read-only view of a dropzone entry, implemented by the message and its builder. The id and
     * drop location have String and raw ByteString accessors over the same field.
     */
    public interface PiggybackDropzoneOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        public abstract com.google.protobuf.MessageLite getDefaultInstanceForType();

        public abstract String getDropLocation();

        public abstract com.google.protobuf.ByteString getDropLocationBytes();

        public abstract String getDropzoneId();

        public abstract com.google.protobuf.ByteString getDropzoneIdBytes();

        public abstract PiggybackFloor getFloor();

        public abstract boolean hasDropLocation();

        public abstract boolean hasDropzoneId();

        public abstract boolean hasFloor();

        public abstract boolean isInitialized();
    }

    /**
     * Immutable message describing a dropzone confirmation: a template, an optional default
     * dropzone id, a list of dropzones, UI texts and a "not this time" option. Changes go through
     * the nested Builder.
     */
    public static final class PiggybackDropzoneConfirmPayload extends com.google.protobuf.GeneratedMessageLite implements PiggybackDropzoneConfirmPayloadOrBuilder {
        private static final PiggybackDropzoneConfirmPayload DEFAULT_INSTANCE = new PiggybackDropzoneConfirmPayload();
        /**
         * Presence bits for this message: 1 template, 2 defaultDropzoneId, 4 confirmUi, 8
         * singleDropzone, 16 confirmButtonTitle, 32 notThisTimeButtonTitle, 64 notThisTimeOption.
         * Each setter, clearer and has-check must use the same bit. Reusing a bit would make two
         * fields report each other's presence.
         */
        private int bitField0_;
        private PiggybackDropzoneConfirmUI confirmUi_;
        private PiggybackOption notThisTimeOption_;
        private boolean singleDropzone_;
        private PiggybackDropzoneTemplate template_;
        /**
         * Starts as the library's shared empty list. Every write path below calls
         * ensureDropzoneIsMutable first, so that shared list is not written to directly.
         */
        private com.google.protobuf.Internal.ProtobufList dropzone_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        private String defaultDropzoneId_ = "";
        private String confirmButtonTitle_ = "";
        private String notThisTimeButtonTitle_ = "";

        /**
         * Mutable builder for PiggybackDropzoneConfirmPayload. Each setter copies the wrapped
         * instance if needed and then forwards to a static helper of the message.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements PiggybackDropzoneConfirmPayloadOrBuilder {
            private Builder() {
                // A new builder starts from the shared default instance. The first mutation copies
                // it, so the default itself is never edited.
                super(PiggybackDropzoneConfirmPayload.defaultInstance());
            }

            public Builder addAllDropzone(Iterable<? extends PiggybackDropzone> values) {
                // copyOnWrite runs before every mutating call. A message already returned by
                // build() therefore keeps its contents when this builder is changed afterwards.
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyAllDropzone((PiggybackDropzoneConfirmPayload) instance, values);
                return this;
            }

            public Builder addDropzone(int index, PiggybackDropzone value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyDropzoneAt((PiggybackDropzoneConfirmPayload) instance, index, value);
                return this;
            }

            public Builder addDropzone(int index, PiggybackDropzone.Builder builderForValue) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyDropzoneAtBuilder((PiggybackDropzoneConfirmPayload) instance, index, builderForValue);
                return this;
            }

            public Builder addDropzone(PiggybackDropzone value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyDropzone((PiggybackDropzoneConfirmPayload) instance, value);
                return this;
            }

            public Builder addDropzone(PiggybackDropzone.Builder builderForValue) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyDropzoneBuilder((PiggybackDropzoneConfirmPayload) instance, builderForValue);
                return this;
            }

            public Builder clearConfirmButtonTitle() {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyClearConfirmButtonTitle((PiggybackDropzoneConfirmPayload) instance);
                return this;
            }

            public Builder clearConfirmUi() {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyClearConfirmUi((PiggybackDropzoneConfirmPayload) instance);
                return this;
            }

            public Builder clearDefaultDropzoneId() {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyClearDefaultDropzoneId((PiggybackDropzoneConfirmPayload) instance);
                return this;
            }

            public Builder clearDropzone() {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyClearDropzone((PiggybackDropzoneConfirmPayload) instance);
                return this;
            }

            public Builder clearNotThisTimeButtonTitle() {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyClearNotThisTimeButtonTitle((PiggybackDropzoneConfirmPayload) instance);
                return this;
            }

            public Builder clearNotThisTimeOption() {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyClearNotThisTimeOption((PiggybackDropzoneConfirmPayload) instance);
                return this;
            }

            public Builder clearSingleDropzone() {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyClearSingleDropzone((PiggybackDropzoneConfirmPayload) instance);
                return this;
            }

            public Builder clearTemplate() {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyClearTemplate((PiggybackDropzoneConfirmPayload) instance);
                return this;
            }

            public String getConfirmButtonTitle() {
                // Getters read the current instance without copyOnWrite, since nothing is changed.
                return ((PiggybackDropzoneConfirmPayload) instance).getConfirmButtonTitle();
            }

            public com.google.protobuf.ByteString getConfirmButtonTitleBytes() {
                return ((PiggybackDropzoneConfirmPayload) instance).getConfirmButtonTitleBytes();
            }

            public PiggybackDropzoneConfirmUI getConfirmUi() {
                return ((PiggybackDropzoneConfirmPayload) instance).getConfirmUi();
            }

            public String getDefaultDropzoneId() {
                return ((PiggybackDropzoneConfirmPayload) instance).getDefaultDropzoneId();
            }

            public com.google.protobuf.ByteString getDefaultDropzoneIdBytes() {
                return ((PiggybackDropzoneConfirmPayload) instance).getDefaultDropzoneIdBytes();
            }

            public PiggybackDropzone getDropzone(int index) {
                return ((PiggybackDropzoneConfirmPayload) instance).getDropzone(index);
            }

            public int getDropzoneCount() {
                return ((PiggybackDropzoneConfirmPayload) instance).getDropzoneCount();
            }

            public List<PiggybackDropzone> getDropzoneList() {
                // Wrapped so callers cannot change the builder's list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((PiggybackDropzoneConfirmPayload) instance).getDropzoneList());
            }

            public String getNotThisTimeButtonTitle() {
                return ((PiggybackDropzoneConfirmPayload) instance).getNotThisTimeButtonTitle();
            }

            public com.google.protobuf.ByteString getNotThisTimeButtonTitleBytes() {
                return ((PiggybackDropzoneConfirmPayload) instance).getNotThisTimeButtonTitleBytes();
            }

            public PiggybackOption getNotThisTimeOption() {
                return ((PiggybackDropzoneConfirmPayload) instance).getNotThisTimeOption();
            }

            public boolean getSingleDropzone() {
                return ((PiggybackDropzoneConfirmPayload) instance).getSingleDropzone();
            }

            public PiggybackDropzoneTemplate getTemplate() {
                return ((PiggybackDropzoneConfirmPayload) instance).getTemplate();
            }

            public boolean hasConfirmButtonTitle() {
                return ((PiggybackDropzoneConfirmPayload) instance).hasConfirmButtonTitle();
            }

            public boolean hasConfirmUi() {
                return ((PiggybackDropzoneConfirmPayload) instance).hasConfirmUi();
            }

            public boolean hasDefaultDropzoneId() {
                return ((PiggybackDropzoneConfirmPayload) instance).hasDefaultDropzoneId();
            }

            public boolean hasNotThisTimeButtonTitle() {
                return ((PiggybackDropzoneConfirmPayload) instance).hasNotThisTimeButtonTitle();
            }

            public boolean hasNotThisTimeOption() {
                return ((PiggybackDropzoneConfirmPayload) instance).hasNotThisTimeOption();
            }

            public boolean hasSingleDropzone() {
                return ((PiggybackDropzoneConfirmPayload) instance).hasSingleDropzone();
            }

            public boolean hasTemplate() {
                return ((PiggybackDropzoneConfirmPayload) instance).hasTemplate();
            }

            /**
             * Unlike setConfirmUi, this goes through the merge path and does not replace the field
             * outright.
             */
            public Builder mergeConfirmUi(PiggybackDropzoneConfirmUI value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyMergeConfirmUi((PiggybackDropzoneConfirmPayload) instance, value);
                return this;
            }

            public Builder mergeNotThisTimeOption(PiggybackOption value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyMergeNotThisTimeOption((PiggybackDropzoneConfirmPayload) instance, value);
                return this;
            }

            public Builder mergeTemplate(PiggybackDropzoneTemplate value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyMergeTemplate((PiggybackDropzoneConfirmPayload) instance, value);
                return this;
            }

            /**
             * The index must refer to an existing element; later elements shift down by one.
             */
            public Builder removeDropzone(int index) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyRemoveDropzone((PiggybackDropzoneConfirmPayload) instance, index);
                return this;
            }

            public Builder setConfirmButtonTitle(String value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyConfirmButtonTitle((PiggybackDropzoneConfirmPayload) instance, value);
                return this;
            }

            public Builder setConfirmButtonTitleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyConfirmButtonTitleBytes((PiggybackDropzoneConfirmPayload) instance, value);
                return this;
            }

            public Builder setConfirmUi(PiggybackDropzoneConfirmUI value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.setConfirmUiOf((PiggybackDropzoneConfirmPayload) instance, value);
                return this;
            }

            public Builder setConfirmUi(PiggybackDropzoneConfirmUI.Builder builderForValue) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.setConfirmUiFromBuilder((PiggybackDropzoneConfirmPayload) instance, builderForValue);
                return this;
            }

            public Builder setDefaultDropzoneId(String value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.setDefaultDropzoneIdOf((PiggybackDropzoneConfirmPayload) instance, value);
                return this;
            }

            public Builder setDefaultDropzoneIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.setDefaultDropzoneIdBytesOf((PiggybackDropzoneConfirmPayload) instance, value);
                return this;
            }

            /**
             * Replaces the element at an existing index and does not grow the list.
             */
            public Builder setDropzone(int index, PiggybackDropzone value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.setDropzoneOf((PiggybackDropzoneConfirmPayload) instance, index, value);
                return this;
            }

            public Builder setDropzone(int index, PiggybackDropzone.Builder builderForValue) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.setDropzoneFromBuilder((PiggybackDropzoneConfirmPayload) instance, index, builderForValue);
                return this;
            }

            public Builder setNotThisTimeButtonTitle(String value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.setNotThisTimeButtonTitleOf((PiggybackDropzoneConfirmPayload) instance, value);
                return this;
            }

            public Builder setNotThisTimeButtonTitleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyNotThisTimeButtonTitleBytes((PiggybackDropzoneConfirmPayload) instance, value);
                return this;
            }

            public Builder setNotThisTimeOption(PiggybackOption value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyNotThisTimeOption((PiggybackDropzoneConfirmPayload) instance, value);
                return this;
            }

            public Builder setNotThisTimeOption(PiggybackOption.Builder builderForValue) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyNotThisTimeOptionBuilder((PiggybackDropzoneConfirmPayload) instance, builderForValue);
                return this;
            }

            public Builder setSingleDropzone(boolean value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applySingleDropzone((PiggybackDropzoneConfirmPayload) instance, value);
                return this;
            }

            public Builder setTemplate(PiggybackDropzoneTemplate value) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyTemplate((PiggybackDropzoneConfirmPayload) instance, value);
                return this;
            }

            public Builder setTemplate(PiggybackDropzoneTemplate.Builder builderForValue) {
                copyOnWrite();
                PiggybackDropzoneConfirmPayload.applyTemplateBuilder((PiggybackDropzoneConfirmPayload) instance, builderForValue);
                return this;
            }
        }

        private void clearConfirmUi() {
            this.confirmUi_ = null;
            // -5 is ~4, so only the confirmUi bit is cleared and the other presence bits keep
            // their state.
            this.bitField0_ &= -5;
        }

        private void setConfirmUi(PiggybackDropzoneConfirmUI.Builder builderForValue) {
            // The builder is built at this moment, so later changes to that builder do not reach
            // this message.
            this.confirmUi_ = (PiggybackDropzoneConfirmUI) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void clearNotThisTimeOption() {
            this.notThisTimeOption_ = null;
            // -65 is ~64, so only the notThisTimeOption bit is cleared.
            this.bitField0_ &= -65;
        }

        private void setNotThisTimeOption(PiggybackOption.Builder builderForValue) {
            this.notThisTimeOption_ = (PiggybackOption) builderForValue.build();
            this.bitField0_ |= 64;
        }

        private void clearTemplate() {
            this.template_ = null;
            // -2 is ~1, so only the template bit is cleared.
            this.bitField0_ &= -2;
        }

        private void setTemplate(PiggybackDropzoneTemplate.Builder builderForValue) {
            this.template_ = (PiggybackDropzoneTemplate) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void clearSingleDropzone() {
            // -9 is ~8. The value is also reset to false, so after a clear the getter matches a
            // message where the field was never set.
            this.bitField0_ &= -9;
            this.singleDropzone_ = false;
        }

        private void setSingleDropzone(boolean value) {
            // The bit records presence apart from the value, so an explicit false still makes
            // hasSingleDropzone return true.
            this.bitField0_ |= 8;
            this.singleDropzone_ = value;
        }

        public boolean hasConfirmUi() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasNotThisTimeOption() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasTemplate() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasSingleDropzone() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Returns false both when unset and when set to false; only hasSingleDropzone tells these
         * apart.
         */
        public boolean getSingleDropzone() {
            return this.singleDropzone_;
        }

        /**
         * One shared instance for the whole class; it is also the prototype that every parseFrom
         * overload parses against.
         */
        public static PiggybackDropzoneConfirmPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Malformed or truncated bytes throw InvalidProtocolBufferException instead of returning a
         * partial message.
         */
        public static PiggybackDropzoneConfirmPayload parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is only needed to recognise extensions; the overload without it parses the
         * same fields.
         */
        public static PiggybackDropzoneConfirmPayload parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackDropzoneConfirmPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackDropzoneConfirmPayload parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream as one whole message. Stream read failures surface as IOException, in
         * addition to parse errors.
         */
        public static PiggybackDropzoneConfirmPayload parseFrom(InputStream input) throws IOException {
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackDropzoneConfirmPayload parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an already positioned CodedInputStream and reads from its current position.
         */
        public static PiggybackDropzoneConfirmPayload parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackDropzoneConfirmPayload parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setDropzone(int index, PiggybackDropzone.Builder builderForValue) {
            // The index must lie within the current size, or the list's set throws
            // IndexOutOfBoundsException.
            ensureDropzoneIsMutable();
            // The element is built when this call runs; later edits to the passed builder are not
            // seen here.
            this.dropzone_.set(index, (PiggybackDropzone) builderForValue.build());
        }

        private void addDropzone(PiggybackDropzone.Builder builderForValue) {
            ensureDropzoneIsMutable();
            this.dropzone_.add((PiggybackDropzone) builderForValue.build());
        }

        private void addDropzone(int index, PiggybackDropzone.Builder builderForValue) {
            ensureDropzoneIsMutable();
            // As with List.add(int, E), the index may equal the size, which appends to the end.
            this.dropzone_.add(index, (PiggybackDropzone) builderForValue.build());
        }

        private void addDropzone(int index, PiggybackDropzone value) {
            // A null element is rejected with NullPointerException before the list is touched, so
            // a failed call leaves the list unchanged.
            if (value != null) {
                ensureDropzoneIsMutable();
                this.dropzone_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public List<PiggybackDropzone> getDropzoneList() {
            // Returns the backing list itself, not a copy. The builder wraps it in an unmodifiable
            // view before handing it out.
            return this.dropzone_;
        }

        public List<? extends PiggybackDropzoneOrBuilder> getDropzoneOrBuilderList() {
            // The same backing list, typed as the read-only OrBuilder view.
            return this.dropzone_;
        }

        public boolean hasDefaultDropzoneId() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getDefaultDropzoneId() {
            // While unset, the field keeps its initial value, so presence must be read from
            // hasDefaultDropzoneId and not from the string.
            return this.defaultDropzoneId_;
        }

        public boolean hasConfirmButtonTitle() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getConfirmButtonTitle() {
            // Presence is read from hasConfirmButtonTitle (bit 16), not from the returned string.
            return this.confirmButtonTitle_;
        }

        public boolean hasNotThisTimeButtonTitle() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getNotThisTimeButtonTitle() {
            // Presence is read from hasNotThisTimeButtonTitle (bit 32), not from the returned
            // string.
            return this.notThisTimeButtonTitle_;
        }
    }

    /**
     * Read-only view shared by PiggybackDropzoneConfirmPayload and its Builder. Every optional
     * field pairs a getter with a has-check for presence.
     */
    public interface PiggybackDropzoneConfirmPayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        public abstract String getConfirmButtonTitle();

        public abstract com.google.protobuf.ByteString getConfirmButtonTitleBytes();

        public abstract PiggybackDropzoneConfirmUI getConfirmUi();

        public abstract String getDefaultDropzoneId();

        public abstract com.google.protobuf.ByteString getDefaultDropzoneIdBytes();

        @Override
        public abstract com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * The index must be below getDropzoneCount(), or the list lookup throws
         * IndexOutOfBoundsException.
         */
        public abstract PiggybackDropzone getDropzone(int index);

        public abstract int getDropzoneCount();

        public abstract List<PiggybackDropzone> getDropzoneList();

        public abstract String getNotThisTimeButtonTitle();

        public abstract com.google.protobuf.ByteString getNotThisTimeButtonTitleBytes();

        public abstract PiggybackOption getNotThisTimeOption();

        public abstract boolean getSingleDropzone();

        public abstract PiggybackDropzoneTemplate getTemplate();

        public abstract boolean hasConfirmButtonTitle();

        public abstract boolean hasConfirmUi();

        public abstract boolean hasDefaultDropzoneId();

        public abstract boolean hasNotThisTimeButtonTitle();

        public abstract boolean hasNotThisTimeOption();

        public abstract boolean hasSingleDropzone();

        public abstract boolean hasTemplate();

        public abstract boolean isInitialized();
    }

    /**
     * Immutable message holding the texts and image of a dropzone confirmation screen. Every field
     * is an optional sub-message tracked by its own presence bit.
     */
    public static final class PiggybackDropzoneConfirmUI extends com.google.protobuf.GeneratedMessageLite implements PiggybackDropzoneConfirmUIOrBuilder {
        /**
         * Field numbers are the wire tags. Changing one breaks reading of data encoded with the
         * old tag. The declaration order here does not follow the numbers: company is 1 and
         * tertiaryText is 8.
         */
        public static final int ADDRESS_FIELD_NUMBER = 2;
        public static final int COMPANY_FIELD_NUMBER = 1;
        private static final PiggybackDropzoneConfirmUI DEFAULT_INSTANCE = new PiggybackDropzoneConfirmUI();
        public static final int IMAGE_FIELD_NUMBER = 3;
        /**
         * Created lazily on first use. volatile makes a parser set by one thread visible to the
         * others.
         */
        private static volatile com.google.protobuf.Parser<PiggybackDropzoneConfirmUI> PARSER = null;
        public static final int SUBTITLE_TEXT_FIELD_NUMBER = 5;
        public static final int TABLE_FOOTER_FIELD_NUMBER = 7;
        public static final int TABLE_TITLE_FIELD_NUMBER = 6;
        public static final int TERTIARY_TEXT_FIELD_NUMBER = 8;
        public static final int TITLE_TEXT_FIELD_NUMBER = 4;
        private Common.FancyText address_;
        private int bitField0_;
        private Common.FancyText company_;
        private Images.ClientImage image_;
        private Common.FancyText subtitleText_;
        private Common.FancyText tableFooter_;
        private Common.FancyText tableTitle_;
        private Common.FancyText tertiaryText_;
        private Common.FancyText titleText_;

        /**
         * Private so that instances come only from the builder, from parsing or from the default
         * instance.
         */
        private PiggybackDropzoneConfirmUI() {
        }

        // Static forwarders through which the builder reaches the private setters.
        static void applyCompany(PiggybackDropzoneConfirmUI instance, Common.FancyText value) {
            instance.setCompany(value);
        }

        /**
         * The builder is built at the time of the call; the resulting message is what gets stored.
         */
        static void applyImageBuilder(PiggybackDropzoneConfirmUI instance, Images.ClientImage.Builder builderForValue) {
            instance.setImage(builderForValue);
        }

        static void applyImage(PiggybackDropzoneConfirmUI instance, Images.ClientImage value) {
            instance.setImage(value);
        }

        static void applySubtitleTextBuilder(PiggybackDropzoneConfirmUI instance, Common.FancyText.Builder builderForValue) {
            instance.setSubtitleText(builderForValue);
        }

        static void applySubtitleText(PiggybackDropzoneConfirmUI instance, Common.FancyText value) {
            instance.setSubtitleText(value);
        }

        static void applyTableFooterBuilder(PiggybackDropzoneConfirmUI instance, Common.FancyText.Builder builderForValue) {
            instance.setTableFooter(builderForValue);
        }

        static void applyTableFooter(PiggybackDropzoneConfirmUI instance, Common.FancyText value) {
            instance.setTableFooter(value);
        }

        static void applyTableTitleBuilder(PiggybackDropzoneConfirmUI instance, Common.FancyText.Builder builderForValue) {
            instance.setTableTitle(builderForValue);
        }

        static void applyTableTitle(PiggybackDropzoneConfirmUI instance, Common.FancyText value) {
            instance.setTableTitle(value);
        }

        static void applyTertiaryTextBuilder(PiggybackDropzoneConfirmUI instance, Common.FancyText.Builder builderForValue) {
            instance.setTertiaryText(builderForValue);
        }

        static void applyTertiaryText(PiggybackDropzoneConfirmUI instance, Common.FancyText value) {
            instance.setTertiaryText(value);
        }

        static void applyTitleTextBuilder(PiggybackDropzoneConfirmUI instance, Common.FancyText.Builder builderForValue) {
            instance.setTitleText(builderForValue);
        }

        static void applyTitleText(PiggybackDropzoneConfirmUI instance, Common.FancyText value) {
            instance.setTitleText(value);
        }

        static {
            // Frozen once at class load, so the shared default cannot be changed through any
            // reference to it.
            PiggybackDropzoneConfirmUI.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Package-level accessor for the shared default, used as the starting point for new
         * instances.
         */
        static PiggybackDropzoneConfirmUI defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

}
