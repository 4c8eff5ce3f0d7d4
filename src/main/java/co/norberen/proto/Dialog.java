/*
 * Declares two protocol buffer lite enums whose wire numbers run from 0 to 4. One gives the
 * outcome of a popup, and the other gives the state of a never-show-again choice, split into
 * default settings and user settings. Each enum maps numbers to constants in forNumber and exposes
 * that mapping through a value map. The outer class only holds them and registers no extensions.
 */
package co.norberen.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class Dialog {

    /**
     * Number 0 is the not-applicable value and therefore the value an unset field of this type
     * reads as.
     */
    public enum PopupResult implements Internal.EnumLite {
        POPUP_RESULT_NA(0),
        POPUP_RESULT_POSITIVE(1),
        POPUP_RESULT_NEGATIVE(2),
        POPUP_RESULT_DISMISSED(3),
        POPUP_RESULT_NEUTRAL(4);
        
        public static final int POPUP_RESULT_DISMISSED_VALUE = 3;
        public static final int POPUP_RESULT_NA_VALUE = 0;
        public static final int POPUP_RESULT_NEGATIVE_VALUE = 2;
        public static final int POPUP_RESULT_NEUTRAL_VALUE = 4;
        public static final int POPUP_RESULT_POSITIVE_VALUE = 1;
        /**
         * Lets code that holds only the map look up constants by number; it delegates to
         * forNumber.
         */
        private static final Internal.EnumLiteMap<PopupResult> internalValueMap = new Internal.EnumLiteMap<PopupResult>() {
            public PopupResult findValueByNumber(int number) {
                return PopupResult.forNumber(number);
            }
        };
        private final int value;

        private PopupResult(int i) {
            this.value = i;
        }

        /**
         * Deprecated alias that returns exactly what forNumber returns.
         */
        @Deprecated
        public static PopupResult valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Numbers outside 0 to 4 return null rather than throwing, so callers must check; for
         * example, 5 gives null.
         */
        public static PopupResult forNumber(int i) {
            switch (i) {
                case 0:
                    return POPUP_RESULT_NA;
                case 1:
                    return POPUP_RESULT_POSITIVE;
                case 2:
                    return POPUP_RESULT_NEGATIVE;
                case 3:
                    return POPUP_RESULT_DISMISSED;
                case 4:
                    return POPUP_RESULT_NEUTRAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PopupResult> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * 0 is not applicable, 1 and 2 are the initial on and off states, and 3 and 4 are the states
     * the user picked.
     */
    public enum NeverShowAgainChoice implements Internal.EnumLite {
        NEVER_SHOW_AGAIN_NA(0),
        NEVER_SHOW_AGAIN_DEFAULT_ON(1),
        NEVER_SHOW_AGAIN_DEFAULT_OFF(2),
        NEVER_SHOW_AGAIN_USER_ON(3),
        NEVER_SHOW_AGAIN_USER_OFF(4);
        
        public static final int NEVER_SHOW_AGAIN_DEFAULT_OFF_VALUE = 2;
        public static final int NEVER_SHOW_AGAIN_DEFAULT_ON_VALUE = 1;
        public static final int NEVER_SHOW_AGAIN_NA_VALUE = 0;
        public static final int NEVER_SHOW_AGAIN_USER_OFF_VALUE = 4;
        public static final int NEVER_SHOW_AGAIN_USER_ON_VALUE = 3;
        private static final Internal.EnumLiteMap<NeverShowAgainChoice> internalValueMap = new Internal.EnumLiteMap<NeverShowAgainChoice>() {
            public NeverShowAgainChoice findValueByNumber(int number) {
                return NeverShowAgainChoice.forNumber(number);
            }
        };
        private final int value;

        private NeverShowAgainChoice(int i) {
            this.value = i;
        }

        @Deprecated
        public static NeverShowAgainChoice valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Any unmapped number, such as -1 or 5, returns null.
         */
        public static NeverShowAgainChoice forNumber(int i) {
            switch (i) {
                case 0:
                    return NEVER_SHOW_AGAIN_NA;
                case 1:
                    return NEVER_SHOW_AGAIN_DEFAULT_ON;
                case 2:
                    return NEVER_SHOW_AGAIN_DEFAULT_OFF;
                case 3:
                    return NEVER_SHOW_AGAIN_USER_ON;
                case 4:
                    return NEVER_SHOW_AGAIN_USER_OFF;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NeverShowAgainChoice> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Holder class only; it is never instantiated.
     */
    private Dialog() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
