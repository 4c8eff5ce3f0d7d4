/*
 * Locale lookups as RxJava Singles: one returns the supported-locales response, the other selects
 * a locale, with a flag to persist the language.
 */
package app.data.repository;

import co.norberen.proto.Common;
import co.norberen.proto.LocaleSettingsRequest;

public interface LocaleSource {
    io.reactivex.rxjava3.core.Single<LocaleSettingsRequest.FetchSupportedLocalesResponse> observeDefaultLocale();

    io.reactivex.rxjava3.core.Single<LocaleSettingsRequest.UserSelectedLocaleResponse> observeLocale(Common.Locale locale, boolean persistLanguage);
}
