package app.locks

import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

/**
 * A [LockWrapper] that polls the [Lock] every 50 ms instead of blocking on it, calling
 * [checkCancelled] between attempts. An interruption is passed to [interruptedExceptionHandler].
 */
class CancellableLock(
    lock: Lock,
    private val checkCancelled: Runnable,
    private val interruptedExceptionHandler: (InterruptedException) -> Unit
) : LockWrapper(lock) {

  constructor(
    checkCancelled: Runnable,
    interruptedExceptionHandler: (InterruptedException) -> Unit
  ) : this(
      ReentrantLock(),
      checkCancelled,
      interruptedExceptionHandler
  )

  override fun onStop() {
    try {
      // The loop ends only when the lock is taken or checkCancelled throws. Otherwise it keeps
      // polling every 50 ms.
      while (!lock.tryLock(50, TimeUnit.MILLISECONDS)) {
        checkCancelled.run()
      }
    } catch (e: InterruptedException) {
      // After an interruption, onStop returns normally without holding the lock.
      interruptedExceptionHandler(e)
    }
  }

}
