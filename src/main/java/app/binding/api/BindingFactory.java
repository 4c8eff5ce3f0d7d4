package app.binding.api;

import app.overrides.BindingSpec;

/**
 * Factory that creates instances of Binding from the {@link BindingSpec}
 */
public interface BindingFactory {
	/**
	 * Creates instance of Binding that corresponds to the provided {@code spec}
	 * @return binding that corresponds to the provided {@code spec}
	 */
	Binding create(BindingSpec spec);
}
