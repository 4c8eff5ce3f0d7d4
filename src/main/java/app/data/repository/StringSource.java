/*
 * Looks up data for a list type string, answered as a raw RxJava Single.
 */
package app.data.repository;

public interface StringSource {
    io.reactivex.rxjava3.core.Single observeString(String listType);
}
