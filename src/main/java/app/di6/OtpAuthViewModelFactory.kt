package app.di6

import android.os.Bundle
import androidx.savedstate.SavedStateRegistryOwner
import app.auth.signup.SignUpNavigationPolicy
import app.domain.repository.OrderRepository
import app.account.GetSupportedPhoneCountriesUseCase
import app.factories.repository.PhoneLoginModelFactory
import app.order.mapping.PhoneCountryListFactory
import app.factories.repository.TermsModelFactory
import app.listeners.ValueChangeListener
import app.factories.repository.TosAndPrivacyCollectionFactory
import cache.ResourceProvider
import androidx.lifecycle.Lifecycle
import app.account.CurrentUserUseCase
import app.presentation.factory.PermissionStateFlow
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the auth graph's shared OtpAuthViewModel: the authentication repository (OTP requests and
 * token exchange), the captcha provider of the phone sign-in, the sign-up navigation policy, and
 * the string resources and factories of its screen models. The view model keeps no saved state.
 */
class OtpAuthViewModelFactory @Inject constructor(
    private val authenticationRepository: Provider<OrderRepository>,
    private val signUpNavigationPolicy: Provider<SignUpNavigationPolicy>,
    private val resourceProvider: Provider<ResourceProvider>,
    private val termsModelFactory: Provider<TermsModelFactory>,
    private val tosAndPrivacyCollectionFactory: Provider<TosAndPrivacyCollectionFactory>,
    private val phoneLoginModelFactory: Provider<PhoneLoginModelFactory>,
    private val phoneCountryListFactory: Provider<PhoneCountryListFactory>,
    private val getSupportedPhoneCountries: Provider<GetSupportedPhoneCountriesUseCase>,
    private val captchaProvider: Provider<ValueChangeListener>,
    private val fetchUserInfo: Provider<CurrentUserUseCase>,
    private val getOnboardingStep: Provider<PermissionStateFlow>,
) {
    /** The onboarding steps show while the graph's entry (the owner) is at least started. */
    @Suppress("UNUSED_PARAMETER")
    fun createViewModel(owner: SavedStateRegistryOwner, bundle: Bundle?): OtpAuthViewModel =
        OtpAuthViewModel(
            authenticationRepository.get(),
            signUpNavigationPolicy.get(),
            resourceProvider.get(),
            termsModelFactory.get(),
            tosAndPrivacyCollectionFactory.get(),
            phoneLoginModelFactory.get(),
            phoneCountryListFactory.get(),
            getSupportedPhoneCountries.get(),
            captchaProvider.get(),
            fetchUserInfo.get(),
            getOnboardingStep.get(),
            owner.lifecycle.currentStateFlow.map { it.isAtLeast(Lifecycle.State.STARTED) },
        )
}
