/*
 * Package-private holder for one r_2 value, which toString prints as Removed[value].
 */
package app.core.result;

final class Removed {

	public final r_2 a;

	public Removed(r_2 a) {
		this.a = a;
	}

	@Override
	public String toString() {
		return "Removed[" + a + "]";
	}
}
