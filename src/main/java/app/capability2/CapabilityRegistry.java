/*
 * Registers an Rx Long observer at an interval and unregisters one by Disposable.
 */
package app.capability2;

public interface CapabilityRegistry {
    void register(long interval, io.reactivex.rxjava3.observers.DisposableObserver<Long> callback);

    void unregister(io.reactivex.rxjava3.disposables.Disposable registrationToken);
}
