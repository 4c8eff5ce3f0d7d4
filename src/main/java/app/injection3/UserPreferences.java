/*
 * Interface for locale settings. The current locale uses the proto type Common.Locale, while
 * getFavoriteIds and getRecent use java.util.Locale, which is a distinct type.
 */
package app.injection3;

import co.norberen.proto.Common;
import co.norberen.proto.LocaleSettingsData;

import java.util.List;
import java.util.Set;

public interface UserPreferences {
    void clearCache();

    Set<java.util.Locale> getFavoriteIds();

    List<LocaleSettingsData.RitualToZendeskLocale> getHistory();

    Common.Locale getLocale();

    List<java.util.Locale> getRecent();

    boolean isEnabled();

    void setBlockedItems(List<LocaleSettingsData.RitualToZendeskLocale> list);

    void setLocale(Common.Locale locale);
}
