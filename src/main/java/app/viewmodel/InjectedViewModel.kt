package app.viewmodel

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.navigation2.ViewModelFactoryProvider

/**
 * The view model of type [VM] kept in [owner] (by default the current destination's back stack
 * entry), built by this provider's factory with [defaultArgs] as its SavedStateHandle defaults.
 * The same instance comes back for as long as the owner lives.
 */
@Composable
inline fun <reified VM : ViewModel> ViewModelFactoryProvider.injectedViewModel(
    owner: NavBackStackEntry = LocalViewModelStoreOwner.current as NavBackStackEntry,
    defaultArgs: Bundle? = owner.arguments,
): VM = viewModel(viewModelStoreOwner = owner, factory = create(owner, defaultArgs))
