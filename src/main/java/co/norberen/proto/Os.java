/*
 * Defines the OsType enumeration for protobuf lite. It has thirteen constants, and each carries
 * the wire number 0 through 12 given in its declaration. The same numbers are repeated as *_VALUE
 * int constants. getNumber gives a constant's number and forNumber maps a number back to its
 * constant. The EnumLiteMap returned by internalGetValueMap wraps forNumber so library code can do
 * the same lookup.
 */
package co.norberen.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class Os {

    /**
     * The private constructor keeps this holder class from being instantiated.
     */
    private Os() {
    }

    /**
     * Empty because no extensions are declared here, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum OsType implements Internal.EnumLite {
        UNKNOWN_APP_OS(0),
        IOS(1),
        ANDROID(2),
        WEB(3),
        BLACKBERRY(4),
        SYMBIAN(5),
        COMPY386(6),
        SKYNET(7),
        KIOSK(8),
        DESKTOP_SAFARI(9),
        FIREBASE_BROWSER(10),
        WEBSITE(11),
        CFD(12);
        
        public static final int ANDROID_VALUE = 2;
        public static final int BLACKBERRY_VALUE = 4;
        public static final int CFD_VALUE = 12;
        public static final int COMPY386_VALUE = 6;
        public static final int DESKTOP_SAFARI_VALUE = 9;
        public static final int FIREBASE_BROWSER_VALUE = 10;
        public static final int IOS_VALUE = 1;
        public static final int KIOSK_VALUE = 8;
        public static final int SKYNET_VALUE = 7;
        public static final int SYMBIAN_VALUE = 5;
        public static final int UNKNOWN_APP_OS_VALUE = 0;
        public static final int WEBSITE_VALUE = 11;
        public static final int WEB_VALUE = 3;
        /**
         * The protobuf runtime uses this adapter to turn parsed numbers into constants. It
         * delegates to forNumber, so it also returns null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<OsType> internalValueMap = new Internal.EnumLiteMap<OsType>() {
            public OsType findValueByNumber(int number) {
                return OsType.forNumber(number);
            }
        };
        /**
         * The wire number given in the constant's declaration, equal to the matching *_VALUE
         * constant.
         */
        private final int value;

        OsType(int value) {
            this.value = value;
        }

        /**
         * Same lookup as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static OsType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Each number from 0 to 12 maps to exactly one constant. Any other number, e.g. 13 or -1,
         * returns null instead of throwing, so callers must handle null.
         */
        public static OsType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_APP_OS;
                case 1:
                    return IOS;
                case 2:
                    return ANDROID;
                case 3:
                    return WEB;
                case 4:
                    return BLACKBERRY;
                case 5:
                    return SYMBIAN;
                case 6:
                    return COMPY386;
                case 7:
                    return SKYNET;
                case 8:
                    return KIOSK;
                case 9:
                    return DESKTOP_SAFARI;
                case 10:
                    return FIREBASE_BROWSER;
                case 11:
                    return WEBSITE;
                case 12:
                    return CFD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OsType> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }
    }
}
