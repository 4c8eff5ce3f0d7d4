/*
 * Builds a Picasso Transformation that outputs a new ARGB_8888 bitmap with its corners rounded by
 * radius. When inset is positive, it first paints color over everything outside a rounded rect
 * shrunk by inset on each side, forming a colored border. It then clips the whole image to a
 * full-size rounded rect. The key encodes all three parameters, so Picasso caches differently
 * configured results apart.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

import java.util.Locale;

public abstract class RoundedCorners {

	public static Transformation create(int radius, int color, int inset) {
		return new RoundedCornerTransformation(radius, color, inset);
	}

	// Picasso transformation that clips the bitmap to rounded corners, filling the inset border with a color first
	private static class RoundedCornerTransformation implements Transformation {

		private final int radius;
		private final int color;
		private final int inset;

		RoundedCornerTransformation(int radius, int color, int inset) {
			this.radius = radius;
			this.color = color;
			this.inset = inset;
		}

		@Override
		public String key() {
			return String.format(Locale.US, "rounded-%s-%s-%s", radius, color, inset);
		}

		@Override
		public Bitmap transform(Bitmap source) {
			// An inset of zero or less skips the border and only rounds the corners.
			if (this.inset > 0) {

				// A Canvas can draw only into a mutable bitmap, so an immutable source is copied
				// and the original recycled.
				if (!source.isMutable()) {
					Bitmap mutable = source.copy(Bitmap.Config.ARGB_8888, true);
					source.recycle();
					source = mutable;
				}

				Canvas canvas = new Canvas(source);

				Paint fillPaint = fillPaint();

				Path path = new Path();

				// INVERSE_EVEN_ODD fills outside the rounded rect, so only the border band gets
				// the color. For a 100x100 source with inset 4, the rect spans 4,4 to 96,96, which
				// leaves a 4 px colored frame.
				path.setFillType(Path.FillType.INVERSE_EVEN_ODD);
				path.addRoundRect(
					insetBounds(source.getWidth(), source.getHeight(), this.inset),
					this.radius,
					this.radius,
					Path.Direction.CW
				);

				canvas.drawPath(path, fillPaint);
			}

			// The source is drawn through a clamped BitmapShader into this fresh bitmap, so pixels
			// outside the rounded rect stay transparent.
			Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);

			Canvas canvas = new Canvas(output);

			Paint shaderPaint = shaderPaint(source);

			canvas.drawRoundRect(
				insetBounds(source.getWidth(), source.getHeight(), 0),
				this.radius,
				this.radius,
				shaderPaint
			);

			// Picasso expects the input to be recycled when a different bitmap is returned.
			if (source != output) {
				source.recycle();
			}

			return output;
		}

		private RectF insetBounds(int width, int height, int inset) {
			return new RectF(inset, inset, width - inset, height - inset);
		}

		private Paint shaderPaint(Bitmap bitmap) {
			Paint shaderPaint = new Paint();

			shaderPaint.setAntiAlias(true);
			shaderPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

			return shaderPaint;
		}

		private Paint fillPaint() {
			Paint fillPaint = new Paint();

			fillPaint.setAntiAlias(true);
			fillPaint.setStyle(Paint.Style.FILL);
			fillPaint.setColor(this.color);

			return fillPaint;
		}
	}
}
