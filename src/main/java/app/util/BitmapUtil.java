/*
 * Bitmap conversions for images: JPEG bytes for protobuf messages, sized drawables, circular crops
 * with an optional ring, horizontal mirroring, rotation and bounded scaling. Orientation is read
 * from EXIF first and from the media store when EXIF gives nothing, and rotateBitmap can then
 * apply the resulting degrees. QR codes are encoded lazily inside an RxJava Single, so the work
 * runs on whatever thread subscribes. Several transforms return null for a null bitmap.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.protobuf.ByteString;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Map;

public abstract class BitmapUtil
{
    public static ByteString toJpegByteString(Bitmap bitmap)
    {
        if (bitmap != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Quality 75 on the 0 to 100 scale; a null bitmap gives null rather than an empty
            // ByteString.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 75, stream);

            return ByteString.copyFrom(stream.toByteArray());
        }
        return null;
    }

    public static Drawable toSizedDrawable(Context context, Bitmap bitmap, int widthRes, int heightRes)
    {
        Resources res = context.getResources();
        // Both ids are dimension resources converted to whole pixels, and these bounds, not the
        // bitmap's own size, decide how large the drawable draws.
        int width = res.getDimensionPixelSize(widthRes);
        int height = res.getDimensionPixelSize(heightRes);
        Drawable drawable = new BitmapDrawable(res, bitmap);
        drawable.setBounds(0, 0, width, height);
        return drawable;
    }

    /**
     * Crops the centred square of the bitmap into a circle. Example with 200x100 and borderWidth
     * 4: smallerDim is 100, startX 50 and startY 0; translating by -50 moves the source centre
     * (100,50) to (50,50). The image fills radius 46, and the 4 px ring is drawn at radius 48, so
     * it spans 46 to 50 and stays inside the 100x100 output.
     */
    public static Bitmap toCircleBitmap(Bitmap bitmap, int borderWidth,
        boolean isRecycleOld, int circleColor)
    {
        if (bitmap == null) {
            return null;
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int smallerDim = Math.min(width, height);
        int startX = Math.abs((width - smallerDim) / 2);
        int startY = Math.abs((height - smallerDim) / 2);

        Bitmap circleBitmap = Bitmap.createBitmap(smallerDim, smallerDim, Bitmap.Config.ARGB_8888);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);

        Paint strokePaint = null;
        if (borderWidth > 0) {
            strokePaint = new Paint();
            strokePaint.setAntiAlias(true);
            strokePaint.setStrokeWidth(borderWidth);
            // A colour of 0 counts as unset and becomes white, so fully transparent black can't be
            // chosen for the ring.
            if (circleColor == 0) {
                strokePaint.setColor(Color.WHITE);
            } else {
                strokePaint.setColor(circleColor);
            }
            strokePaint.setStyle(Paint.Style.STROKE);
        }

        Canvas canvas = new Canvas(circleBitmap);
        int radius = smallerDim / 2;
        canvas.translate(-startX, -startY);
        canvas.drawCircle(width / 2, height / 2, radius - borderWidth, paint);
        if (strokePaint != null) {
            canvas.drawCircle(width / 2, height / 2, radius - (borderWidth / 2), strokePaint);
        }
        // The source is recycled only after both circles are drawn; with isRecycleOld the caller
        // must not use it again.
        if (isRecycleOld) {
            bitmap.recycle();
        }

        return circleBitmap;
    }

    public static io.reactivex.rxjava3.core.Single encodeQrCode(final String qrCode, final int width,
        final int height) {
        // Nothing is encoded until subscription, and a WriterException thrown by writeQrCode
        // reaches the subscriber as onError.
        return io.reactivex.rxjava3.core.Single.create(emitter -> writeQrCode(qrCode, width, height, emitter));
    }

    /**
     * Only the three pure rotation orientations map to degrees; normal, undefined and mirrored
     * orientations give 0.
     */
    private static int exifToDegrees(int rotation) {
        int degrees = 0;
        if (rotation == ExifInterface.ORIENTATION_ROTATE_90) {
            degrees = 90;
        } else if (rotation == ExifInterface.ORIENTATION_ROTATE_180) {
            degrees = 180;
        } else if (rotation == ExifInterface.ORIENTATION_ROTATE_270) {
            degrees = 270;
        }
        return degrees;
    }

    public static Bitmap flipHorizontal(Bitmap source) {
        if (source == null) {
            return null;
        }

        Matrix matrix = new Matrix();
        // A -1 x scale mirrors left to right; filtering is off because pixels map one to one.
        matrix.preScale(-1.0f, 1.0f);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix,
            false);
    }

    /**
     * Get a rotation in degrees from an Image at a given uri
     */
    public static int getExifRotation(Context context, Uri imageUri) {

        try {
            ExifInterface exif = new ExifInterface(imageUri.getPath());
            // The default 0 is returned when the tag is absent, so 0 covers both a missing and an
            // undefined orientation.
            int exifRotation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            if(exifRotation == 0) {
                //fall back to getting media store
                return getMediaRotation(context, imageUri);
            } else {
                // EXIF stores an orientation code, not degrees, so it is converted; the media
                // store column already holds degrees.
                return  exifToDegrees(exifRotation);
            }
        } catch (IOException e) {
            // A path that can't be read as a file, such as a content uri's, asks the media store.
            return getMediaRotation(context, imageUri);
        }
    }

    public static int getMediaRotation(final Context context, final Uri imageUri)
    {
        // Only the orientation column is read, and the cursor is closed in finally even if reading
        // throws.
        String[] orientationColumn = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.ORIENTATION};
        int orientation = 0;
        Cursor cur = context.getContentResolver().query(imageUri, orientationColumn,
            null, null, null);
        // A null or empty cursor leaves 0. Otherwise the orientation column of the first row is used.
        if (cur != null) {
            try {
                if (cur.moveToFirst()) {
                    orientation = cur.getInt(cur.getColumnIndex(orientationColumn[1]));
                }
            } finally {
                cur.close();
            }
        }
        return orientation;
    }

    private static void writeQrCode(String qrCode, int width, int height, io.reactivex.rxjava3.core.SingleEmitter emitter)
        throws WriterException
    {
        com.google.zxing.MultiFormatWriter codeWriter = new com.google.zxing.MultiFormatWriter();
        // A margin of 1 module keeps the quiet zone around the code narrow.
        Map<EncodeHintType, Object> hints = new Hashtable<>(2);
        hints.put(EncodeHintType.MARGIN, 1);

        com.google.zxing.common.BitMatrix byteMatrix = codeWriter.encode(qrCode,
            BarcodeFormat.QR_CODE, width, height, hints);
        Bitmap bitmap = new com.journeyapps.barcodescanner.BarcodeEncoder().createBitmap(byteMatrix);
        // Only success is signalled here; failures leave through the thrown exception.
        emitter.onSuccess(bitmap);
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int rotationInDegrees) {
        if (bitmap == null) {
            return null;
        }
        // 0 and 360 return the same instance unchanged. Any other value, negative angles included,
        // builds a new filtered bitmap, and the source is not recycled.
        if (rotationInDegrees != 0 && rotationInDegrees != 360) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationInDegrees);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix,
                true);
        }

        return bitmap;
    }

    /**
     * Fits the bitmap inside a maxDimension square while keeping its aspect ratio, truncating to
     * whole pixels. Example 2000x6000 with max 1000: the width check gives 1000x3000, then the
     * height check gives 333x1000. A bitmap already inside the limit is returned as the same
     * object.
     */
    public static Bitmap scaleBitmap(Bitmap source, int maxDimension) {
        int width = source.getWidth();
        int height = source.getHeight();

        if( width == 0 || height == 0) {
            // zero-sized bitmaps are returned unscaled
            return source;
        }

        boolean scale = false;
        if(width > maxDimension){
            height = (int) ((height*(1.0f* maxDimension /width)));
            width = maxDimension;
            scale = true;
        }
        if(height > maxDimension) {
            width = (int) ((width*(1.0f* maxDimension /height)));
            height = maxDimension;
            scale = true;
        }

        if(scale) {
            return Bitmap.createScaledBitmap(source, width, height, true);
        } else {
            return source;
        }
    }

}
