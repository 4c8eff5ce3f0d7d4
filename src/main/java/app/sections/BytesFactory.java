/*
 * Dependency-free Dagger factory: create() hands out one shared factory, while get() and
 * newInstance build a new SectionFlattener each call.
 */
package app.sections;

import dagger.internal.Factory;

public final class BytesFactory implements Factory<SectionFlattener> {

    /**
     * The holder creates the shared factory only when create() first touches it, and JVM class
     * initialization runs that once.
     */
    private static abstract class InstanceHolder {
        private static final BytesFactory INSTANCE = new BytesFactory();
    }

    @Override
    public SectionFlattener get() {
        return newInstance();
    }

    public static BytesFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SectionFlattener newInstance() {
        return new SectionFlattener();
    }
}
