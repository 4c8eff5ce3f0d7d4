/*
 * Dagger factory that hands out a new PkceUtils on every get(); the factory itself is a single
 * instance, created lazily by the nested holder class on first getInstance().
 */
package app.util;

public final class DefaultProvider implements dagger.internal.Factory {

	private static abstract class InstanceHolder {
		private static final DefaultProvider INSTANCE = new DefaultProvider();

		static DefaultProvider getInstance() {
			return INSTANCE;
		}
	}

	public static DefaultProvider getInstance() {
		return InstanceHolder.getInstance();
	}

	public static PkceUtils newHolder() {
		return new PkceUtils();
	}

	@Override
	public PkceUtils get() {
		return newHolder();
	}
}
