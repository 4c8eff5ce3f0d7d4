/*
 * Builds Stripe redirect sources for iDEAL and Giropay one-time payments, and later checks whether
 * those sources were authorized. createPaymentFlow turns the order total, the current user's full
 * name and the cart deep link into SourceParams, then creates the source with the option's Stripe
 * key. When the user comes back, createFlowForCart takes StripeSourceArguments. A source flagged
 * as coming from a notification passes through by id; any other source is retrieved with its
 * client secret and yields its id only if its redirect status counts as authorized. The Stripe
 * calls block inside fromCallable, so the subscribing scheduler decides which thread runs them.
 */
package app.pay.googlepay

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.util.DeepLinks
import co.norberen.proto.Payment.OneTimePayment
import co.norberen.proto.Payment.PaymentOption
import co.norberen.proto.Payment.PaymentOptionType
import com.stripe.android.Stripe
import com.stripe.android.model.Source
import com.stripe.android.model.SourceParams
import io.reactivex.rxjava3.core.Single
import network.AuthManager

/**
 * Creates and retrieves Stripe [Source]s for redirect based payment options.
 */
class StripePaymentProvider(
    private val context: Context,
    private val authManager: AuthManager
) : PaymentLauncher {

    /**
     * Opens the URL with whatever app handles ACTION_VIEW, using the context passed in rather than
     * the stored one.
     */
    override fun initialize(context: Context, url: String) {
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            )
        )
    }

    /**
     * Builds an approrpriate [SourceParams] as per [OneTimePayment] and [PaymentOption]
     */
    private fun buildSourceParams(
        oneTimePayment: OneTimePayment,
        paymentOption: PaymentOption
    ): SourceParams? {
        // Both the iDEAL and Giropay params take their amount from the wholeUnits of the payment
        // total's item price.
        val value = PriceValue(oneTimePayment.paymentTotal.itemPrice).wholeUnits
        // The owner name is the first and last name joined by one space, so an empty last name
        // leaves a trailing space.
        val params = authManager.getCurrentUser().run { "$firstName $lastName" }.let {
            // The SHOW_CART deep link is the redirect target, and !! throws if url() returns null.
            DeepLinks.DeepLinkTarget.SHOW_CART.url().let { redirectUrl ->
                when (paymentOption.paymentOptionType) {
                    PaymentOptionType.PAYMENT_OPTION_TYPE_IDEAL -> SourceParams.Companion.createIdealParams(
                        value,
                        it,
                        redirectUrl!!,
                        null,
                        null
                    )
                    PaymentOptionType.PAYMENT_OPTION_TYPE_GIROPAY -> SourceParams.Companion.createGiropayParams(
                        value,
                        it,
                        redirectUrl!!,
                        null
                    )
                    else -> null
                }
            }
        }
        // An empty metadata map leaves params.metadata untouched, and null params skip this step.
        if (params != null && oneTimePayment.paymentMetadataMapMap.isNotEmpty()) {
            params.metadata = oneTimePayment.paymentMetadataMapMap
        }
        return params
    }

    /**
     * Creates the [Source] for the payment option using the Stripe API key of its source config.
     */
    override fun createPaymentFlow(
        oneTimePayment: OneTimePayment,
        paymentOption: PaymentOption
    ): Single<Source> {
        // An option type with no params branch ends as an error before any Stripe call, and the
        // exception is built only on subscription.
        val sourceParams = buildSourceParams(oneTimePayment, paymentOption)
            ?: return Single.error { unsupportedProcessorError() }
        // A missing or blank API key on the option's source config gives missingSourceApiKeyError
        // instead of a Stripe call.
        return paymentOption.stripeSourceOptionConfig?.stripeApiKey?.takeUnless { it.isBlank() }?.let { apiKey ->
            Single.fromCallable { createSource(apiKey, sourceParams) }
        } ?: Single.error { missingSourceApiKeyError() }
    }

    /**
     * Synchronously creates a Stripe [Source] from the given [SourceParams].
     */
    private fun createSource(
        sdkKey: String,
        sourceParams: SourceParams
    ): Source = Stripe(context, sdkKey).createSourceSynchronous(sourceParams)

    /**
     * Requests authorization for a third party payment source reference from its source id.
     */
    override fun createFlowForCart(
        sourceArguments: StripeSourceArguments,
        paymentOption: PaymentOption
    ): Single<String> = sourceArguments.run {
        // The blank-id check runs first, so an id flagged from a notification must also be
        // non-blank; on that path no client secret is needed and no network call is made.
        if (sourceId == null || sourceId.isBlank()) {
            Single.error(IllegalArgumentException("Null Source ID not allowed"))
        } else if (fromNotification) {
            Single.just(sourceId)
        } else {
            retrieveSource(
                sourceId,
                clientSecret,
                paymentOption
            )
        }
    }

    /**
     * Retrieves sources by id and client secret.
     */
    private fun retrieveSource(
        sourceId: String,
        clientSecret: String?,
        paymentOption: PaymentOption
    ): Single<String> = if (clientSecret == null || clientSecret.isBlank())
        /**
         * Retrieval needs a non-blank client secret; without one the Single errors before the key
         * is read.
         */
        Single.error(IllegalArgumentException("Null Client Secret not allowed"))
    else {
        // The retrieved source goes through AuthorizedSourceIdMapper, whose throw turns the Single
        // into an error.
        paymentOption.stripeSourceOptionConfig?.stripeApiKey?.takeUnless { it.isBlank() }?.let { sdkKey ->
            Single.fromCallable { retrieveSourceSync(sdkKey, sourceId, clientSecret) }
                .map(AuthorizedSourceIdMapper)
        } ?: Single.error { missingRetrieveApiKeyError() }
    }

    companion object {
        /**
         * Holds the two types buildSourceParams can build; isAvailable checks options against this
         * set.
         */
        private val SUPPORTED_OPTION_TYPES = setOf(
            PaymentOptionType.PAYMENT_OPTION_TYPE_IDEAL,
            PaymentOptionType.PAYMENT_OPTION_TYPE_GIROPAY
        )
        private fun unsupportedProcessorError() =
            IllegalArgumentException("Unsupported Third Party payment processor")

    }

    /**
     * This blocking call runs only inside fromCallable in retrieveSource.
     */
    private fun StripePaymentProvider.retrieveSourceSync(
        sdkKey: String,
        sourceId: String,
        clientSecret: String?
    ) = Stripe(context, sdkKey).retrieveSourceSynchronous(sourceId, clientSecret)

    /**
     * Maps a retrieved source to its id, or throws when its redirect is not authorized.
     */
    private object AuthorizedSourceIdMapper : io.reactivex.rxjava3.functions.Function<Source, String> {
        override fun apply(source: Source): String = if (isAuthorized(source)) source.id else failedAuthorizationError()

        // A source counts as authorized when it has a redirect with a non-null status other than
        // Failed; a missing redirect gives false through the == true check.
        private fun isAuthorized(source: Source) =
            source.redirect?.run {
                status.let { status ->
                    status != Source.Redirect.Status.Failed &&
                            status != null
                }
            } == true

        // error() throws IllegalStateException, and the Nothing type lets this call stand in the
        // if expression.
        private fun failedAuthorizationError(): Nothing =
            error("Source authorization failed")
    }

    private fun missingSourceApiKeyError() =
        IllegalStateException("No Stripe API key provided for Source")

    private fun missingRetrieveApiKeyError() =
        IllegalStateException("No Stripe API key provided for Source")

    /**
     * Returns false for a null option or a null type, and for any type outside
     * SUPPORTED_OPTION_TYPES.
     */
    override fun isAvailable(paymentOption: PaymentOption?) =
        paymentOption?.paymentOptionType != null && paymentOption.paymentOptionType in SUPPORTED_OPTION_TYPES
}
