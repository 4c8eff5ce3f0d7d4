package app.data.repository;

import co.norberen.proto.Common;

/**
 * Observes either the default locale or a given locale with a flag.
 */
public interface LocaleSource {
    io.reactivex.rxjava3.core.Single observeDefaultLocale();

    io.reactivex.rxjava3.core.Single observeLocale(Common.Locale locale, boolean z);
}
