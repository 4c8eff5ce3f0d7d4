/*
 * Produces periodic ticks for registered observers. Each period in milliseconds has a cached
 * interval Observable that ticks on one background thread, starting with no delay. Each
 * registration receives its ticks on the Android main thread, and its subscription is held in one
 * CompositeDisposable until it is unregistered.
 */
package app.capability2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.observers.DisposableObserver
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class PollingScheduler : CapabilityRegistry {
    /**
     * This is a single-thread executor, so every interval timer ticks on the same background
     * thread.
     */
    private val scheduler: Scheduler = Schedulers.from(Executors.newSingleThreadExecutor())

    private val intervals = mutableMapOf<Long, Observable<Long>>()
    private val disposables = CompositeDisposable()

    // One shared interval stream per period
    private fun getOrCreateInterval(interval: Long) =
        intervals.getOrPut(interval) { Observable.interval(0, interval, TimeUnit.MILLISECONDS, scheduler) }

    override fun register(interval: Long, disposableObserver: DisposableObserver<Long>) {
        val disposable = getOrCreateInterval(interval)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(disposableObserver)
        disposables.add(disposable)
    }

    override fun unregister(disposable: Disposable) {
        // CompositeDisposable.remove also disposes the subscription if the container holds it, and
        // that stops its ticks.
        disposables.remove(disposable)
    }

    companion object
}
