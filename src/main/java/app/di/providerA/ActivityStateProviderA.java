/*
 * Stateless Dagger factory whose get returns a new ForFriendsOrderParser on each call; getInstance
 * hands out one shared factory object.
 */
package app.di.providerA;

import dagger.internal.Factory;

public final class ActivityStateProviderA implements Factory<ForFriendsOrderParser> {
    public static ActivityStateProviderA getInstance() {
        return ActivityStateHolderA.getInstance();
    }

    public static ForFriendsOrderParser createStateA() {
        return new ForFriendsOrderParser();
    }

    @Override
    public ForFriendsOrderParser get() {
        return createStateA();
    }

    /**
     * This holder class is loaded only on the first getInstance call, which is when the shared
     * factory is created.
     */
    private static abstract class ActivityStateHolderA {
        private static final ActivityStateProviderA instance = new ActivityStateProviderA();

        static ActivityStateProviderA getInstance() {
            return instance;
        }
    }
}
