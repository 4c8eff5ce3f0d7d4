package res;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class Dimens {
    public static int birthday_photo_size = R.dimen.birthday_photo_size;
    public static int circle_transform_size = R.dimen.circle_transform_size;
    public static int profile_photo_size = R.dimen.profile_photo_size;
}
