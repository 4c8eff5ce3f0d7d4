/*
 * Declares start and stop callbacks and exposes, as FACTORY, the single LifecycleCreator used to
 * build lock wrappers.
 */
package app.locks;

public interface Lifecycle {
    Lifecycle.LifecycleCreator FACTORY = LifecycleCreator.INSTANCE;

    void onStart();
    void onStop();

    public final static class LifecycleCreator {
        /**
         * Returns a plain LockWrapper if either argument is null; only when both are present does
         * it build a CancellableLock from them.
         */
        public final LockWrapper create(Runnable checkCancelled, kotlin.jvm.functions.Function1 handler) {
            if (checkCancelled == null || handler == null)
                return new LockWrapper();
            else
                return new CancellableLock(checkCancelled, handler);
        }

        static final LifecycleCreator INSTANCE;

        private LifecycleCreator() {}

        static {
            INSTANCE = new LifecycleCreator();
        }
    }
}
