/*
 * Builds a RequireInviteViewModel from a caller-supplied SavedStateHandle and Bundle plus a
 * HeaderTextMapper read from its provider on every createViewModel call.
 */
package app.jalravio;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.connect.mapper.HeaderTextMapper;

import javax.inject.Provider;

public final class ListViewModelFactory {
    private final Provider headerTextMapperProvider;

    public ListViewModelFactory(Provider headerTextMapperProvider) {
        this.headerTextMapperProvider = headerTextMapperProvider;
    }

    public static ListViewModelFactory create(Provider headerTextMapperProvider) {
        return new ListViewModelFactory(headerTextMapperProvider);
    }

    /**
     * Builds the view model without the provider when the mapper is already at hand.
     */
    public static RequireInviteViewModel newInstance(SavedStateHandle stateHandle, Bundle bundle, HeaderTextMapper headerTextMapper) {
        return new RequireInviteViewModel(stateHandle, bundle, headerTextMapper);
    }

    public final RequireInviteViewModel createViewModel(SavedStateHandle stateHandle, Bundle bundle) {
        // A provider yielding a non-HeaderTextMapper throws ClassCastException here.
        return newInstance(stateHandle, bundle, (HeaderTextMapper) this.headerTextMapperProvider.get());
    }
}
