/*
 * Small set of int masks. Each subclass is a singleton returning a fixed value from mask(), and
 * toString prints only the runtime class's simple name, such as EmptyMask.
 */
package app.util.mask;

public abstract class Mask {

    public abstract int mask();

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    public final static class ActiveMask extends Mask {

        public static final ActiveMask INSTANCE = new ActiveMask();

        private ActiveMask() {
        }

        @Override
        public int mask() {
            // Computed once when the class initializes, so every call returns the same value.
            return ACTIVE_BITS;
        }

        private static final int ACTIVE_BITS;

        static {
            // Every bit of the full set except the deprecated and experiment bits.
            EventParams.Flags experiment = EventParams.FLAGS;
            int all = experiment.allBits();
            int experimentWithDeprecated = experiment.deprecatedBits();
            // For example, all 0b1111, experiment 0b0010 and deprecated 0b0100 give ~0b0110 &
            // 0b1111 = 0b1001.
            ACTIVE_BITS = ~(experiment.experimentBits() | experimentWithDeprecated) & all;
        }
    }

    public static final class EmptyMask extends Mask {
        public static final EmptyMask INSTANCE = new EmptyMask();

        @Override
        public int mask() {
            return 0;
        }

        private EmptyMask() { }
    }
}
