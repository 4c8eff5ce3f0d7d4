package app.designres;

/** Ids of the Material design library's views, read by name. */
public final class DesignIds {
    private DesignIds() {}

    public static final int bottomSheet = com.google.android.material.R.id.design_bottom_sheet;
}
