package app.capability2

import f20.g_2
import f20.j_2
import i20.b_2
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class PollingScheduler : CapabilityRegistry {
    /**
     * Every registration runs on this one scheduler, which is backed by a single thread.
     */
    private val scheduler: j_2 = z30.a_2.b(Executors.newSingleThreadExecutor())

    private val intervals = mutableMapOf<Long, g_2<Long>>()
    private val disposables = i20.a_2()

    // One shared interval stream per period
    private fun getOrCreateInterval(interval: Long) =
        intervals.getOrPut(interval) { g_2.o(0, interval, TimeUnit.MILLISECONDS, scheduler) }

    override fun register(interval: Long, disposableObserver: w20.a_2<Long>) {
        val disposable = getOrCreateInterval(interval)
            .s(h20.a_2.a())
            .z(disposableObserver)
        // Handles are kept together so unregister can remove the one it is given.
        disposables.b(disposable)
    }

    override fun unregister(disposable: b_2) {
        disposables.d(disposable)
    }

    companion object
}
