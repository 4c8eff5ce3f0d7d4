/*
 * Abstract base whose toString joins two i70.m0_2 call results with '@'.
 */
package app.core.result;

public abstract class y_2 {

	@Override
	public String toString() {
		return i70.m0_2.a(this) + '@' + i70.m0_2.b(this);
	}

	public abstract Object a(Object defaultInput);

}
