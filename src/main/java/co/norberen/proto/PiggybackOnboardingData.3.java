package co.norberen.proto;

/**
 * This class only groups the onboarding payload messages and their builders and holds no state of
 * its own.
 */
public final class PiggybackOnboardingData {

    /**
     * This is the read-only view shared by the message and its builder, so code can read either
     * without knowing which one it holds.
     */
    public interface PiggybackMultipleCompanyPayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * Each has method reports whether the field was set, which the getter alone cannot tell
         * apart from an unset field.
         */
        boolean hasPrimaryText();
        Common.FancySentence getPrimaryText();

        boolean hasSecondaryText();
        Common.FancySentence getSecondaryText();

        boolean hasTopImage();
        Images.ClientImage getTopImage();

        boolean hasNotMyCompanyButton();
        Common.FancyButton getNotMyCompanyButton();

        boolean hasListHeaderText();
        Common.FancySentence getListHeaderText();

        java.util.List<PiggybackMultipleCompanyItem> 
            getMultipleCompanyGuessList();
        PiggybackMultipleCompanyItem getMultipleCompanyGuess(int index);
        int getMultipleCompanyGuessCount();

        boolean hasSkipDeeplink();
        String getSkipDeeplink();
        /**
         * The String and ByteString getters are two views of the same field, and setting either
         * one replaces the field's value.
         */
        com.google.protobuf.ByteString
            getSkipDeeplinkBytes();

        boolean hasLearnMoreDeeplink();
        String getLearnMoreDeeplink();
        com.google.protobuf.ByteString
            getLearnMoreDeeplinkBytes();

        boolean hasScreenTitle();
        String getScreenTitle();
        com.google.protobuf.ByteString
            getScreenTitleBytes();

        boolean hasDisclaimerText();
        String getDisclaimerText();
        com.google.protobuf.ByteString
            getDisclaimerTextBytes();

        boolean isInitialized();
    }

    /**
     * A built payload is not changed in place. All edits go through Builder, which copies before
     * writing.
     */
    public  static final class PiggybackMultipleCompanyPayload extends
        com.google.protobuf.GeneratedMessageLite<
        PiggybackMultipleCompanyPayload, PiggybackMultipleCompanyPayload.Builder> implements
        PiggybackMultipleCompanyPayloadOrBuilder {

        /**
         * The builder keeps one payload in instance and delegates reads straight to it. Reads
         * therefore always reflect the edits made so far.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                PiggybackMultipleCompanyPayload, Builder> implements
            PiggybackMultipleCompanyPayloadOrBuilder {
            private Builder() {
                // A new builder wraps the shared, immutable default rather than a fresh payload.
                // That is why every mutator below calls copyOnWrite before touching instance.
                super(PiggybackMultipleCompanyPayload.getSharedDefaultInstance());
            }

            @Override
            public boolean hasPrimaryText() {
                return ((PiggybackMultipleCompanyPayload) instance).hasPrimaryText();
            }
            @Override
            public Common.FancySentence getPrimaryText() {
                return ((PiggybackMultipleCompanyPayload) instance).getPrimaryText();
            }
            /**
             * A setter replaces the whole value, while the merge variant combines the given
             * message with any value already present.
             */
            public Builder setPrimaryText(Common.FancySentence value) {
                // copyOnWrite must come before the apply call in every mutator. Without it, the
                // write would land on the shared default or on a payload already handed out by
                // build(), changing a message that callers treat as fixed.
                copyOnWrite();
                applySetPrimaryText((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            /**
             * This overload takes a builder and stores what it produces. Later changes to that
             * builder do not reach this payload through this call.
             */
            public Builder setPrimaryText(
                Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                applySetPrimaryTextFromBuilder((PiggybackMultipleCompanyPayload) instance, builderForValue);
                return this;
            }
            public Builder mergePrimaryText(Common.FancySentence value) {
                copyOnWrite();
                applyMergePrimaryText((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder clearPrimaryText() {
                copyOnWrite();
                applyClearPrimaryText((PiggybackMultipleCompanyPayload) instance);
                return this;
            }

            @Override
            public boolean hasSecondaryText() {
                return ((PiggybackMultipleCompanyPayload) instance).hasSecondaryText();
            }
            @Override
            public Common.FancySentence getSecondaryText() {
                return ((PiggybackMultipleCompanyPayload) instance).getSecondaryText();
            }
            public Builder setSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                applySetSecondaryText((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder setSecondaryText(
                Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                applySetSecondaryTextFromBuilder((PiggybackMultipleCompanyPayload) instance, builderForValue);
                return this;
            }
            public Builder mergeSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                applyMergeSecondaryText((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder clearSecondaryText() {
                copyOnWrite();
                applyClearSecondaryText((PiggybackMultipleCompanyPayload) instance);
                return this;
            }

            @Override
            public boolean hasTopImage() {
                return ((PiggybackMultipleCompanyPayload) instance).hasTopImage();
            }
            @Override
            public Images.ClientImage getTopImage() {
                return ((PiggybackMultipleCompanyPayload) instance).getTopImage();
            }
            public Builder setTopImage(Images.ClientImage value) {
                copyOnWrite();
                applySetTopImage((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder setTopImage(
                Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                applySetTopImageFromBuilder((PiggybackMultipleCompanyPayload) instance, builderForValue);
                return this;
            }
            public Builder mergeTopImage(Images.ClientImage value) {
                copyOnWrite();
                applyMergeTopImage((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder clearTopImage() {
                copyOnWrite();
                applyClearTopImage((PiggybackMultipleCompanyPayload) instance);
                return this;
            }

            @Override
            public boolean hasNotMyCompanyButton() {
                return ((PiggybackMultipleCompanyPayload) instance).hasNotMyCompanyButton();
            }
            @Override
            public Common.FancyButton getNotMyCompanyButton() {
                return ((PiggybackMultipleCompanyPayload) instance).getNotMyCompanyButton();
            }
            public Builder setNotMyCompanyButton(Common.FancyButton value) {
                copyOnWrite();
                applySetNotMyCompanyButton((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder setNotMyCompanyButton(
                Common.FancyButton.Builder builderForValue) {
                copyOnWrite();
                applySetNotMyCompanyButtonFromBuilder((PiggybackMultipleCompanyPayload) instance, builderForValue);
                return this;
            }
            public Builder mergeNotMyCompanyButton(Common.FancyButton value) {
                copyOnWrite();
                applyMergeNotMyCompanyButton((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder clearNotMyCompanyButton() {
                copyOnWrite();
                applyClearNotMyCompanyButton((PiggybackMultipleCompanyPayload) instance);
                return this;
            }

            @Override
            public boolean hasListHeaderText() {
                return ((PiggybackMultipleCompanyPayload) instance).hasListHeaderText();
            }
            @Override
            public Common.FancySentence getListHeaderText() {
                return ((PiggybackMultipleCompanyPayload) instance).getListHeaderText();
            }
            public Builder setListHeaderText(Common.FancySentence value) {
                copyOnWrite();
                applySetListHeaderText((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder setListHeaderText(
                Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                applySetListHeaderTextFromBuilder((PiggybackMultipleCompanyPayload) instance, builderForValue);
                return this;
            }
            public Builder mergeListHeaderText(Common.FancySentence value) {
                copyOnWrite();
                applyMergeListHeaderText((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder clearListHeaderText() {
                copyOnWrite();
                applyClearListHeaderText((PiggybackMultipleCompanyPayload) instance);
                return this;
            }

            @Override
            public java.util.List<PiggybackMultipleCompanyItem> getMultipleCompanyGuessList() {
                // The builder hands out a read-only view of the guess list. A caller adding to it
                // directly would bypass copyOnWrite and could change a payload already built from
                // this builder.
                return java.util.Collections.unmodifiableList(
                        ((PiggybackMultipleCompanyPayload) instance).getMultipleCompanyGuessList());
            }
            @Override
            public int getMultipleCompanyGuessCount() {
                return ((PiggybackMultipleCompanyPayload) instance).getMultipleCompanyGuessCount();
            }
            @Override
            public PiggybackMultipleCompanyItem getMultipleCompanyGuess(int index) {
                return ((PiggybackMultipleCompanyPayload) instance).getMultipleCompanyGuess(index);
            }
            public Builder setMultipleCompanyGuess(
                int index, PiggybackMultipleCompanyItem value) {
                copyOnWrite();
                applySetMultipleCompanyGuess((PiggybackMultipleCompanyPayload) instance, index, value);
                return this;
            }
            public Builder setMultipleCompanyGuess(
                int index, PiggybackMultipleCompanyItem.Builder builderForValue) {
                copyOnWrite();
                applySetMultipleCompanyGuessFromBuilder((PiggybackMultipleCompanyPayload) instance, index, builderForValue);
                return this;
            }
            public Builder addMultipleCompanyGuess(PiggybackMultipleCompanyItem value) {
                copyOnWrite();
                applyAddMultipleCompanyGuess((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder addMultipleCompanyGuess(
                int index, PiggybackMultipleCompanyItem value) {
                copyOnWrite();
                applyAddMultipleCompanyGuessAt((PiggybackMultipleCompanyPayload) instance, index, value);
                return this;
            }
            public Builder addMultipleCompanyGuess(
                PiggybackMultipleCompanyItem.Builder builderForValue) {
                copyOnWrite();
                applyAddMultipleCompanyGuessFromBuilder((PiggybackMultipleCompanyPayload) instance, builderForValue);
                return this;
            }
            public Builder addMultipleCompanyGuess(
                int index, PiggybackMultipleCompanyItem.Builder builderForValue) {
                copyOnWrite();
                applyAddMultipleCompanyGuessAtFromBuilder((PiggybackMultipleCompanyPayload) instance, index, builderForValue);
                return this;
            }
            public Builder addAllMultipleCompanyGuess(
                Iterable<? extends PiggybackMultipleCompanyItem> values) {
                copyOnWrite();
                applyAddAllMultipleCompanyGuess((PiggybackMultipleCompanyPayload) instance, values);
                return this;
            }
            /**
             * Clearing empties the guess list. Other fields and their presence are left unchanged.
             */
            public Builder clearMultipleCompanyGuess() {
                copyOnWrite();
                applyClearMultipleCompanyGuess((PiggybackMultipleCompanyPayload) instance);
                return this;
            }
            public Builder removeMultipleCompanyGuess(int index) {
                copyOnWrite();
                applyRemoveMultipleCompanyGuess((PiggybackMultipleCompanyPayload) instance, index);
                return this;
            }

            @Override
            public boolean hasSkipDeeplink() {
                return ((PiggybackMultipleCompanyPayload) instance).hasSkipDeeplink();
            }
            @Override
            public String getSkipDeeplink() {
                return ((PiggybackMultipleCompanyPayload) instance).getSkipDeeplink();
            }
            @Override
            public com.google.protobuf.ByteString
                getSkipDeeplinkBytes() {
                return ((PiggybackMultipleCompanyPayload) instance).getSkipDeeplinkBytes();
            }
            public Builder setSkipDeeplink(
                String value) {
                copyOnWrite();
                applySetSkipDeeplink((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            /**
             * This is the bytes form of setSkipDeeplink and replaces the same field.
             */
            public Builder setSkipDeeplinkBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                applySetSkipDeeplinkBytes((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder clearSkipDeeplink() {
                copyOnWrite();
                applyClearSkipDeeplink((PiggybackMultipleCompanyPayload) instance);
                return this;
            }

            @Override
            public boolean hasLearnMoreDeeplink() {
                return ((PiggybackMultipleCompanyPayload) instance).hasLearnMoreDeeplink();
            }
            @Override
            public String getLearnMoreDeeplink() {
                return ((PiggybackMultipleCompanyPayload) instance).getLearnMoreDeeplink();
            }
            @Override
            public com.google.protobuf.ByteString
                getLearnMoreDeeplinkBytes() {
                return ((PiggybackMultipleCompanyPayload) instance).getLearnMoreDeeplinkBytes();
            }
            public Builder setLearnMoreDeeplink(
                String value) {
                copyOnWrite();
                applySetLearnMoreDeeplink((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder setLearnMoreDeeplinkBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                applySetLearnMoreDeeplinkBytes((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder clearLearnMoreDeeplink() {
                copyOnWrite();
                applyClearLearnMoreDeeplink((PiggybackMultipleCompanyPayload) instance);
                return this;
            }

            @Override
            public boolean hasScreenTitle() {
                return ((PiggybackMultipleCompanyPayload) instance).hasScreenTitle();
            }
            @Override
            public String getScreenTitle() {
                return ((PiggybackMultipleCompanyPayload) instance).getScreenTitle();
            }
            @Override
            public com.google.protobuf.ByteString
                getScreenTitleBytes() {
                return ((PiggybackMultipleCompanyPayload) instance).getScreenTitleBytes();
            }
            public Builder setScreenTitle(
                String value) {
                copyOnWrite();
                applySetScreenTitle((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder setScreenTitleBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                applySetScreenTitleBytes((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder clearScreenTitle() {
                copyOnWrite();
                applyClearScreenTitle((PiggybackMultipleCompanyPayload) instance);
                return this;
            }

            @Override
            public boolean hasDisclaimerText() {
                return ((PiggybackMultipleCompanyPayload) instance).hasDisclaimerText();
            }
            @Override
            public String getDisclaimerText() {
                return ((PiggybackMultipleCompanyPayload) instance).getDisclaimerText();
            }
            @Override
            public com.google.protobuf.ByteString
                getDisclaimerTextBytes() {
                return ((PiggybackMultipleCompanyPayload) instance).getDisclaimerTextBytes();
            }
            public Builder setDisclaimerText(
                String value) {
                copyOnWrite();
                applySetDisclaimerText((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder setDisclaimerTextBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                applySetDisclaimerTextBytes((PiggybackMultipleCompanyPayload) instance, value);
                return this;
            }
            public Builder clearDisclaimerText() {
                copyOnWrite();
                applyClearDisclaimerText((PiggybackMultipleCompanyPayload) instance);
                return this;
            }
        }
    }

    public static final class PiggybackSignupFloorPayload extends
        com.google.protobuf.GeneratedMessageLite<
        PiggybackSignupFloorPayload, PiggybackSignupFloorPayload.Builder> implements
        PiggybackSignupFloorPayloadOrBuilder {
        /**
         * These field numbers are the wire tags. Changing or reusing one breaks reading of any
         * data already serialized with it, even though the declaration order here does not matter.
         */
        public static final int COMPANY_ID_FIELD_NUMBER = 1;
        public static final int CONFIRM_BUTTON_TEXT_FIELD_NUMBER = 11;
        public static final int FLOOR_FIELD_NUMBER = 3;
        public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 10;
        public static final int LEARN_MORE_DEEPLINK_FIELD_NUMBER = 8;
        public static final int LOCATION_ID_FIELD_NUMBER = 2;
        /**
         * The parser reference is volatile, so a value written by one thread is seen fully by
         * others.
         */
        private static volatile com.google.protobuf.Parser<PiggybackSignupFloorPayload> PARSER;
        public static final int PRIMARY_TEXT_FIELD_NUMBER = 5;
        public static final int SCREEN_TITLE_FIELD_NUMBER = 9;
        public static final int SECONDARY_TEXT_FIELD_NUMBER = 6;
        public static final int SKIP_DEEPLINK_FIELD_NUMBER = 7;
        public static final int VISIBLE_FLOOR_FIELD_NUMBER = 4;
        /**
         * This field must stay above the static block. Static initializers run in textual order,
         * so the instance has to exist before makeImmutable is called on it.
         */
        private static final PiggybackSignupFloorPayload DEFAULT_INSTANCE = new PiggybackSignupFloorPayload();
        private int bitField0_;
        private Analytics.ClientAnalytic impressionAnalytic_;
        private Common.ColoredText primaryText_;
        private Common.ColoredText secondaryText_;
        private PiggybackSignupFloor visibleFloor_;
        private String companyId_ = "";
        private String locationId_ = "";
        /**
         * The list starts as the library's shared empty list, not a per-instance one. Every path
         * that adds to it must go through ensureFloorIsMutable first.
         */
        private com.google.protobuf.Internal.ProtobufList<PiggybackSignupFloor> floor_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        private String skipDeeplink_ = "";
        private String learnMoreDeeplink_ = "";
        private String screenTitle_ = "";
        private String confirmButtonText_ = "";

        static {
            // The default instance is frozen once, before any builder can reach it. Every builder
            // starts from this object, so a mutable default would let one builder's edits leak
            // into all later builders and into every read of an unset payload.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The constructor is private, so outside code cannot create a payload directly. The class
         * members shown here obtain one through the shared default instance and its builders.
         */
        private PiggybackSignupFloorPayload() {}

        // Static accessors through which the builder mutates a payload's private state.
        static void applyMergeVisibleFloor(PiggybackSignupFloorPayload payload, PiggybackSignupFloor floor) {
            payload.mergeVisibleFloor(floor);
        }

        static void applyRemoveFloor(PiggybackSignupFloorPayload payload, int index) {
            payload.removeFloor(index);
        }

        static void applySetCompanyId(PiggybackSignupFloorPayload payload, String value) {
            payload.setCompanyId(value);
        }

        static void applySetCompanyIdBytes(PiggybackSignupFloorPayload payload, com.google.protobuf.ByteString value) {
            payload.setCompanyIdBytes(value);
        }

        static void applySetConfirmButtonText(PiggybackSignupFloorPayload payload, String value) {
            payload.setConfirmButtonText(value);
        }

        static void applySetConfirmButtonTextBytes(PiggybackSignupFloorPayload payload, com.google.protobuf.ByteString value) {
            payload.setConfirmButtonTextBytes(value);
        }

        static void applySetFloorFromBuilder(PiggybackSignupFloorPayload payload, int index, PiggybackSignupFloor.Builder builder) {
            payload.setFloor(index, builder);
        }

        static void applySetFloor(PiggybackSignupFloorPayload payload, int index, PiggybackSignupFloor floor) {
            payload.setFloor(index, floor);
        }

        static void applySetImpressionAnalyticFromBuilder(PiggybackSignupFloorPayload payload, Analytics.ClientAnalytic.Builder builder) {
            payload.setImpressionAnalytic(builder);
        }

        static void applySetImpressionAnalytic(PiggybackSignupFloorPayload payload, Analytics.ClientAnalytic analytic) {
            payload.setImpressionAnalytic(analytic);
        }

        static void applySetLearnMoreDeeplink(PiggybackSignupFloorPayload payload, String value) {
            payload.setLearnMoreDeeplink(value);
        }

        static void applySetLearnMoreDeeplinkBytes(PiggybackSignupFloorPayload payload, com.google.protobuf.ByteString value) {
            payload.setLearnMoreDeeplinkBytes(value);
        }

        static void applySetLocationId(PiggybackSignupFloorPayload payload, String value) {
            payload.setLocationId(value);
        }

        static void applySetLocationIdBytes(PiggybackSignupFloorPayload payload, com.google.protobuf.ByteString value) {
            payload.setLocationIdBytes(value);
        }

        static void applySetPrimaryTextFromBuilder(PiggybackSignupFloorPayload payload, Common.ColoredText.Builder builder) {
            payload.setPrimaryText(builder);
        }

        static void applySetPrimaryText(PiggybackSignupFloorPayload payload, Common.ColoredText text) {
            payload.setPrimaryText(text);
        }

        static void applySetScreenTitle(PiggybackSignupFloorPayload payload, String value) {
            payload.setScreenTitle(value);
        }

        static void applySetScreenTitleBytes(PiggybackSignupFloorPayload payload, com.google.protobuf.ByteString value) {
            payload.setScreenTitleBytes(value);
        }

        static void applySetSecondaryTextFromBuilder(PiggybackSignupFloorPayload payload, Common.ColoredText.Builder builder) {
            payload.setSecondaryText(builder);
        }

        static void applySetSecondaryText(PiggybackSignupFloorPayload payload, Common.ColoredText text) {
            payload.setSecondaryText(text);
        }

        static void applySetSkipDeeplink(PiggybackSignupFloorPayload payload, String value) {
            payload.setSkipDeeplink(value);
        }

        static void applySetSkipDeeplinkBytes(PiggybackSignupFloorPayload payload, com.google.protobuf.ByteString value) {
            payload.setSkipDeeplinkBytes(value);
        }

        static void applySetVisibleFloorFromBuilder(PiggybackSignupFloorPayload payload, PiggybackSignupFloor.Builder builder) {
            payload.setVisibleFloor(builder);
        }

        static void applySetVisibleFloor(PiggybackSignupFloorPayload payload, PiggybackSignupFloor floor) {
            payload.setVisibleFloor(floor);
        }

        /**
         * This returns the one frozen default, shared by every builder and by clear operations.
         * Callers must never mutate it; mutation goes only through a builder's copyOnWrite.
         */
        static PiggybackSignupFloorPayload getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This runs only on a payload the builder has already copied, so the shared default's list
         * is never the target.
         */
        private void addAllFloor(Iterable<? extends PiggybackSignupFloor> values) {
            ensureFloorIsMutable();
            // The library addAll is used instead of List.addAll because it rejects null elements.
            // The list is made mutable first, since floor_ may still be the shared empty list.
            com.google.protobuf.AbstractMessageLite.addAll(values, floor_);
        }

        private void addFloor(PiggybackSignupFloor floor) {
            // The getClass call throws NullPointerException on a null floor. It runs before
            // ensureFloorIsMutable, so a rejected null neither copies the list nor enters it.
            floor.getClass();
            ensureFloorIsMutable();
            floor_.add(floor);
        }

        private void clearCompanyId() {
            // Clearing takes two steps: drop the presence bit, then restore the default value.
            // Together they make has-style checks and the getter both read as never set. Each
            // string field owns one bit in bitField0_, and the masks are not the field numbers.
            bitField0_ &= ~1;
            companyId_ = getDefaultInstance().getCompanyId();
        }

        private void clearConfirmButtonText() {
            // confirmButtonText (field 11) uses bit 0x200. For example, with bits 0x221 set,
            // clearing leaves 0x021, and the other fields' bits are untouched.
            bitField0_ &= ~0x200;
            confirmButtonText_ = getDefaultInstance().getConfirmButtonText();
        }

        private void clearFloor() {
            // The list is swapped for the shared empty list rather than cleared in place, because
            // floor_ may itself be an immutable shared list whose clear would throw. The next add
            // copies it again through ensureFloorIsMutable. A repeated field has no presence bit,
            // so bitField0_ is left alone.
            floor_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLearnMoreDeeplink() {
            // learnMoreDeeplink (field 8) uses bit 0x40. Reusing another field's mask here would
            // silently mark the wrong field as absent.
            bitField0_ &= ~0x40;
            learnMoreDeeplink_ = getDefaultInstance().getLearnMoreDeeplink();
        }

        private void clearLocationId() {
            // locationId (field 2) uses bit 2. Only this bit is cleared, so companyId's bit 1
            // survives.
            bitField0_ &= ~2;
            locationId_ = getDefaultInstance().getLocationId();
        }

        private void clearScreenTitle() {
            // screenTitle (field 9) uses bit 0x80. The value is reset from the default instance
            // rather than a literal, so it always matches what an unset payload returns.
            bitField0_ &= ~0x80;
            screenTitle_ = getDefaultInstance().getScreenTitle();
        }

        private void clearSkipDeeplink() {
            // skipDeeplink (field 7) uses bit 0x20, not 7. For example, 0x221 & ~0x20 gives 0x201,
            // so only this field loses its presence.
            bitField0_ &= ~0x20;
            skipDeeplink_ = getDefaultInstance().getSkipDeeplink();
        }

        // The floor list may be the shared immutable list; copy it before the first change.
        private void ensureFloorIsMutable() {
            if (!floor_.isModifiable()) {
                // After one copy, later adds go into this private list. The list it was copied
                // from, which other payloads may share, stays unchanged.
                floor_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(floor_);
            }
        }

        static void applyAddAllFloor(PiggybackSignupFloorPayload payload, Iterable values) {
            payload.addAllFloor(values);
        }

        static void applyAddFloorAtFromBuilder(PiggybackSignupFloorPayload payload, int index, PiggybackSignupFloor.Builder builder) {
            payload.addFloor(index, builder);
        }

        static void applyAddFloorAt(PiggybackSignupFloorPayload payload, int index, PiggybackSignupFloor floor) {
            payload.addFloor(index, floor);
        }

        static void applyAddFloorFromBuilder(PiggybackSignupFloorPayload payload, PiggybackSignupFloor.Builder builder) {
            payload.addFloor(builder);
        }

        static void applyAddFloor(PiggybackSignupFloorPayload payload, PiggybackSignupFloor floor) {
            payload.addFloor(floor);
        }

        static void applyClearCompanyId(PiggybackSignupFloorPayload payload) {
            // The builder calls this only after copyOnWrite, so the payload cleared here is the
            // builder's own copy.
            payload.clearCompanyId();
        }
    }

}
