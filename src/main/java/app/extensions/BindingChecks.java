/*
 * Fails fast with IllegalArgumentException on a null view binding and otherwise returns the same
 * binding unchanged.
 */
package app.extensions;

import androidx.viewbinding.ViewBinding;

public abstract class BindingChecks {

    public static final ViewBinding requireBinding(ViewBinding binding) {
        if (binding == null) {
            throw new IllegalArgumentException("Binding cannot be null. Please check lifecycle methods");
        }

        return binding;
    }

}
