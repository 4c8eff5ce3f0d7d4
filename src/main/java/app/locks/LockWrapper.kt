package app.locks

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

/**
 * A wrapper around a [Lock]. If [lock] is not supplied, a [ReentrantLock] is used by default.
 */
open class LockWrapper(protected val lock: Lock = ReentrantLock()) : Lifecycle {
  /**
   * With the default ReentrantLock, this throws IllegalMonitorStateException unless the calling
   * thread holds the lock.
   */
  override fun onStart() {
    lock.unlock()
  }

  override fun onStop() {
    lock.lock()
  }
}
