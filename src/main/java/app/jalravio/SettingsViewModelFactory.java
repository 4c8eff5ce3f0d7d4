/*
 * Builds a WelcomeSignUpPromoViewModel from a caller-supplied SavedStateHandle and Bundle plus
 * four provider-backed dependencies: an EventUploader, a VerificationSource, a KeySource and a
 * RequestBuilder. Each createViewModel call reads all four providers and returns a new view model.
 */
package app.jalravio;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.analytics8.EventUploader;
import app.connect.mapper.KeySource;
import app.connect.mapper.RequestBuilder;
import app.verification.VerificationSource;

import javax.inject.Provider;

public final class SettingsViewModelFactory {
    /**
     * repoProvider must yield an EventUploader, sessionProvider a VerificationSource,
     * storeProvider a KeySource and settingsProvider a RequestBuilder, as the casts in
     * createViewModel require.
     */
    private final Provider repoProvider;
    private final Provider sessionProvider;
    private final Provider storeProvider;
    private final Provider settingsProvider;

    /**
     * provider through provider4 fill the fields in that order, so argument position decides which
     * dependency each supplies.
     */
    public SettingsViewModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.repoProvider = provider;
        this.sessionProvider = provider2;
        this.storeProvider = provider3;
        this.settingsProvider = provider4;
    }

    public static SettingsViewModelFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new SettingsViewModelFactory(provider, provider2, provider3, provider4);
    }

    public static WelcomeSignUpPromoViewModel newInstance(SavedStateHandle stateHandle, Bundle bundle, EventUploader eventUploader, VerificationSource verificationSource, KeySource keySource, RequestBuilder requestBuilder) {
        return new WelcomeSignUpPromoViewModel(stateHandle, bundle, eventUploader, verificationSource, keySource, requestBuilder);
    }

    public final WelcomeSignUpPromoViewModel createViewModel(SavedStateHandle stateHandle, Bundle bundle) {
        return newInstance(stateHandle, bundle, (EventUploader) this.repoProvider.get(), (VerificationSource) this.sessionProvider.get(), (KeySource) this.storeProvider.get(), (RequestBuilder) this.settingsProvider.get());
    }
}
