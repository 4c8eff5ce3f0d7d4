/*
 * Holds an image's flip flag and rotation. DEFAULT means neither flipped nor rotated.
 */
package image

class ExifInfo(
        val flipped: Boolean,
        val rotation: Int
) {

    companion object {
        @JvmField
        val DEFAULT = ExifInfo(flipped = false, rotation = 0)
    }

}
