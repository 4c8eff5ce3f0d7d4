package app.injection3;

import co.norberen.proto.Common;

import java.util.List;
import java.util.Set;

/**
 * Reads and writes per-user locale, favorites, history, recent items and blocked items.
 */
public interface UserPreferences {
    void clearCache();

    Set getFavoriteIds();

    List getHistory();

    Common.Locale getLocale();

    List getRecent();

    boolean isEnabled();

    void setBlockedItems(List list);

    void setLocale(Common.Locale locale);
}
