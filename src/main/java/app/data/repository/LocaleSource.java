package app.data.repository;

import co.norberen.proto.Common;

/**
 * Observes either the default locale or a given locale with a flag.
 */
public interface LocaleSource {
    f20.k_2 observeDefaultLocale();

    f20.k_2 observeLocale(Common.Locale locale, boolean z);
}
