/*
 * Navigates to the address-entry screen and returns its result through the saved state of the
 * back-stack entry that opened it, under the key "enterAddressResult". openScreen reads the
 * current entry before it navigates, because afterwards the current entry is the new screen.
 * publishResult writes to the previous entry, which from the opened screen is the caller.
 * awaitResult suspends until a non-null result is published.
 */
package enteraddress

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavController
import co.norberen.features.common.screens.enterAddress.EnterAddressScreenResult
import app.navigation4.ScreenRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

object EnterAddressNavigation : ScreenRoute.ArgsScreen {
    override val route: String = "enterAddress"
    override val arguments: List<NamedNavArgument> = emptyList()

    fun openScreen(
        navController: NavController,
        params: EnterAddressArgs = EnterAddressArgs.Default
    ): StateFlow<EnterAddressScreenResult?> {
        // The result is delivered to the entry that opens the screen
        val resultFlow = navController
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getStateFlow<EnterAddressScreenResult?>(key = "enterAddressResult", initialValue = null)

        navController.navigate(route)

        // With an empty back stack there is no entry to read, so the returned flow stays null and
        // awaitResult then never completes.
        return resultFlow ?: MutableStateFlow(null)
    }

    suspend fun awaitResult(navController: NavController, params: EnterAddressArgs = EnterAddressArgs.Default): EnterAddressScreenResult {
        val resultFlow: StateFlow<EnterAddressScreenResult?> = openScreen(navController, params)
        return resultFlow.filterNotNull().first()
    }

    fun publishResult(
        navController: NavController,
        result: EnterAddressScreenResult,
        navigationAction: () -> Unit
    ) {
        val savedStateHandle = navController.previousBackStackEntry?.savedStateHandle
        // The result is stored before navigationAction runs, so it is already in place when
        // control returns to the caller's entry.
        savedStateHandle?.set("enterAddressResult", result)
        navigationAction()
        val savedResult = savedStateHandle?.get<EnterAddressScreenResult>("enterAddressResult")
    }
}
