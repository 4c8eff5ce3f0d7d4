/*
 * Consumer that removes the WeakReference it is given from the shared set.
 */
package app.favorite;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.function.Consumer;

public final class WeakReferenceRemover implements Consumer {
    public final Set references;

    public WeakReferenceRemover(Set set) {
        this.references = set;
    }

    @Override
    public final void accept(Object obj) {
        // A non-WeakReference argument throws ClassCastException.
        this.references.remove((WeakReference) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
