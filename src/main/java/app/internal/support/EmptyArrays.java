/*
 * Holds one shared zero-length DescribedCodec array, so callers can reuse it instead of
 * allocating.
 */
package app.internal.support;

import app.serialization.DescribedCodec;

public abstract class EmptyArrays {

	public static final DescribedCodec[] EMPTY;

	static {
		EMPTY = new DescribedCodec[0];
	}
}
