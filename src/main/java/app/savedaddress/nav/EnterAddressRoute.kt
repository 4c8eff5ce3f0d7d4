package app.savedaddress.nav

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.address3.AddressType
import app.navigation4.ScreenRoute
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.features.savedaddresses.navigation.EnterAddressScreenResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Includes all logic related to navigating to and from EnterAddress.
 */
object EnterAddressRoute : ScreenRoute.SavedArgsScreen {
    /**
     * "sat" carries an AddressType name. buildRoute fills it in, and the deep link pattern keeps
     * it as a placeholder.
     */
    override val route = "savedAddress/enterAddress/{sat}"

    override val deepLinks = listOf(navDeepLink {
        uriPattern = RitualNavDeeplink.EnterAddress.toUri { mapOf("sat" to "{sat}") }.toString()
    })

    override val arguments = listOf<NamedNavArgument>(
        navArgument("sat") {
            type = NavType.StringType
            // A deep link without "sat" opens the screen for CUSTOM.
            defaultValue = AddressType.CUSTOM.name
        },
    )

    /** Builds an instance of this route with the correct, fixed parameters. */
    @JvmStatic
    fun buildRoute(savedAddressType: AddressType) =
        route.replace("{sat}", savedAddressType.name)

    /** Navigates to the screen and returns its given result as a [StateFlow]. */
    fun NavController.navigateForResult(
        params: EnterAddressScreenParams
    ): StateFlow<EnterAddressScreenResult?> {
        // The flow is taken from the current entry before navigate changes the back
        // stack. Its key must match the one returnResult writes.
        val currentEntry = currentBackStackEntry
        val resultFlow = currentEntry?.savedStateHandle
            ?.getStateFlow<EnterAddressScreenResult?>("enterAddressResult", null)
        navigate(buildRoute(params.savedAddressType))

        // With no current entry, the caller gets a flow that stays null.
        return resultFlow ?: MutableStateFlow(null)
    }

    /**
     * Saves the given result for the current screen and then invokes [navigationAction].
     */
    fun NavController.returnResult(
        result: EnterAddressScreenResult,
        navigationAction: () -> Unit
    ) {
        // The result is stored before navigationAction runs, so it is already set when the screen
        // is left. Nothing is stored if there is no previous entry.
        val savedStateHandle = previousBackStackEntry?.savedStateHandle
        savedStateHandle?.set("enterAddressResult", result)
        navigationAction()
        savedStateHandle?.get<EnterAddressScreenResult>("enterAddressResult")
    }
}
