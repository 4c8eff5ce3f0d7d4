package app.res3;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class ResourceIds3 {
    /** The material BottomSheetDialog's sheet container, which SimpleActionSheetDialog expands on show. */
    public static int bottomSheet = R.id.design_bottom_sheet;
}
