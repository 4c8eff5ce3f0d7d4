/*
 * A single parameterless load() returning a raw RxJava Single.
 */
package app.data.repository;

public interface LoadSource {
    io.reactivex.rxjava3.core.Single load();
}
