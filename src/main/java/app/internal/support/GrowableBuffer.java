package app.internal.support;

public abstract class GrowableBuffer {

	public abstract void ensureCapacity(int requiredCapacity);

	// Default-argument bridge: bit 0 of mask set means requiredCapacity was omitted and defaults to size() + 1.
	public static void ensureCapacity$default(GrowableBuffer buffer, int requiredCapacity, int mask, Object handler) {
		// A non-null handler marks a super call, which this bridge rejects.
		if (handler != null) {
			throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
		}
		int capacity = requiredCapacity;
		// Example: size 4 with bit 0 set gives capacity 5, and requiredCapacity is ignored.
		if ((mask & 1) != 0) {
			capacity = buffer.size() + 1;
		}

		buffer.ensureCapacity(capacity);
	}

	public abstract Object getStorage();

	public abstract int size();
}
