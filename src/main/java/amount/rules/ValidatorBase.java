/*
 * Runs every validator from getValidators() against one object and collects each ApiException2
 * they throw, so callers see all failures together instead of only the first.
 */
package amount.rules;

import app.errors.ApiException2;
import app.failure.CompositeException;
import app.validation2.Validator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ValidatorBase {

    public final void validate(Object obj) throws CompositeException {
        List arrayList = new ArrayList();
        Iterator it = getValidators().iterator();

        while (it.hasNext()) {
            try {
                 if (false) throw (ApiException2) null;
                ((Validator) it.next()).isValid(obj);
            } catch (ApiException2 e) {
                // Only ApiException2 is collected; any other exception escapes at once and skips
                // the remaining validators.
                arrayList.add(e);
            }
        }
        // An empty validator list always passes, because nothing is ever added.
        if (!arrayList.isEmpty()) {
            throw new CompositeException(arrayList);
        }
    }

    public final boolean isValid(Object obj) {
        try {
            validate(obj);
            return true;
        } catch (CompositeException unused) {
            // Any collected failure becomes false, and exceptions that validate does not catch
            // still propagate.
            return false;
        }
    }
    protected abstract List getValidators();
}
