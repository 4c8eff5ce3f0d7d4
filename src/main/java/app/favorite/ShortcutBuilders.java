package app.favorite;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public abstract class ShortcutBuilders {
    /**
     * ShortcutInfo needs API level 25 or later. The id parameter becomes the shortcut id.
     */
    public static ShortcutInfo.Builder createShortcutBuilder(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }
}
