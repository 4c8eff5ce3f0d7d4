/*
 * One parameterless observe() that answers with a raw RxJava Single.
 */
package app.data.repository;

public interface SimpleSource {
    io.reactivex.rxjava3.core.Single observe();
}
