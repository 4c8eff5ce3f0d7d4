package app.resources5;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class StyleableIds {
    public static int[] secureLabelView = R.styleable.secureLabelView;
    public static int styleCount = R.styleable.secureLabelView_styleCount;
}
