/*
 * Reads EXIF flip and rotation from an image source and redraws bitmaps so that orientation is
 * applied to the pixels. readExifInfo returns an ExifInfo, or DEFAULT when isExifSupported rejects
 * the format and path. applyExifTransform then consumes that ExifInfo, and every draw shares one
 * paint object with anti-aliasing and bitmap filtering enabled.
 */
package image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import androidx.exifinterface.media.ExifInterface
import app.util4.safeConfig
import okio.BufferedSource

object BitmapTransformer {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

    fun readExifInfo(filePath: String, source: BufferedSource, format: ImageFormat): ExifInfo {
        return if (isExifSupported(format, filePath)) {
            // reads from a peeked copy so the source itself is not consumed
            val exif = ExifInterface(SourceInputStream(source.peek().w1()))
            ExifInfo(
                    flipped = exif.y(),
                    rotation = exif.n()
            )
        } else {
            ExifInfo.DEFAULT
        }
    }

    fun applyExifTransform(
            bitmap: Bitmap,
            exifInfo: ExifInfo
    ): Bitmap {
        if (!exifInfo.flipped && !exifInfo.hasRotation()) {
            return bitmap
        }

        // The flip is applied before the rotation, and both pivot on the bitmap centre.
        val matrix = Matrix()
        val midY = bitmap.height / 2f
        val midX = bitmap.width / 2f

        if (exifInfo.flipped) {
            matrix.postScale(-1f, 1f, midX, midY)
        }
        if (exifInfo.hasRotation()) {
            matrix.postRotate(exifInfo.rotation.toFloat(), midX, midY)
        }

        // Mapping the original bounds shows where the result lands. For example, a 100x50 bitmap
        // rotated 90 degrees about (50,25) maps to left 25, top -25, so it is translated by (-25,
        // 25).
        val bounds = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
        matrix.mapRect(bounds)
        if (bounds.left != 0f || bounds.top != 0f) {
            matrix.postTranslate(-bounds.left, -bounds.top)
        }

        // When isTransposed is true, the target swaps width and height, matching the 50x100 bounds
        // from that example.
        val target = if (exifInfo.isTransposed()) {
            Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.safeConfig)
        } else {
            Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.safeConfig)
        }
        val canvas = Canvas(target)
        canvas.drawBitmap(bitmap, matrix, paint)
        // The input bitmap is recycled, so callers must not reuse it. It comes back unrecycled
        // only through the early return when nothing changes.
        bitmap.recycle()
        return target
    }

}
