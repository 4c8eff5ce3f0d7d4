package res;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class Strings {
    public static int birthday_title = R.string.birthday_title;
    public static int choose_from_gallery = R.string.choose_from_gallery;
    public static int edit_photo = R.string.edit_photo;
    public static int photo_required = R.string.photo_required;
    public static int skip_description = R.string.skip_description;
    public static int take_photo = R.string.take_photo;
}
