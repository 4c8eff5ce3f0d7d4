/*
 * Runs checkout payment as a state machine: each create call takes one payment event, finds the
 * handler for the current state and that event, and returns a Single that emits the next state. A
 * feature capability, read on every call, chooses between two routing tables, and only the table
 * used while it is on routes DrataTiaAuthorized. The single state field is shared by all calls. It
 * is read when create is called and written when the returned Single emits, so a second create
 * made before the first Single succeeds still sees the older state. A missing pair or a failing
 * handler is logged, and the subscriber receives Idle instead of an error.
 */
package app.checkout2

import app.checkout.order.ActivityResultHandler as IdleActivityReturnedAction
import app.checkout.order.CorporateExpenseDialogHandler as LaunchCorporateExpenseAction
import app.checkout.order.PaymentSelectionHandler as CartResumedAction
import app.checkout.order.PlaceOrderHandler as CorporateExpenseStartPlaceOrderAction
import app.checkout.order.PreCheckPlaceOrderHandler as IdleStartPlaceOrderAction
import app.config3.FeatureCapabilitiesEvaluator
import app.factory.CartEventHandler as PlaceDrataTiaOrderAction
import app.factory2.CachedTokenChecker as AuthorizingStripeSourceAction
import app.factory2.DefaultPlaceOrderHandler as PlaceStripeCardLaunchOrderAction
import app.factory2.ExistingSourcePlaceOrderHandler as PlaceStripeCardAuthorizedOrderAction
import app.factory2.RedirectSourceHandler as LaunchStripeSourceAction
import app.factory2.StripeResultHandler as AuthorizingStripeCardAction
import app.factory2.StripeSourcePaymentHandler as PlaceStripeSourceOrderAction
import googlepayactions.AuthorizingGooglePayAction
import googlepayactions.LaunchGooglePayAction
import googlepayactions.PlaceGooglePayOrderAction
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

/**
 * Holds the current PaymentState and moves it one step per create call. Each (state, event) pair
 * is routed to the action object that computes the next state.
 */
class PaymentFlowMachine(
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val idleStartPlaceOrderAction: IdleStartPlaceOrderAction,
    private val corporateExpenseStartPlaceOrderAction: CorporateExpenseStartPlaceOrderAction,
    private val cartResumedAction: CartResumedAction,
    private val idleActivityReturnedAction: IdleActivityReturnedAction,
    private val launchGooglePayAction: LaunchGooglePayAction,
    private val launchCorporateExpenseAction: LaunchCorporateExpenseAction,
    private val launchStripeSourceAction: LaunchStripeSourceAction,
    private val authorizingGooglePayAction: AuthorizingGooglePayAction,
    private val authorizingStripeCardAction: AuthorizingStripeCardAction,
    private val authorizingStripeSourceAction: AuthorizingStripeSourceAction,
    private val placeStripeCardLaunchOrderAction: PlaceStripeCardLaunchOrderAction,
    private val placeStripeCardAuthorizedOrderAction: PlaceStripeCardAuthorizedOrderAction,
    private val placeGooglePayOrderAction: PlaceGooglePayOrderAction,
    private val placeStripeSourceOrderAction: PlaceStripeSourceOrderAction,
    private val placeDrataTiaOrderAction: PlaceDrataTiaOrderAction
) : ServiceFactory {

    /**
     * Current position in the flow. It starts at Idle, so the first event always goes through the
     * Idle branch. Only the success and error paths of a Single built by create change it.
     */
    private var state: PaymentState = PaymentState.Idle

    /**
     * Routing happens right here, when create is called, not when the Single is subscribed. The
     * chosen action's reduce, handle or resolve call has therefore already run by the time the
     * Single is returned.
     */
    override fun create(event: PaymentAction): Single<PaymentState> {
        // The state is captured once, so the log lines and the error message describe the exact
        // pair that was routed, even if the field changes before subscription.
        val currentState: PaymentState = state

        // A null route becomes an error Single. onErrorReturn then converts that error into Idle,
        // so an unknown pair resets the machine. For example, Idle plus PlaceOrder logs "No
        // transition for" followed by both names and emits Idle.
        return (this.resolveTransition(currentState, event)
            ?: Single.error(
                UnsupportedOperationException(
                    "No transition for " + currentState.stateName + " + " + event.label
                )
            ))
            .doOnSubscribe {
                // Logs only when someone subscribes. A Single that is never subscribed logs
                // nothing and never updates the state.
                Timber.d(
                    "State: " + currentState.stateName + " + Event: " + event.label
                )
            }.doOnSuccess { newState ->
                Timber.d("Resulting State = " + newState.stateName)
                // The state moves forward only after the handler's Single succeeds. Until then,
                // create keeps routing from the previous state.
                state = newState
            }.onErrorReturn { error -> recoverFromError(error) }
    }

    /**
     * Used as the fallback for any error in the chain, whether an unsupported pair or a failure
     * inside an action. It writes Idle itself because onErrorReturn comes after doOnSuccess, so
     * the recovered value does not pass through that step.
     */
    private fun recoverFromError(error: Throwable): PaymentState {
        Timber.e(error, "Transition failed with an error, reverting to " + PaymentState.Idle.stateName)
        state = PaymentState.Idle
        return PaymentState.Idle
    }

    /**
     * isDrataTiaEnabled() is checked on every event. Flipping the capability mid-flow switches tables for
     * the next event. With it off, DrataTiaAuthorized has no branch, so every event in that
     * state resolves to null.
     */
    private fun resolveTransition(state: PaymentState, event: PaymentAction): Single<PaymentState>? {
        // The capability switches to the transition table that also handles ritual card orders.
        if(featureCapabilitiesEvaluator.isDrataTiaEnabled()) {
            // When the capability is on, the direct table answers every pair and this table is
            // skipped completely.
            return resolveTransitionDirect(state, event)
        }
        if (state is PaymentState.Idle) {
            // Idle accepts three events. Any other event falls through to the final null, and the
            // machine resets to Idle.
            when (event) {
                is PaymentAction.StartPlaceOrder ->
                    return idleStartPlaceOrderAction.reduce(state, event)
                is PaymentAction.CartResumed ->
                    return cartResumedAction.reduce(state, event)
                is PaymentAction.ActivityReturned -> {
                    return idleActivityReturnedAction.reduce(state, event)
                }
                else -> {}
            }
        } else if (state is PaymentState.CorporateExpenseLaunch) {
            // From CorporateExpenseLaunch the flow can only go forward on
            // AuthorizeCorporateExpense. Restart gets no special handling here.
            when (event) {
                is PaymentAction.AuthorizeCorporateExpense -> {
                    return launchCorporateExpenseAction.reduce(state, event)
                }
                else -> {}
            }
        } else if (state is PaymentState.CorporateExpenseAuthorized) {
            when (event) {
                is PaymentAction.StartPlaceOrder -> {
                    return corporateExpenseStartPlaceOrderAction.reduce(state, event)
                }
                else -> {}
            }
        } else if (state is PaymentState.StripeCard) {
            // This when has no else branch. A StripeCard subtype paired with an event it does not
            // expect falls out of the when to the final null.
            when {
                state is PaymentState.StripeCard.StripeCardLaunch && event is PaymentAction.PlaceOrder ->
                    return placeStripeCardLaunchOrderAction.handle(state, event)
                // A card payment that is challenged waits for the activity result before it counts
                // as authorized.
                state is PaymentState.StripeCard.StripeCardPaymentChallenged && event is PaymentAction.ActivityReturned ->
                    return authorizingStripeCardAction.handle(state, event)
                state is PaymentState.StripeCard.StripeCardAuthorized && event is PaymentAction.PlaceOrder ->
                    return placeStripeCardAuthorizedOrderAction.handle(state, event)
                // Each payment family's error state leaves only on Restart, which returns straight
                // to Idle without calling any action.
                state is PaymentState.StripeCard.StripeCardError && event is PaymentAction.Restart ->
                    return Single.just(PaymentState.Idle)

            }
        } else if (state is PaymentState.GooglePay) {
            when {
                state is PaymentState.GooglePay.GooglePayLaunch && event is PaymentAction.AuthorizeGooglePayOrder ->
                    return launchGooglePayAction.resolve(state, event)
                state is PaymentState.GooglePay.GooglePayAuthorizing && event is PaymentAction.ActivityReturned ->
                    return authorizingGooglePayAction.resolve(state, event)
                state is PaymentState.GooglePay.GooglePayAuthorized && event is PaymentAction.PlaceOrder ->
                    return placeGooglePayOrderAction.resolve(state, event)
                state is PaymentState.GooglePay.GooglePayError && event is PaymentAction.Restart ->
                    return Single.just(PaymentState.Idle)
            }
        } else if (state is PaymentState.StripeSource) {
            when {
                state is PaymentState.StripeSource.StripeSourceLaunch && event is PaymentAction.AuthorizeStripeSourceOrder ->
                    return launchStripeSourceAction.handle(state, event)
                // The source flow finishes authorizing on CartResumed, not ActivityReturned, which
                // matches returning to the cart after a redirect.
                state is PaymentState.StripeSource.StripeSourceAuthorizing && event is PaymentAction.CartResumed ->
                    return authorizingStripeSourceAction.handle(state, event)
                state is PaymentState.StripeSource.StripeSourceAuthorized && event is PaymentAction.PlaceOrder ->
                    return placeStripeSourceOrderAction.handle(state, event)
                state is PaymentState.StripeSource.StripeSourceError && event is PaymentAction.Restart ->
                    return Single.just(PaymentState.Idle)
            }
        } else if (state is PaymentState.CorporateExpenseError || state is PaymentState.ErrorPlacingOrder) {
            // Any event other than Restart in these error states is unsupported and ends in the
            // same Idle reset.
            if (event is PaymentAction.Restart) {
                return Single.just(PaymentState.Idle)
            }
        } else if (state is PaymentState.OrderPlaced) {
            // Every event is accepted in OrderPlaced and returns the same state, so the order
            // stays placed for the life of this instance.
            return handleTerminalState(state)
        }

        // Reached for every pair that is not listed, including DrataTiaAuthorized in this table.
        return null
    }

    /**
     * Holds the same pairs as resolveTransition, plus DrataTiaAuthorized. Changes to shared
     * pairs need to be made in both tables.
     */
    private fun resolveTransitionDirect(state: PaymentState, event: PaymentAction): Single<PaymentState>? {
        // Stays null when no branch matches, which create turns into an unsupported-transition
        // error.
        var transition: Single<PaymentState>? = null
        // The three top-level groups match resolveTransition's, but they assign to transition
        // instead of returning early, so they all end at the single return.
        if (state is PaymentState.Idle) {
            when (event) {
                is PaymentAction.StartPlaceOrder ->
                    transition = idleStartPlaceOrderAction.reduce(state, event)
                is PaymentAction.CartResumed ->
                    transition = cartResumedAction.reduce(state, event)
                is PaymentAction.ActivityReturned -> {
                    transition = idleActivityReturnedAction.reduce(state, event)
                }
                else -> {}
            }
        } else if (state is PaymentState.CorporateExpenseLaunch) {
            when (event) {
                is PaymentAction.AuthorizeCorporateExpense -> {
                    transition = launchCorporateExpenseAction.reduce(state, event)
                }
                else -> {}
            }
        } else if (state is PaymentState.CorporateExpenseAuthorized) {
            when (event) {
                is PaymentAction.StartPlaceOrder -> {
                    transition = corporateExpenseStartPlaceOrderAction.reduce(state, event)
                }
                else -> {}
            }
        } else if (state is PaymentState.GooglePay) {
            // The payment families are delegated to helpers that each finish with else returning
            // null, so an unexpected pair also reaches the final return as null.
            transition = resolveGooglePayTransition(state, event)
        } else if (state is PaymentState.StripeSource) {
            transition = resolveStripeSourceTransition(state, event)
        } else if (state is PaymentState.StripeCard) {
            transition = resolveStripeCardTransition(state, event)
        } else if (state is PaymentState.DrataTiaAuthorized) {
            // Only this table leaves DrataTiaAuthorized. Without this branch that state could only
            // be left through the error reset.
            transition = resolveDrataTiaTransition(state, event)
        } else if (state is PaymentState.OrderPlaced) {
            transition = handleTerminalState(state)
        } else if (state == PaymentState.CorporateExpenseError || state is PaymentState.ErrorPlacingOrder) {
            if (event is PaymentAction.Restart) {
                transition = Single.just(PaymentState.Idle)
            }
        }

        return transition
    }

    /**
     * Same four GooglePay pairs as the inline block in resolveTransition: launch, authorizing on
     * activity return, authorized placing the order, and error restarting.
     */
    private fun resolveGooglePayTransition(state: PaymentState.GooglePay, event: PaymentAction): Single<PaymentState>? {
        return when {
            state is PaymentState.GooglePay.GooglePayLaunch && event is PaymentAction.AuthorizeGooglePayOrder ->
                launchGooglePayAction.resolve(state, event)
            state is PaymentState.GooglePay.GooglePayAuthorizing && event is PaymentAction.ActivityReturned ->
                authorizingGooglePayAction.resolve(state, event)
            state is PaymentState.GooglePay.GooglePayAuthorized && event is PaymentAction.PlaceOrder ->
                placeGooglePayOrderAction.resolve(state, event)
            state is PaymentState.GooglePay.GooglePayError && event is PaymentAction.Restart ->
                Single.just(PaymentState.Idle)
            else -> null

        }
    }

    /**
     * The only handled pair is PlaceOrder. Any other event returns null and resets to Idle through
     * create.
     */
    private fun resolveDrataTiaTransition(state: PaymentState.DrataTiaAuthorized, event: PaymentAction):
        Single<PaymentState>? {
        return when (event) {
            is PaymentAction.PlaceOrder -> {
                placeDrataTiaOrderAction.handleEvent(state, event)
            }
            else -> null
        }
    }

    private fun resolveStripeCardTransition(state: PaymentState.StripeCard, event: PaymentAction): Single<PaymentState>? {
        return when {
            state is PaymentState.StripeCard.StripeCardLaunch && event is PaymentAction.PlaceOrder ->
                placeStripeCardLaunchOrderAction.handle(state, event)
            // As in the other table, a challenged card is authorized by the activity result and
            // not by a new PlaceOrder.
            state is PaymentState.StripeCard.StripeCardPaymentChallenged && event is PaymentAction.ActivityReturned ->
                authorizingStripeCardAction.handle(state, event)
            state is PaymentState.StripeCard.StripeCardAuthorized && event is PaymentAction.PlaceOrder ->
                placeStripeCardAuthorizedOrderAction.handle(state, event)
            state is PaymentState.StripeCard.StripeCardError && event is PaymentAction.Restart ->
                Single.just(PaymentState.Idle)
            else -> null

        }
    }

    private fun resolveStripeSourceTransition(state: PaymentState.StripeSource, event: PaymentAction): Single<PaymentState>? {
        return when {
            state is PaymentState.StripeSource.StripeSourceLaunch && event is PaymentAction.AuthorizeStripeSourceOrder ->
                launchStripeSourceAction.handle(state, event)
            // Authorizing ends on CartResumed, so an ActivityReturned in this state resets the
            // flow.
            state is PaymentState.StripeSource.StripeSourceAuthorizing && event is PaymentAction.CartResumed ->
                authorizingStripeSourceAction.handle(state, event)
            state is PaymentState.StripeSource.StripeSourceAuthorized && event is PaymentAction.PlaceOrder ->
                placeStripeSourceOrderAction.handle(state, event)
            state is PaymentState.StripeSource.StripeSourceError && event is PaymentAction.Restart ->
                Single.just(PaymentState.Idle)
            else -> null

        }
    }

    /**
     * Every call logs a warning, even though the returned state is valid.
     */
    private fun handleTerminalState(state: PaymentState): Single<PaymentState> {
        Timber.w("This is a teminal state, no events can change the state of this instance")
        // Succeeds with the unchanged state, so doOnSuccess writes OrderPlaced back and nothing
        // ever triggers the error reset.
        return Single.just(state)
    }
}
