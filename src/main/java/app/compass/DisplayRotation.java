/*
 * Names the four display rotations in quarter-turn steps of ninety degrees.
 */
package app.compass;

public enum DisplayRotation {
    ROTATION_0, ROTATION_90, ROTATION_180, ROTATION_270
}
