package app.config3;

import h40.Continuation;

import j40.EnumEntries;
import j40.EnumEntriesKt;

public interface OnboardingHandler
{

    public static enum OnboardingStep
    {
        Permissions, InAppReviews, Analytics, HomeScreen;

        /**
         * Built from values(), so entry order follows the declaration order above.
         */
        private static final EnumEntries ALL_STEPS = EnumEntriesKt.enumEntries(values());
    }


    public abstract Object finish(Continuation continuation);

    public abstract Object skip(Continuation continuation);

    public abstract Object start(Continuation continuation);

}
