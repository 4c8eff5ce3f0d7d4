package app.favorite;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public abstract class ShortcutBuilders {
    /**
     * ShortcutInfo needs API level 25 or later. str becomes the shortcut id.
     */
    public static ShortcutInfo.Builder createShortcutBuilder(Context context, String str) {
        return new ShortcutInfo.Builder(context, str);
    }
}
