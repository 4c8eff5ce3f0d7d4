/*
 * Publishes dynamic launcher shortcuts built from server-sent shortcut items, with each icon
 * loaded either from a remote image or from a bundled drawable. publishShortcuts caps the items at
 * the device's per-activity limit, fills placeholderShortcuts with one placeholder per slot, and
 * creates a ShortcutIconTarget for each item. Each target later writes its finished shortcut into
 * its own slot and removes itself from shortcutTargets. Whichever target finishes last, with no
 * placeholder left, hands the whole list to setDynamicShortcuts in one call. Both lists are
 * replaced on every publishShortcuts call.
 */
package app.favorite;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.TextUtils;

import app.resources3.DimenIds;
import app.resources3.DrawableIds;
import app.resources3.ResourceIdTableThree;
import app.util.BitmapUtil;

import co.norberen.app.screens.UrlForwardActivity;
import co.norberen.proto.AppShortcut;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.List;

/**
 * Publishes dynamic app shortcuts
 */
public class AppShortcuts {

    /**
     * Created lazily by getInstance with no locking, so the Context from the first call is kept
     * for the life of the process.
     */
    private static AppShortcuts instance;

    private Context context;
    private ShortcutManager shortcutManager;
    /**
     * Targets still waiting for an icon; the list empties as each one reports, and an empty list
     * is one of the two conditions for publishing.
     */
    private List shortcutTargets;
    /**
     * One ShortcutInfo per published slot, where slot i belongs to the target whose index is i;
     * raw type, cast back to ShortcutInfo when read.
     */
    private List placeholderShortcuts;

    private AppShortcuts(Context context) {
        this.context = context;
        this.shortcutManager = context.getSystemService(ShortcutManager.class);
    }

    /**
     * The same placeholder instance is added size times; its id, the string passed to
     * createShortcutBuilder, is what allSlotsFilled looks for. A size of 0 gives an empty list.
     */
    private List<ShortcutInfo> placeholderList(int size) {
        UiHooks.init();
        ShortcutInfo loadingShortcut = ShortcutBuilders.createShortcutBuilder(context, " ")
                .setShortLabel(" ")
                .setIntent(UrlForwardActivity.createIntent(context, " ", false, false)).build();
        List<ShortcutInfo> loadingShortcuts = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            loadingShortcuts.add(loadingShortcut);
        }
        return loadingShortcuts;
    }

    /**
     * Stops at the first slot whose id still equals the placeholder id; an empty list counts as
     * filled.
     */
    private boolean allSlotsFilled() {
        for (Object shortcut : placeholderShortcuts) {
            if (" ".equals(((ShortcutInfo) shortcut).getId())) {
                return false;
            }
        }
        return true;
    }

    public static AppShortcuts getInstance(Context context) {
        if (instance == null) {
            instance = new AppShortcuts(context);
        }
        return instance;
    }

    void publishShortcuts(List<AppShortcut.ShortcutItem> shortcutItems) {
        // ShortcutManager has a maximum number of items per activity. This varies by device.
        int maxShortcuts = shortcutManager.getMaxShortcutCountPerActivity();
        // Example: with a limit of 4 and 6 items, only the first 4 are kept; with 2 items, both
        // are kept. subList returns a view of the caller's list.
        shortcutItems = shortcutItems.subList(0, maxShortcuts > shortcutItems.size() ? shortcutItems.size() : maxShortcuts);

        // Titles and intents are put into shortcut objects immediately
        // Shortcuts with bitmap icons will be set asynchronously and updated
        placeholderShortcuts = placeholderList(shortcutItems.size());
        shortcutTargets = new ArrayList<ShortcutIconTarget>(shortcutItems.size());
        for (int i = 0; i < shortcutItems.size(); ++i) {
            AppShortcut.ShortcutItem item = shortcutItems.get(i);
            // Passing i ties the target to slot i, so icons that arrive out of order still land in
            // their item's position.
            ShortcutIconTarget target = new ShortcutIconTarget(
                    i,
                    item.getShortcutTitle(),
                    UrlForwardActivity.createIntent(context, item.getShortcutDeeplink(), false, false));
            shortcutTargets.add(target);
            // A present, non-empty URL is loaded asynchronously by Picasso, which reports back
            // through the target's callbacks; otherwise a bundled drawable is rendered at once.
            if (item.hasShortcutImageUrl() && !TextUtils.isEmpty(item.getShortcutImageUrl())) {
                Picasso.get()
                        .load(item.getShortcutImageUrl())
                        .into(target);
            } else {
                int resId;
                int legacyResId;
                // Adaptive icons need API 26; older versions use the legacy drawables
                String title = item.getShortcutTitle();
                // Only the titles "Search" and "Home" get their own icons; any other title uses
                // the default icon for both API levels.
                switch (title) {
                    case "Search":
                        legacyResId = DrawableIds.searchShortcutLegacyIcon;
                        resId = ResourceIdTableThree.searchShortcutIcon;
                        break;
                    case "Home":
                        legacyResId = DrawableIds.homeShortcutLegacyIcon;
                        resId = ResourceIdTableThree.homeShortcutIcon;
                        break;
                    default:
                        resId = ResourceIdTableThree.defaultShortcutIcon;
                        legacyResId = resId;
                        break;
                }
                // Example: on API 25 the legacy drawable is used; on API 26 or later the adaptive
                // icon is used.
                resId = Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                        ? legacyResId
                        : resId;
                Drawable drawable = context.getDrawable(resId);
                if (drawable != null) {
                    // onBitmapLoaded requires us to pass in a bitmap. To convert the drawable
                    // to bitmap, we draw the drawable to a canvas backed by the bitmap
                    Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    // Setting the bounds to the canvas size makes the drawable fill the bitmap
                    // instead of drawing at zero size.
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    drawable.draw(canvas);
                    // Called synchronously so bundled icons take the same scaling, slot and
                    // publish path as remote ones; the LoadedFrom value only satisfies the
                    // signature.
                    target.onBitmapLoaded(bitmap, Picasso.LoadedFrom.DISK);
                } else {
                    timber.log.Timber.e("Failed to load bitmap for shortcut");
                }
            }
        }
    }

    private final class ShortcutIconTarget implements Target {
        private int index;
        private String label;
        private Intent intent;

        public ShortcutIconTarget(int i, String shortcutTitle, Intent createIntent) {
            index = i;
            label = shortcutTitle;
            intent = createIntent;
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            timber.log.Timber.e("Failed to load bitmap for shortcut");
            UiHooks.init();
            // On a failed load, the slot gets a shortcut with the label and intent but no icon, so
            // publishing can still go ahead.
            placeholderShortcuts.set(index, ShortcutBuilders.createShortcutBuilder(context, String.valueOf(index))
                    .setShortLabel(label)
                    .setIntent(intent)
                    .build());
            // Removal relies on Object.equals, which here is identity, so only this target is
            // removed.
            shortcutTargets.remove(this);
            if (shortcutTargets.size() == 0 && allSlotsFilled()) {
                shortcutManager.setDynamicShortcuts(placeholderShortcuts);
            }
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
            // Nothing to do
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            Resources res = context.getResources();
            int shortcutSize = res.getDimensionPixelSize(DimenIds.shortcutIconSize);
            int shortcutCircleStroke = res.getDimensionPixelSize(DimenIds.shortcutCircleSize);

            // The bitmap is scaled, unfiltered, to a square of shortcutIconSize pixels, then cut
            // into a circle using the shortcutCircleSize stroke.
            Bitmap circle = BitmapUtil.toCircleBitmap(
                    Bitmap.createScaledBitmap(bitmap, shortcutSize, shortcutSize, false),
                    shortcutCircleStroke,
                    false,
                    0);
            UiHooks.init();
            ShortcutInfo shortcut =
                    ShortcutBuilders.createShortcutBuilder(context, String.valueOf(index))
                            .setShortLabel(label)
                            .setIcon(Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? Icon.createWithBitmap(circle) : Icon.createWithAdaptiveBitmap(circle))
                            .setIntent(intent)
                            .build();

            // The slot keeps its position; the id is the slot index as a string, so shortcut ids
            // are "0", "1" and so on in item order.
            placeholderShortcuts.set(index, shortcut);
            shortcutTargets.remove(this);

            // Publishing waits until the last outstanding target has reported and every slot is
            // filled.
            if (shortcutTargets.size() == 0 && allSlotsFilled()) {
                shortcutManager.setDynamicShortcuts(placeholderShortcuts);
            }
        }
    }
}
