package co.norberen.proto;

public final class RewardUi {
    /**
     * Each constant's wire number is fixed by its constructor argument, and the matching _VALUE
     * constant and forNumber case must use the same number. Adding a constant means touching all
     * three places.
     */
    public enum RewardType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_REWARD = 0;</code>
         */
        UNKNOWN_REWARD(0),
        /**
         * <code>RITUAL_OFFER = 1;</code>
         */
        RITUAL_OFFER(1),
        /**
         * <code>CREDITS = 2;</code>
         */
        CREDITS(2),
        /**
         * <code>DEALS = 3;</code>
         */
        DEALS(3),
        /**
         * <code>RETURN_AND_EARN = 4;</code>
         */
        RETURN_AND_EARN(4),
        ;

        /**
         * <code>UNKNOWN_REWARD = 0;</code>
         */
        public static final int UNKNOWN_REWARD_VALUE = 0;
        /**
         * <code>RITUAL_OFFER = 1;</code>
         */
        public static final int RITUAL_OFFER_VALUE = 1;
        /**
         * <code>CREDITS = 2;</code>
         */
        public static final int CREDITS_VALUE = 2;
        /**
         * <code>DEALS = 3;</code>
         */
        public static final int DEALS_VALUE = 3;
        /**
         * <code>RETURN_AND_EARN = 4;</code>
         */
        public static final int RETURN_AND_EARN_VALUE = 4;


        @Override
        public final int getNumber() {
            // This returns the wire number, not ordinal(). The two agree today only because the
            // numbers run 0 to 4 in declaration order, so serialize with this method.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RewardType valueOf(int value) {
            // This int overload is a deprecated alias of forNumber. It is separate from the
            // String-based Enum.valueOf that every Java enum has.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RewardType forNumber(int value) {
            // The lookup is an explicit switch, so gaps or reordering in the numbers do not break
            // it.
            switch (value) {
                case 0: return UNKNOWN_REWARD;
                case 1: return RITUAL_OFFER;
                case 2: return CREDITS;
                case 3: return DEALS;
                case 4: return RETURN_AND_EARN;
                // Any number outside 0 to 4 gives null, for example forNumber(5) or forNumber(-1).
                // There is no catch-all constant, so callers must handle null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RewardType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The protobuf runtime uses this map when parsing. It delegates to forNumber, so a number
         * with no constant comes back as null, and the runtime treats that as unrecognized.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RewardType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RewardType>() {
                    public RewardType findValueByNumber(int number) {
                        return RewardType.forNumber(number);
                    }
                };


        /**
         * This holds the wire number and is set only in the constructor.
         */
        private final int value;

        RewardType(int value) {
            this.value = value;
        }
    }

    /**
     * These are the same pattern and rules as RewardType, with wire numbers 0 to 3.
     */
    public enum RewardIntroType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>WELCOME_INTRO_SCROLL = 0;</code>
         */
        WELCOME_INTRO_SCROLL(0),
        /**
         * <code>WELCOME_INTRO_CLICK = 1;</code>
         */
        WELCOME_INTRO_CLICK(1),
        /**
         * <code>NEW_INTRO_MORE_MERCHANT = 2;</code>
         */
        NEW_INTRO_MORE_MERCHANT(2),
        /**
         * <code>NEW_INTRO_VIEW_UPDATE = 3;</code>
         */
        NEW_INTRO_VIEW_UPDATE(3),
        ;

        /**
         * <code>WELCOME_INTRO_SCROLL = 0;</code>
         */
        public static final int WELCOME_INTRO_SCROLL_VALUE = 0;
        /**
         * <code>WELCOME_INTRO_CLICK = 1;</code>
         */
        public static final int WELCOME_INTRO_CLICK_VALUE = 1;
        /**
         * <code>NEW_INTRO_MORE_MERCHANT = 2;</code>
         */
        public static final int NEW_INTRO_MORE_MERCHANT_VALUE = 2;
        /**
         * <code>NEW_INTRO_VIEW_UPDATE = 3;</code>
         */
        public static final int NEW_INTRO_VIEW_UPDATE_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RewardIntroType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RewardIntroType forNumber(int value) {
            switch (value) {
                case 0: return WELCOME_INTRO_SCROLL;
                case 1: return WELCOME_INTRO_CLICK;
                case 2: return NEW_INTRO_MORE_MERCHANT;
                case 3: return NEW_INTRO_VIEW_UPDATE;
                // Numbers outside 0 to 3 return null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RewardIntroType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RewardIntroType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RewardIntroType>() {
                    public RewardIntroType findValueByNumber(int number) {
                        return RewardIntroType.forNumber(number);
                    }
                };


        private final int value;

        RewardIntroType(int value) {
            this.value = value;
        }
    }

    /**
     * These are the same pattern and rules as RewardType, with wire numbers 0 and 1.
     */
    public enum RewardScreenCardType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>INTRO_CARD = 0;</code>
         */
        INTRO_CARD(0),
        /**
         * <code>DETAIL_CARD = 1;</code>
         */
        DETAIL_CARD(1),
        ;

        /**
         * <code>INTRO_CARD = 0;</code>
         */
        public static final int INTRO_CARD_VALUE = 0;
        /**
         * <code>DETAIL_CARD = 1;</code>
         */
        public static final int DETAIL_CARD_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RewardScreenCardType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RewardScreenCardType forNumber(int value) {
            switch (value) {
                case 0: return INTRO_CARD;
                case 1: return DETAIL_CARD;
                // Numbers other than 0 and 1 return null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RewardScreenCardType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RewardScreenCardType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RewardScreenCardType>() {
                    public RewardScreenCardType findValueByNumber(int number) {
                        return RewardScreenCardType.forNumber(number);
                    }
                };


        private final int value;

        RewardScreenCardType(int value) {
            this.value = value;
        }
    }

}
