package app.binding.api;

import app.overrides.BindingSpec;
import e50.y0_2;

/**
 * Adds access to the BindingSpec on top of the y0_2 contract.
 */
public interface Binding extends y0_2 {
	/**
	 * @return BindingSpec of this binding
	 */
	BindingSpec getSpec();
}
