/*
 * Implements RandomSource with the current thread's ThreadLocalRandom. Ranges are half-open, from
 * inclusive and until exclusive, and from must be less than until.
 */
package app.random

import app.randomness.RandomSource
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : RandomSource() {
  override fun nextInt(from: Int, until: Int): Int {
    return ThreadLocalRandom.current().nextInt(from, until)
  }

  override fun nextLong(from: Long, until: Long): Long {
    return ThreadLocalRandom.current().nextLong(from, until)
  }

  override fun asJavaRandom(): Random {
    return ThreadLocalRandom.current()
  }
}
