/*
 * Holds a value readable only from the thread that constructed it; get compares the caller to that
 * thread and throws IllegalStateException for any other thread.
 */
package app.locks;

class ThreadBoundValue {
    private final Object value;
    private final Thread ownerThread;

    public Object get() {
        if (!isOwnerThread()) {
            throw new IllegalStateException("No value in this thread (hasValue should be checked before)");
        }
        return value;
    }

    public boolean isOwnerThread() {
        return ownerThread == Thread.currentThread();
    }

    ThreadBoundValue(Object value) {
        this.value = value;
        this.ownerThread = Thread.currentThread();
    }
}
