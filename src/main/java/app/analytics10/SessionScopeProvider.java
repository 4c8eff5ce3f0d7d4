/*
 * Exposes a scope as an RxJava Single, which emits one value or an error.
 */
package app.analytics10;

import io.reactivex.rxjava3.core.Single;

public interface SessionScopeProvider {
    Single getScope();
}
