package res;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class Ids {
    public static int birthday_message = R.id.birthday_message;
    public static int birthday_next = R.id.birthday_next;
    public static int birthday_photo = R.id.birthday_photo;
    public static int birthday_picker = R.id.birthday_picker;
    public static int profile_image = R.id.profile_image;
    public static int skip = R.id.skip;
    public static int submit_button = R.id.submit_button;
}
