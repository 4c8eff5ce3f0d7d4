/*
 * A Picasso transformation that redraws the source bitmap into a new ARGB_8888 bitmap of the same
 * size, clipped to a rounded rectangle through a clamped bitmap shader. When the border thickness
 * is positive, it then strokes the same rectangle in the border colour.
 */
package co.norberen.app.view;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * A simple rounded corners transformation
 */
public class RoundedCornersTransformation implements Transformation {
  private int mRadius;
  private int mBorderColour;
  private int mBorderThickness;

  public RoundedCornersTransformation(int radius) {
    this(radius, 0, 0);
  }

  public RoundedCornersTransformation(int mRadius, int mBorderColour, int mBorderThickness) {
    this.mRadius = mRadius;
    this.mBorderColour = mBorderColour;
    this.mBorderThickness = mBorderThickness;
  }

  /**
   * The rectangle is inset by half the thickness, using integer division, so a stroke centred on
   * its edge stays inside the bitmap; for example, with a width of 100 and a thickness of 4 it
   * spans 2 to 98.
   */
  private void drawRoundRect(Canvas canvas, Paint paint, float width, float height) {
    RectF rect = new RectF(
        mBorderThickness / 2,
        mBorderThickness / 2, 
        width - (mBorderThickness / 2),
        height - (mBorderThickness / 2));
    canvas.drawRoundRect(rect, mRadius, mRadius, paint);
  }

  /**
   * The key includes all three parameters so Picasso caches results with different radius or
   * border separately.
   */
  @Override
  public String key() {
    return "RoundedTransformation(radius=" + mRadius + ", borderColor=" + mBorderColour +
        ", borderThickness= " + mBorderThickness + ")";
  }

  @Override
  public Bitmap transform(Bitmap source) {
    int width = source.getWidth();
    int height = source.getHeight();

    Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(output);

    Paint paint = new Paint();
    paint.setAntiAlias(true);
    paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    drawRoundRect(canvas, paint, (float) width, (float) height);
    // Picasso requires the input bitmap to be recycled when a new bitmap is returned; the shader
    // has already been drawn, so nothing reads it afterwards.
    source.recycle();

    if (mBorderThickness > 0) {
      paint.setColor(mBorderColour);
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(mBorderThickness);
      // Removing the shader makes the border a solid colour instead of image pixels.
      paint.setShader(null);
      drawRoundRect(canvas, paint, (float) width, (float) height);
    }

    return output;
  }
}
