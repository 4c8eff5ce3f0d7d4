/*
 * Tests the lock wrappers, a thread-bound value and CountingList, mostly through ReentrantLock
 * state and through failures thrown into callbacks.
 */
package app.locks

import app.list2.CountingList
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class LocksTest {
    /**
     * The helper thread locks and ends without unlocking, so the lock stays held by a dead thread
     * and this thread can never take it.
     */
    private fun heldElsewhere() = ReentrantLock().also { thread { it.lock() }.join() }

    @Test
    fun stopTakesTheLockAndStartReleasesIt() {
        val lock = ReentrantLock()
        val wrapper = LockWrapper(lock)
        wrapper.onStop()
        assertTrue(lock.isHeldByCurrentThread)
        wrapper.onStart()
        assertFalse(lock.isLocked)
    }

    @Test
    fun waitingForABusyLockEndsWhenTheCancelCheckThrows() {
        var polls = 0
        // polls counts calls to the cancel check. A single call, whose throw leaves onStop, ends
        // the wait on the busy lock.
        val lock = CancellableLock(heldElsewhere(), { polls++; throw CancellationException() }, { fail() })
        try { lock.onStop(); fail() } catch (e: CancellationException) { }
        assertEquals(1, polls)
    }

    @Test
    fun anInterruptGoesToTheHandlerWithoutTheLock() {
        val lock = ReentrantLock()
        var caught: InterruptedException? = null
        // The interrupt flag is set before onStop, so the wait is interrupted at once; the handler
        // must get the exception and the lock must stay free.
        Thread.currentThread().interrupt()
        CancellableLock(lock, { fail() }, { caught = it }).onStop()
        assertTrue(caught != null && !lock.isLocked)
    }

    @Test
    fun aThreadBoundValueIsReadOnlyOnItsThread() {
        val value = ThreadBoundValue("v")
        assertEquals("v", value.get())
        var error: Throwable? = null
        thread { try { value.get() } catch (e: IllegalStateException) { error = e } }.join()
        assertTrue(error != null)
    }

    @Test
    fun aCountingListCountsWhatItsIteratorRemoves() {
        val list = CountingList<String>().apply { add("a"); add("b") }
        list.removeIf { it == "a" }
        assertEquals(1, list.size)
        list.iterator().apply { next(); remove() }
        assertTrue(list.isEmpty())
    }
}
