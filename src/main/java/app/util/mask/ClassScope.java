/*
 * Declares lookups for a classifier and for a collection of descriptors. DefaultImpls supplies the
 * default-argument form of the descriptor lookup as a static helper that picks defaults from a
 * bitmask and calls back into the given scope.
 */
package app.util.mask;

import java.util.Collection;

import app.descriptors.ClassifierDescriptor;
import app.handlers.DetailClickHandler;
import app.location.NameLocation;
import app.picker.DateTimePickerDialog;

public interface ClassScope {
    ClassifierDescriptor getContributedClassifier(DateTimePickerDialog dateTimePickerDialog, NameLocation nameLocation);

    Collection getContributedDescriptors(EventParams eventParams, DetailClickHandler detailClickHandler);

    // Applies default arguments: bit 0 selects the default filter, bit 1 the default handler.
    abstract class DefaultImpls {
        public static Collection getContributedDescriptorsDefault(ClassScope scope, EventParams eventParams, DetailClickHandler detailClickHandler, int defaultsMask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContributedDescriptors");
            }
            // With defaultsMask 3 both defaults are used. With 2, the caller's eventParams are
            // passed along with ScopeDefaults' default handler.
            return scope.getContributedDescriptors((defaultsMask & 1) != 0 ? EventParams.DEFAULT : eventParams, (defaultsMask & 2) != 0 ? ScopeDefaults.Companion.defaultHandler() : detailClickHandler);
        }
    }
}
