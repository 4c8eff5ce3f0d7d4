/*
 * Defines the promo colour enumeration as a protobuf lite enum. Each constant carries a fixed wire
 * number, forNumber maps a number back to its constant, and internalValueMap hands that same
 * lookup to the protobuf runtime. registerAllExtensions has an empty body, so calling it adds
 * nothing to the registry.
 */
package co.norberen.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class PromoType {
    private PromoType() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Wire numbers run densely from 0 to 9 and each constant owns exactly one of them; getNumber
     * returns the value passed to the constructor.
     */
    public enum PromoColourType implements Internal.EnumLite {
        UNKNOWN_COLOUR(0),
        EARN_PLUS_ACTIVE_COLOUR(1),
        EARN_PLUS_AVAILABLE_COLOUR(2),
        RITUAL_OFFER_COLOUR(3),
        MARKETING_BLACK(4),
        MARKETING_WHITE(5),
        MARKETING_TEAL(6),
        MARKETING_PINK(7),
        MARKETING_GREEN(8),
        LOYALTY_PLUS_BLUE(9);

        /**
         * These int constants repeat each constant's wire number so code holding a raw int can
         * compare or switch on it without resolving the enum.
         */
        public static final int EARN_PLUS_ACTIVE_COLOUR_VALUE = 1;
        public static final int EARN_PLUS_AVAILABLE_COLOUR_VALUE = 2;
        public static final int LOYALTY_PLUS_BLUE_VALUE = 9;
        public static final int MARKETING_BLACK_VALUE = 4;
        public static final int MARKETING_GREEN_VALUE = 8;
        public static final int MARKETING_PINK_VALUE = 7;
        public static final int MARKETING_TEAL_VALUE = 6;
        public static final int MARKETING_WHITE_VALUE = 5;
        public static final int RITUAL_OFFER_COLOUR_VALUE = 3;
        public static final int UNKNOWN_COLOUR_VALUE = 0;
        /**
         * Delegates to forNumber, so the runtime gets the same null for an unrecognised number
         * that direct callers get.
         */
        private static final Internal.EnumLiteMap<PromoColourType> internalValueMap = new Internal.EnumLiteMap<PromoColourType>() {
            public PromoColourType findValueByNumber(int number) {
                return PromoColourType.forNumber(number);
            }
        };
        private final int value;

        private PromoColourType(int value) {
            this.value = value;
        }

        /**
         * Behaves exactly like forNumber, including returning null for unknown numbers.
         */
        @Deprecated
        public static PromoColourType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNKNOWN_COLOUR, for any number outside 0 to 9. For example,
         * forNumber(0) gives UNKNOWN_COLOUR but forNumber(10) gives null, so callers must
         * null-check the result.
         */
        public static PromoColourType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_COLOUR;
                case 1:
                    return EARN_PLUS_ACTIVE_COLOUR;
                case 2:
                    return EARN_PLUS_AVAILABLE_COLOUR;
                case 3:
                    return RITUAL_OFFER_COLOUR;
                case 4:
                    return MARKETING_BLACK;
                case 5:
                    return MARKETING_WHITE;
                case 6:
                    return MARKETING_TEAL;
                case 7:
                    return MARKETING_PINK;
                case 8:
                    return MARKETING_GREEN;
                case 9:
                    return LOYALTY_PLUS_BLUE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PromoColourType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }
}
