/*
 * Creates PeriodEntityMapper instances for dependency injection. getInstance returns the one
 * factory built inside InstanceHolder, and both create() and get() return a newly constructed
 * mapper every time.
 */
package app.mapper;

import dagger.internal.Factory;

public final class UserFactory implements Factory {

    public static UserFactory getInstance() {
        return UserFactory.InstanceHolder.getInstance();
    }

    public static PeriodEntityMapper create() {
        return new PeriodEntityMapper();
    }

    @Override
    public PeriodEntityMapper get() {
        return create();
    }

    private abstract static class InstanceHolder {

        private static final UserFactory instance = new UserFactory();

        static UserFactory getInstance() {
            return instance;
        }

    }

}
