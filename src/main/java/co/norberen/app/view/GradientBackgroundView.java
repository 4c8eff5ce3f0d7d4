/*
 * Paints a FrameLayout's background as a rectangle with a vertical gradient: transparent white at
 * the top, mostly opaque white by 32 percent of the height, and a theme resource colour at the
 * bottom.
 */
package co.norberen.app.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.res.ResourcesCompat;

import app.resources3.ColorIds;

public class GradientBackgroundView extends FrameLayout {
    public GradientBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // ShapeDrawable calls resize whenever its bounds change, so the gradient is rebuilt to
        // span the current height.
        final ShapeDrawable.ShaderFactory shaderFactory = new ShapeDrawable.ShaderFactory() {
            @Override
            public Shader resize(int width, int height) {
                // Integer division happens before the float conversion, e.g. width 301 gives 150;
                // since both points share this x, colour varies only from top to bottom.
                final float halfWidth = width / 2;
                // The three colours map to the stops 0, 0.32 and 1; an alpha of 0xd4 is 212 of
                // 255, and CLAMP repeats the end colours outside the range.
                return new LinearGradient(halfWidth, 0, halfWidth, height,
                        new int[]{0x00FFFFFF, 0xd4ffffff, ResourcesCompat.getColor(getResources(), ColorIds.gradientEndColor, null)},
                        new float[]{0, 0.32f, 1},
                        Shader.TileMode.CLAMP);
            }
        };

        final ShapeDrawable backgroundDrawable = new ShapeDrawable();
        backgroundDrawable.setShape(new RectShape());
        backgroundDrawable.setShaderFactory(shaderFactory);
        setBackground(backgroundDrawable);
    }
}
