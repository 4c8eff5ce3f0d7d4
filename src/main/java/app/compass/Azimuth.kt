/*
 * Wraps a compass bearing. The input is checked to be finite and folded into [0, 360). It is then
 * rounded to a whole degree and mapped to one of eight directions. Plus builds a new normalized
 * instance, and equality compares normalized degrees.
 */
package app.compass

import kotlin.math.roundToInt

class Azimuth(degrees: Float) {
  val degrees: Float = degrees.validate().normalize()
  /**
   * Rounds the raw constructor argument and then folds it again, so 359.6 becomes 360 and then 0.
   */
  val wholeDegrees: Int = degrees.roundToInt().toFloat().normalize().toInt()
  /**
   * Sectors are half-open and 45 degrees wide, so 22.5 gives NORTHEAST. Anything from 337.5 up to
   * 360, or below 22.5, falls to NORTH.
   */
  val direction: CompassDirection = when {
    (22.5F to 67.5F).isWithin(this.degrees) -> CompassDirection.NORTHEAST
    (67.5F to 112.5F).isWithin(this.degrees) -> CompassDirection.EAST
    (112.5F to 157.5F).isWithin(this.degrees) -> CompassDirection.SOUTHEAST
    (157.5F to 202.5F).isWithin(this.degrees) -> CompassDirection.SOUTH
    (202.5F to 247.5F).isWithin(this.degrees) -> CompassDirection.SOUTHWEST
    (247.5F to 292.5F).isWithin(this.degrees) -> CompassDirection.WEST
    (292.5F to 337.5F).isWithin(this.degrees) -> CompassDirection.NORTHWEST
    else -> CompassDirection.NORTH
  }

  private fun Float.validate() = apply { require(isFinite()) { "Degrees must be finite but was '$this'" } }

  /**
   * Adding 360 before the second modulo makes negative input positive: -90 stays -90 after the
   * first modulo and becomes 270.
   */
  private fun Float.normalize(): Float = (this % 360 + 360) % 360

  operator fun plus(degrees: Float): Azimuth = Azimuth(this.degrees + degrees)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as Azimuth

    return degrees == other.degrees
  }

  override fun hashCode(): Int = degrees.hashCode()

  override fun toString(): String = "Azimuth(degrees=$degrees)"
}

// Start is inclusive, end is exclusive.
private fun SemiClosedFloatRange.isWithin(value: Float): Boolean =
  value >= fromInclusive && value < toExclusive

private infix fun Float.to(to: Float): SemiClosedFloatRange = SemiClosedFloatRange(this, to)
