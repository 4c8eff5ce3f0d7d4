/*
 * Copies styleable entries from R. The int[] fields are the attribute sets passed to
 * obtainStyledAttributes, and the int fields are indexes into the TypedArray that this call
 * returns.
 */
package app.resources3;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class StyleableIds {
    /**
     * FancyButtonRadius is the index of fancyButtonRadius within FancyButtonStyleable, so it only
     * has meaning with a TypedArray obtained for that array.
     */
    public static int FancyButtonRadius = R.styleable.FancyButtonStyleable_fancyButtonRadius;
    public static int[] FancyButtonStyleable = R.styleable.FancyButtonStyleable;
    public static int[] OrderFeedbackButton = R.styleable.OrderFeedbackButton;
    public static int OrderFeedbackButton_deselectedAnimation = R.styleable.OrderFeedbackButton_deselectedAnimation;
    public static int OrderFeedbackButton_neutralAnimation = R.styleable.OrderFeedbackButton_neutralAnimation;
    public static int OrderFeedbackButton_selectedAnimation = R.styleable.OrderFeedbackButton_selectedAnimation;
    public static int[] RitualProgressButton = R.styleable.RitualProgressButton;
    public static int RitualProgressButton_progressText = R.styleable.RitualProgressButton_progressText;
    public static int RitualProgressButton_radiusOverride = R.styleable.RitualProgressButton_radiusOverride;
    public static int[] ZendeskWidget = R.styleable.ZendeskWidget;
    public static int ZendeskWidget_textEnabled = R.styleable.ZendeskWidget_textEnabled;
    /**
     * Field names may drop the set prefix: leftImageRightPadding indexes leftRightImageAttrs, and
     * useDynamicHeight indexes triangleSliceAttrs.
     */
    public static int leftImageRightPadding = R.styleable.leftRightImageAttrs_leftImageRightPadding;
    public static int[] leftRightImageAttrs = R.styleable.leftRightImageAttrs;
    public static int[] triangleSliceAttrs = R.styleable.triangleSliceAttrs;
    public static int useDynamicHeight = R.styleable.triangleSliceAttrs_useDynamicHeight;
}
