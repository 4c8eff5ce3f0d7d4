/*
 * Measures the pixel height that a scroll's primary, secondary and tertiary text will take at
 * their line budgets. It does this by forcing line counts on template TextViews and measuring
 * them. Card holders store the result as the items' extra minimum height.
 */
package app.browse;

import android.view.View;
import android.widget.TextView;

import app.resources3.ResourceIds;
import co.norberen.proto.BrowseData;

/**
 * Measures the text height of horizontal scroll items.
 */
public abstract class ScrollTextMeasurer {
  public static class ScrollTextViews {
    TextView primaryView;
    TextView secondaryView;
    TextView tertiaryView;

    public ScrollTextViews(TextView primaryView, TextView secondaryView, TextView tertiaryView) {
      this.primaryView = primaryView;
      this.secondaryView = secondaryView;
      this.tertiaryView = tertiaryView;
    }
  }

  /**
   * The view must contain all three text ids; the cast assumes each is a TextView.
   */
  public static ScrollTextViews findTextViews(View view) {
    return new ScrollTextViews((TextView) view.findViewById(ResourceIds.scrollItemPrimaryText),
        (TextView) view.findViewById(ResourceIds.scrollItemSecondaryText),
        (TextView) view.findViewById(ResourceIds.scrollItemTertiaryText));
  }

  /**
   * setLines fixes the line count on the template view, so the height does not depend on its text.
   * The template keeps that line count afterwards.
   */
  private static int measureLinesHeight(TextView view, int lines) {
    view.setLines(lines);
    view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    return view.getMeasuredHeight();
  }

  public static int measureScrollHeight(BrowseData.HorizontalScroll scroll,
      ScrollTextViews textViews) {
    int measuredHeight = 0;
    // Returns 0 unless the views exist and both textLines and primaryTextLines are set.
    if (textViews != null && scroll.hasTextLines() && scroll.hasPrimaryTextLines()) {
      int lines = scroll.getTextLines();
      int primaryLines = scroll.getPrimaryTextLines() != 0 ? scroll.getPrimaryTextLines() : 2;

      int secondaryLines = 0;
      if (scroll.hasSecondaryTextLines()) {
        secondaryLines = scroll.getSecondaryTextLines();
      }

      int tertiaryLines = lines - primaryLines - secondaryLines;
      if (primaryLines <= lines && primaryLines > 0) {
        measuredHeight = measureLinesHeight(textViews.primaryView, primaryLines);
      }

      if (primaryLines + secondaryLines <= lines && secondaryLines > 0) {
        measuredHeight += measureLinesHeight(textViews.secondaryView, secondaryLines);
      }

      if (tertiaryLines > 0) {
        measuredHeight += measureLinesHeight(textViews.tertiaryView, tertiaryLines);
      }
    }

    return measuredHeight;
  }
}
