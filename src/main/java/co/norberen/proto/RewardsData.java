package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the rewards guide screen message; it has a private constructor and is never
 * instantiated.
 */
public final class RewardsData {

    /**
     * Read-only view shared by the message and its builder.
     */
    public interface RewardsGuideScreenOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean hasTitle();

        String getTitle();

        com.google.protobuf.ByteString
                getTitleBytes();

        boolean hasImpression();

        Analytics.ClientAnalytic getImpression();

        boolean hasTitleSection();

        RewardUi.RewardGuideTitleSection getTitleSection();

        boolean hasEliteSection();

        RewardUi.RewardGuideEliteSection getEliteSection();

        boolean hasEarnPlusSection();

        RewardUi.RewardGuideEarnPlusSection getEarnPlusSection();

        boolean hasMoreSection();

        RewardUi.RewardGuideMoreSection getMoreSection();

        boolean hasLoyaltySection();

        RewardUi.RewardLoyaltySection getLoyaltySection();

        boolean isInitialized();
    }

    private RewardsData() {
    }

    /**
     * This file defines no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Immutable once built: every setter, merger and clearer is private and reached only through
     * the access helpers or the builder.
     */
    public static final class RewardsGuideScreen
            extends com.google.protobuf.GeneratedMessageLite
            implements RewardsGuideScreenOrBuilder {
        private static final RewardsGuideScreen DEFAULT_INSTANCE = new RewardsGuideScreen();
        private static volatile com.google.protobuf.Parser PARSER;

        /**
         * The title starts out as the default string value, while every message field starts out
         * null and reads as its default instance.
         */
        private RewardsGuideScreen() {
            title_ = "";
        }

        /**
         * One presence bit per field, in field-number order: field n uses bit 1 << (n - 1), so
         * title is 0x01 and loyaltySection is 0x40.
         */
        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;

        private void setTitle(
                String value) {
            // Throws NullPointerException on a null value before any state changes, so a null
            // never leaves the bit set with a stale title.
            value.getClass();
            bitField0_ |= 0x00000001;
            title_ = value;
        }

        private void clearTitle() {
            // Clears the presence bit and restores the title the default instance holds, so
            // getTitle and hasTitle agree afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            // The bytes are decoded once here; the field stores only the resulting string.
            title_ = value.toStringUtf8();
        }

        public static final int IMPRESSION_FIELD_NUMBER = 2;
        private Analytics.ClientAnalytic impression_;

        @Override
        public Analytics.ClientAnalytic getImpression() {
            // Never returns null: an unset field reads as the shared default instance, so presence
            // must be checked with hasImpression, not with a null test.
            return impression_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impression_;
        }

        private void setImpression(Analytics.ClientAnalytic value) {
            value.getClass();
            impression_ = value;
            bitField0_ |= 0x00000002;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeImpression(Analytics.ClientAnalytic value) {
            // Uses identity, not equals, against the shared default instance; when the field is
            // unset or still the default, the incoming value is stored as is instead of being
            // merged.
            if (impression_ != null &&
                    impression_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                // Fields set in value overwrite those already held, and buildPartial builds
                // without checking that required fields are present.
                impression_ =
                        Analytics.ClientAnalytic.newBuilder(impression_).mergeFrom(value).buildPartial();
            } else {
                impression_ = value;
            }
            // The bit is set even when value is itself the default instance, so hasImpression
            // reports true after any merge.
            bitField0_ |= 0x00000002;
        }

        public static final int TITLE_SECTION_FIELD_NUMBER = 3;
        private RewardUi.RewardGuideTitleSection titleSection_;

        private void setTitleSection(RewardUi.RewardGuideTitleSection value) {
            value.getClass();
            titleSection_ = value;
            bitField0_ |= 0x00000004;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeTitleSection(RewardUi.RewardGuideTitleSection value) {
            // Same rule as the impression merge: the incoming section replaces an unset or default
            // one and is merged into any other.
            if (titleSection_ != null &&
                    titleSection_ != RewardUi.RewardGuideTitleSection.getDefaultInstance()) {
                titleSection_ =
                        RewardUi.RewardGuideTitleSection.newBuilder(titleSection_).mergeFrom(value).buildPartial();
            } else {
                titleSection_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        public static final int ELITE_SECTION_FIELD_NUMBER = 4;
        private RewardUi.RewardGuideEliteSection eliteSection_;

        @Override
        public RewardUi.RewardGuideEliteSection getEliteSection() {
            // Falls back to the shared default instance when unset, like the other section
            // getters.
            return eliteSection_ == null ? RewardUi.RewardGuideEliteSection.getDefaultInstance() : eliteSection_;
        }

        private void setEliteSection(RewardUi.RewardGuideEliteSection value) {
            value.getClass();
            eliteSection_ = value;
            bitField0_ |= 0x00000008;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeEliteSection(RewardUi.RewardGuideEliteSection value) {
            if (eliteSection_ != null &&
                    eliteSection_ != RewardUi.RewardGuideEliteSection.getDefaultInstance()) {
                eliteSection_ =
                        RewardUi.RewardGuideEliteSection.newBuilder(eliteSection_).mergeFrom(value).buildPartial();
            } else {
                eliteSection_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        public static final int EARN_PLUS_SECTION_FIELD_NUMBER = 5;
        private RewardUi.RewardGuideEarnPlusSection earnPlusSection_;

        @Override
        public RewardUi.RewardGuideEarnPlusSection getEarnPlusSection() {
            return earnPlusSection_ == null ? RewardUi.RewardGuideEarnPlusSection.getDefaultInstance() : earnPlusSection_;
        }

        private void setEarnPlusSection(RewardUi.RewardGuideEarnPlusSection value) {
            value.getClass();
            earnPlusSection_ = value;
            bitField0_ |= 0x00000010;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeEarnPlusSection(RewardUi.RewardGuideEarnPlusSection value) {
            if (earnPlusSection_ != null &&
                    earnPlusSection_ != RewardUi.RewardGuideEarnPlusSection.getDefaultInstance()) {
                earnPlusSection_ =
                        RewardUi.RewardGuideEarnPlusSection.newBuilder(earnPlusSection_).mergeFrom(value).buildPartial();
            } else {
                earnPlusSection_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        public static final int MORE_SECTION_FIELD_NUMBER = 6;
        private RewardUi.RewardGuideMoreSection moreSection_;

        @Override
        public RewardUi.RewardGuideMoreSection getMoreSection() {
            return moreSection_ == null ? RewardUi.RewardGuideMoreSection.getDefaultInstance() : moreSection_;
        }

        private void setMoreSection(RewardUi.RewardGuideMoreSection value) {
            value.getClass();
            moreSection_ = value;
            bitField0_ |= 0x00000020;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeMoreSection(RewardUi.RewardGuideMoreSection value) {
            if (moreSection_ != null &&
                    moreSection_ != RewardUi.RewardGuideMoreSection.getDefaultInstance()) {
                moreSection_ =
                        RewardUi.RewardGuideMoreSection.newBuilder(moreSection_).mergeFrom(value).buildPartial();
            } else {
                moreSection_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        public static final int LOYALTY_SECTION_FIELD_NUMBER = 7;
        private RewardUi.RewardLoyaltySection loyaltySection_;

        @Override
        public RewardUi.RewardLoyaltySection getLoyaltySection() {
            return loyaltySection_ == null ? RewardUi.RewardLoyaltySection.getDefaultInstance() : loyaltySection_;
        }

        private void setLoyaltySection(RewardUi.RewardLoyaltySection value) {
            value.getClass();
            loyaltySection_ = value;
            bitField0_ |= 0x00000040;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeLoyaltySection(RewardUi.RewardLoyaltySection value) {
            if (loyaltySection_ != null &&
                    loyaltySection_ != RewardUi.RewardLoyaltySection.getDefaultInstance()) {
                loyaltySection_ =
                        RewardUi.RewardLoyaltySection.newBuilder(loyaltySection_).mergeFrom(value).buildPartial();
            } else {
                loyaltySection_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        // Package-level entry points to the private setters, mergers and clearers.
        static void accessSetLoyaltySectionBuilder(RewardsGuideScreen screen, RewardUi.RewardLoyaltySection.Builder builder) {
            screen.setLoyaltySection(builder);
        }

        static void accessSetLoyaltySection(RewardsGuideScreen screen, RewardUi.RewardLoyaltySection section) {
            screen.setLoyaltySection(section);
        }

        static void accessSetMoreSectionBuilder(RewardsGuideScreen screen, RewardUi.RewardGuideMoreSection.Builder builder) {
            screen.setMoreSection(builder);
        }

        static void accessSetMoreSection(RewardsGuideScreen screen, RewardUi.RewardGuideMoreSection section) {
            screen.setMoreSection(section);
        }

        static void accessSetTitle(RewardsGuideScreen screen, String value) {
            screen.setTitle(value);
        }

        static void accessSetTitleBytes(RewardsGuideScreen screen, com.google.protobuf.ByteString value) {
            screen.setTitleBytes(value);
        }

        static void accessSetTitleSectionBuilder(RewardsGuideScreen screen, RewardUi.RewardGuideTitleSection.Builder builder) {
            screen.setTitleSection(builder);
        }

        static void accessSetTitleSection(RewardsGuideScreen screen, RewardUi.RewardGuideTitleSection section) {
            screen.setTitleSection(section);
        }

        /**
         * The same shared, frozen object returned by the getters when a field is unset.
         */
        static RewardsGuideScreen accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearEarnPlusSection(RewardsGuideScreen screen) {
            screen.clearEarnPlusSection();
        }

        static void accessClearEliteSection(RewardsGuideScreen screen) {
            screen.clearEliteSection();
        }

        static void accessClearImpression(RewardsGuideScreen screen) {
            screen.clearImpression();
        }

        static void accessClearLoyaltySection(RewardsGuideScreen screen) {
            screen.clearLoyaltySection();
        }

        static void accessClearMoreSection(RewardsGuideScreen screen) {
            screen.clearMoreSection();
        }

        static void accessClearTitle(RewardsGuideScreen screen) {
            screen.clearTitle();
        }

        static void accessClearTitleSection(RewardsGuideScreen screen) {
            screen.clearTitleSection();
        }

        static void accessMergeEarnPlusSection(RewardsGuideScreen screen, RewardUi.RewardGuideEarnPlusSection section) {
            screen.mergeEarnPlusSection(section);
        }

        static void accessMergeEliteSection(RewardsGuideScreen screen, RewardUi.RewardGuideEliteSection section) {
            screen.mergeEliteSection(section);
        }

        static void accessMergeImpression(RewardsGuideScreen screen, Analytics.ClientAnalytic analytic) {
            screen.mergeImpression(analytic);
        }

        static void accessMergeLoyaltySection(RewardsGuideScreen screen, RewardUi.RewardLoyaltySection section) {
            screen.mergeLoyaltySection(section);
        }

        static void accessMergeMoreSection(RewardsGuideScreen screen, RewardUi.RewardGuideMoreSection section) {
            screen.mergeMoreSection(section);
        }

        static void accessMergeTitleSection(RewardsGuideScreen screen, RewardUi.RewardGuideTitleSection section) {
            screen.mergeTitleSection(section);
        }

        static void accessSetEarnPlusSectionBuilder(RewardsGuideScreen screen, RewardUi.RewardGuideEarnPlusSection.Builder builder) {
            screen.setEarnPlusSection(builder);
        }

        static void accessSetEarnPlusSection(RewardsGuideScreen screen, RewardUi.RewardGuideEarnPlusSection section) {
            screen.setEarnPlusSection(section);
        }

        static void accessSetEliteSectionBuilder(RewardsGuideScreen screen, RewardUi.RewardGuideEliteSection.Builder builder) {
            screen.setEliteSection(builder);
        }

        static void accessSetEliteSection(RewardsGuideScreen screen, RewardUi.RewardGuideEliteSection section) {
            screen.setEliteSection(section);
        }

        static void accessSetImpressionBuilder(RewardsGuideScreen screen, Analytics.ClientAnalytic.Builder builder) {
            screen.setImpression(builder);
        }

        static void accessSetImpression(RewardsGuideScreen screen, Analytics.ClientAnalytic analytic) {
            screen.setImpression(analytic);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new, mutable, empty instance that the parser and builders fill in.
                    return new RewardsGuideScreen();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Returns null without doing any work of its own.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    RewardsGuideScreen other = (RewardsGuideScreen) arg1;
                    // The string visitor is given both presence flags, so it can tell an unset
                    // title from one set to the same value as the default.
                    title_ = visitor.visitString(hasTitle(), title_, other.hasTitle(), other.title_);
                    impression_ = (Analytics.ClientAnalytic) visitor.visitMessage(impression_, other.impression_);
                    titleSection_ = (RewardUi.RewardGuideTitleSection) visitor.visitMessage(titleSection_, other.titleSection_);
                    eliteSection_ = (RewardUi.RewardGuideEliteSection) visitor.visitMessage(eliteSection_, other.eliteSection_);
                    earnPlusSection_ = (RewardUi.RewardGuideEarnPlusSection) visitor.visitMessage(earnPlusSection_,
                            other.earnPlusSection_);
                    moreSection_ = (RewardUi.RewardGuideMoreSection) visitor.visitMessage(moreSection_, other.moreSection_);
                    loyaltySection_ = (RewardUi.RewardLoyaltySection) visitor.visitMessage(loyaltySection_, other.loyaltySection_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are or'd in only when merging, so a field set on either
                        // side stays marked as set; other visitors leave this message's bits as
                        // they were.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Throws NullPointerException before any input is read if no registry is
                    // given.
                    extensionRegistry.getClass();
                    boolean done = false;
                    // Reads fields until the end tag or an unparseable field.
                    while (!done) {
                        try {
                            // Each tag value below is the field number shifted left three bits and
                            // or'd with wire type 2 (length-delimited); for example field 3 gives
                            // 3 * 8 + 2 = 26, and field 7 gives 58.
                            int tag = input.G();
                            if (tag != 0) {
                                if (tag == 10) {
                                    String value = input.E();
                                    bitField0_ |= 0x00000001;
                                    // A repeated title on the wire simply overwrites the earlier
                                    // one, so the last occurrence wins.
                                    title_ = value;
                                    continue;
                                }
                                if (tag == 18) {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                                    // A message field may appear more than once in the stream;
                                    // when its bit is already set, the new occurrence is merged
                                    // into the old one rather than replacing it.
                                    if ((bitField0_ & 0x00000002) == 0x00000002) {
                                        subBuilder = (Analytics.ClientAnalytic.Builder) impression_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // The freshly read message is stored first; when an earlier
                                    // value existed, it is then replaced by the merge of old and
                                    // new.
                                    Analytics.ClientAnalytic analytic = impression_ = (Analytics.ClientAnalytic) input.readMessage(
                                            Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(analytic);
                                        impression_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    continue;
                                }
                                if (tag == 26) {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                                        subBuilder = (RewardUi.RewardGuideTitleSection.Builder) titleSection_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    RewardUi.RewardGuideTitleSection section = titleSection_ = (RewardUi.RewardGuideTitleSection) input.readMessage(
                                            RewardUi.RewardGuideTitleSection.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(section);
                                        titleSection_ = (RewardUi.RewardGuideTitleSection) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    continue;
                                }
                                if (tag == 34) {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x00000008) == 0x00000008) {
                                        subBuilder = (RewardUi.RewardGuideEliteSection.Builder) eliteSection_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    RewardUi.RewardGuideEliteSection section = eliteSection_ = (RewardUi.RewardGuideEliteSection) input.readMessage(
                                            RewardUi.RewardGuideEliteSection.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(section);
                                        eliteSection_ = (RewardUi.RewardGuideEliteSection) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000008;
                                    continue;
                                }
                                if (tag == 42) {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x00000010) == 0x00000010) {
                                        subBuilder = (RewardUi.RewardGuideEarnPlusSection.Builder) earnPlusSection_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    RewardUi.RewardGuideEarnPlusSection section = earnPlusSection_ = (RewardUi.RewardGuideEarnPlusSection) input.readMessage(
                                            RewardUi.RewardGuideEarnPlusSection.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(section);
                                        earnPlusSection_ = (RewardUi.RewardGuideEarnPlusSection) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000010;
                                    continue;
                                }
                                if (tag == 50) {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x00000020) == 0x00000020) {
                                        subBuilder = (RewardUi.RewardGuideMoreSection.Builder) moreSection_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    RewardUi.RewardGuideMoreSection section = moreSection_ = (RewardUi.RewardGuideMoreSection) input.readMessage(
                                            RewardUi.RewardGuideMoreSection.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(section);
                                        moreSection_ = (RewardUi.RewardGuideMoreSection) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000020;
                                    continue;
                                }
                                if (tag == 58) {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x00000040) == 0x00000040) {
                                        subBuilder = (RewardUi.RewardLoyaltySection.Builder) loyaltySection_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    RewardUi.RewardLoyaltySection section = loyaltySection_ = (RewardUi.RewardLoyaltySection) input.readMessage(
                                            RewardUi.RewardLoyaltySection.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(section);
                                        loyaltySection_ = (RewardUi.RewardLoyaltySection) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000040;
                                    continue;
                                }
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or when parseUnknownField returns false, so either
                            // one ends the loop and leaves every field read so far in place.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so a caller
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into the protobuf exception type
                            // first, so callers see one exception type either way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The return value carries no result; the parsed fields are written into this
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile field is read once into a local, and
                    // the parser is created at most once under the class lock.
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardsGuideScreen.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // Always reports the message as initialized, and the setter case below stores
                    // nothing.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Any method kind not listed above is rejected here.
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder() {
            // Builders start from the default instance, so a new builder has no fields set.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RewardsGuideScreen parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RewardsGuideScreen parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Hands back the same lazily created parser that the GET_PARSER case stores.
         */
        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The default instance is shared by every getter fallback, by newBuilder and by the
            // parser, so it is frozen once when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

    }
}
