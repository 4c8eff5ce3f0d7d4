/*
 * Builds FancyRect protos, which hold border and fill colours, four corner radii in points and a
 * border thickness, and turns them into Android drawables or view backgrounds. Point values are
 * converted to pixels with the system display density rather than the Context's, and the drawing
 * itself is left to DrawableUtils.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import co.norberen.proto.Common;

public abstract class FancyRectUtils {

  /**
   * Only the two colours are set here; the corner radii and border thickness stay unset on the
   * builder.
   */
  public static Common.FancyRect.Builder rectBuilder(
      int borderColourArgb, int backgroundColourArgb) {
    return Common.FancyRect.newBuilder()
        .setBorderColourArgb(borderColourArgb)
        .setBackgroundColourArgb(backgroundColourArgb);
  }

  /**
   * All four corners get the same radius, in points.
   */
  public static Common.FancyRect.Builder uniformRectBuilder(
      int borderColourArgb, int backgroundColourArgb, double cornerRadiusPt) {
    return Common.FancyRect.newBuilder()
        .setBorderColourArgb(borderColourArgb)
        .setBackgroundColourArgb(backgroundColourArgb)
        .setCornerRadiusBottomLeftPt(cornerRadiusPt)
        .setCornerRadiusBottomRightPt(cornerRadiusPt)
        .setCornerRadiusTopLeftPt(cornerRadiusPt)
        .setCornerRadiusTopRightPt(cornerRadiusPt);
  }

  /**
   * The second setBorderColourArgb call replaces the first, so the stored border colour is
   * borderColourArgbOverride and borderColourArgb never reaches the proto.
   */
  public static Common.FancyRect.Builder borderedRectBuilder(
      int borderColourArgb,
      int backgroundColourArgb,
      double cornerRadiusPt,
      int borderColourArgbOverride,
      int borderWidthPt) {
    return Common.FancyRect.newBuilder()
        .setBorderColourArgb(borderColourArgb)
        .setBackgroundColourArgb(backgroundColourArgb)
        .setCornerRadiusBottomLeftPt(cornerRadiusPt)
        .setCornerRadiusBottomRightPt(cornerRadiusPt)
        .setCornerRadiusTopLeftPt(cornerRadiusPt)
        .setCornerRadiusTopRightPt(cornerRadiusPt)
        .setBorderColourArgb(borderColourArgbOverride)
        .setBorderThicknessPt(borderWidthPt);
  }

  /**
   * Makes a two-stop gradient that runs from the start colour to the end colour along the given
   * orientation.
   */
  public static GradientDrawable gradientDrawable(
      Common.TwoColorGradient gradient, GradientDrawable.Orientation orientation) {
    return new GradientDrawable(
        orientation,
        new int[] {gradient.getGradientStartColor(), gradient.getGradientEndColor()});
  }

  /**
   * Calls the full overload with uniformRadius off.
   */
  public static Drawable rectDrawable(Context c, Common.FancyRect rect, float cornerRadiusPx) {
    return rectDrawable(c, rect, cornerRadiusPx, false);
  }

  /**
   * A cornerRadiusPx of -1 tells this method to use the rect's own per-corner radii. Any other
   * value draws one pixel radius on every corner and ignores both the rect's radii and
   * uniformRadius.
   */
  public static Drawable rectDrawable(
      Context c, Common.FancyRect rect, float cornerRadiusPx, boolean uniformRadius) {
    final float density = Resources.getSystem().getDisplayMetrics().density;
    final int borderColor = rect.getBorderColourArgb();
    final int fillColor = rect.getBackgroundColourArgb();
    // The thickness is rounded half up to whole pixels, for example 1.5pt at density 3 gives 4.5 +
    // 0.5 = 5.0, which becomes 5px.
    final int borderWidth = (int) (rect.getBorderThicknessPt() * density + 0.5f);

    if (cornerRadiusPx != -1) {
      return DrawableUtils.createRoundedRectDrawable(
          c, borderColor, fillColor, borderWidth, cornerRadiusPx);
    }

    final float[] cornerRadii = cornerRadii(density, rect);
    return DrawableUtils.createDrawable(
        c, borderColor, fillColor, borderWidth, cornerRadii, uniformRadius);
  }

  /**
   * Gives the radii in the order top-left, top-right, bottom-right, bottom-left. Each one is pt ×
   * density + 0.5 and stays a float, so it is not truncated: 8pt at density 2.625 gives 21.5.
   */
  private static float[] cornerRadii(float density, Common.FancyRect rect) {
    return new float[] {
      (float) (rect.getCornerRadiusTopLeftPt() * density + 0.5),
      ((float) rect.getCornerRadiusTopRightPt()) * density + 0.5f,
      ((float) rect.getCornerRadiusBottomRightPt()) * density + 0.5f,
      ((float) rect.getCornerRadiusBottomLeftPt()) * density + 0.5f
    };
  }

  /**
   * Uses the same pixel conversions as rectDrawable, but DrawableUtils installs the result as the
   * view's background and always uses the rect's per-corner radii.
   */
  public static void applyRectBackground(View v, Common.FancyRect rect) {
    final float density = Resources.getSystem().getDisplayMetrics().density;
    DrawableUtils.applyBackground(
        v,
        rect.getBorderColourArgb(),
        rect.getBackgroundColourArgb(),
        (int) (rect.getBorderThicknessPt() * density + 0.5f),
        cornerRadii(density, rect));
  }
}
