package app.checkout2

import f20.k_2
import app.config3.FeatureCapabilitiesEvaluator
import googlepayactions.AuthorizingGooglePayAction
import googlepayactions.LaunchGooglePayAction
import googlepayactions.PlaceGooglePayOrderAction
import j80.a_2
import orderactions.CartResumedAction
import orderactions.CorporateExpenseStartPlaceOrderAction
import orderactions.IdleActivityReturnedAction
import orderactions.IdleStartPlaceOrderAction
import orderactions.LaunchCorporateExpenseAction
import ritualcardactions.PlaceDrataTiaOrderAction
import stripeactions.AuthorizingStripeCardAction
import stripeactions.AuthorizingStripeSourceAction
import stripeactions.LaunchStripeSourceAction
import stripeactions.PlaceStripeCardAuthorizedOrderAction
import stripeactions.PlaceStripeCardLaunchOrderAction
import stripeactions.PlaceStripeSourceOrderAction

/**
 * Holds the current PaymentState and moves it one step per onEvent call. Each (state, event) pair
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
) : PaymentStateMachine {

    /**
     * Starts at Idle. It is set back to Idle by recoverFromError, and Restart from an error state
     * also leads to Idle.
     */
    private var state: PaymentState = PaymentState.Idle

    override fun onEvent(event: PaymentAction): k_2<PaymentState> {
        // Kept in a local so the log lines and the error message name the state the event was
        // applied to, even after state is reassigned below.
        val currentState: PaymentState = state

        // A null from resolveTransition means the table has no entry for this pair. It is replaced
        // with an UnsupportedOperationException naming both, such as "No transition for <state> +
        // <event>".
        return (this.resolveTransition(currentState, event)
            ?: k_2.f(
                UnsupportedOperationException(
                    "No transition for " + currentState.stateName + " + " + event.label
                )
            ))
            .d {
                a_2.k(
                    "State: " + currentState.stateName + " + Event: " + event.label
                )
            }.e { newState ->
                a_2.k("Resulting State = " + newState.stateName)
                // This is the only place a resolved result becomes the current state.
                // recoverFromError is the only other writer.
                state = newState
            }.m { error -> recoverFromError(error) }
    }

    /**
     * Logs the error and discards whatever flow was in progress. It always sets and returns Idle.
     */
    private fun recoverFromError(error: Throwable): PaymentState {
        a_2.f(error, "Transition failed with an error, reverting to " + PaymentState.Idle.stateName)
        state = PaymentState.Idle
        return PaymentState.Idle
    }

    /**
     * isEnabled() is checked on every event. Flipping the capability mid-flow switches tables for
     * the next event. With it off, DrataTiaAuthorized has no branch, so every event in that
     * state resolves to null.
     */
    private fun resolveTransition(state: PaymentState, event: PaymentAction): k_2<PaymentState>? {
        // The capability switches to the transition table that also handles ritual card orders.
        if(featureCapabilitiesEvaluator.isEnabled()) {
            return resolveTransitionDirect(state, event)
        }
        // Each branch returns as soon as a pair matches. A pair that matches nothing drops through
        // to the null at the end.
        if (state is PaymentState.Idle) {
            when (event) {
                is PaymentAction.StartPlaceOrder ->
                    return idleStartPlaceOrderAction.resolve(state, event)
                is PaymentAction.CartResumed ->
                    return cartResumedAction.resolve(state, event)
                is PaymentAction.ActivityReturned -> {
                    return idleActivityReturnedAction.resolve(state, event)
                }
            }
        } else if (state is PaymentState.CorporateExpenseLaunch) {
            when (event) {
                is PaymentAction.AuthorizeCorporateExpense -> {
                    return launchCorporateExpenseAction.resolve(state, event)
                }
            }
        } else if (state is PaymentState.CorporateExpenseAuthorized) {
            when (event) {
                is PaymentAction.StartPlaceOrder -> {
                    return corporateExpenseStartPlaceOrderAction.resolve(state, event)
                }
            }
        } else if (state is PaymentState.StripeCard) {
            // A bare when is used because the match depends on both the state subtype and the
            // event type. Combinations not listed here fall through to null.
            when {
                state is PaymentState.StripeCard.StripeCardLaunch && event is PaymentAction.PlaceOrder ->
                    return placeStripeCardLaunchOrderAction.resolve(state, event)
                state is PaymentState.StripeCard.StripeCardPaymentChallenged && event is PaymentAction.ActivityReturned ->
                    return authorizingStripeCardAction.resolve(state, event)
                state is PaymentState.StripeCard.StripeCardAuthorized && event is PaymentAction.PlaceOrder ->
                    return placeStripeCardAuthorizedOrderAction.resolve(state, event)
                // Restart from an error subtype goes straight to Idle without calling any action
                // object.
                state is PaymentState.StripeCard.StripeCardError && event is PaymentAction.Restart ->
                    return k_2.j(PaymentState.Idle)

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
                    return k_2.j(PaymentState.Idle)
            }
        } else if (state is PaymentState.StripeSource) {
            when {
                state is PaymentState.StripeSource.StripeSourceLaunch && event is PaymentAction.AuthorizeStripeSourceOrder ->
                    return launchStripeSourceAction.resolve(state, event)
                // This flow advances on CartResumed, unlike the Google Pay and card-challenge
                // steps, which advance on ActivityReturned.
                state is PaymentState.StripeSource.StripeSourceAuthorizing && event is PaymentAction.CartResumed ->
                    return authorizingStripeSourceAction.resolve(state, event)
                state is PaymentState.StripeSource.StripeSourceAuthorized && event is PaymentAction.PlaceOrder ->
                    return placeStripeSourceOrderAction.resolve(state, event)
                state is PaymentState.StripeSource.StripeSourceError && event is PaymentAction.Restart ->
                    return k_2.j(PaymentState.Idle)
            }
        } else if (state is PaymentState.CorporateExpenseError || state is PaymentState.ErrorPlacingOrder) {
            if (event is PaymentAction.Restart) {
                return k_2.j(PaymentState.Idle)
            }
        } else if (state is PaymentState.OrderPlaced) {
            // OrderPlaced accepts every event and never yields null, so no event here reports an
            // unsupported transition.
            return handleTerminalState(state)
        }

        return null
    }

    /**
     * Holds the same pairs as resolveTransition, plus DrataTiaAuthorized. Changes to shared
     * pairs need to be made in both tables.
     */
    private fun resolveTransitionDirect(state: PaymentState, event: PaymentAction): k_2<PaymentState>? {
        // Stays null when no branch matches, which onEvent turns into an unsupported-transition
        // error.
        var transition: k_2<PaymentState>? = null
        if (state is PaymentState.Idle) {
            when (event) {
                is PaymentAction.StartPlaceOrder ->
                    transition = idleStartPlaceOrderAction.resolve(state, event)
                is PaymentAction.CartResumed ->
                    transition = cartResumedAction.resolve(state, event)
                is PaymentAction.ActivityReturned -> {
                    transition = idleActivityReturnedAction.resolve(state, event)
                }
            }
        } else if (state is PaymentState.CorporateExpenseLaunch) {
            when (event) {
                is PaymentAction.AuthorizeCorporateExpense -> {
                    transition = launchCorporateExpenseAction.resolve(state, event)
                }
            }
        } else if (state is PaymentState.CorporateExpenseAuthorized) {
            when (event) {
                is PaymentAction.StartPlaceOrder -> {
                    transition = corporateExpenseStartPlaceOrderAction.resolve(state, event)
                }
            }
        } else if (state is PaymentState.GooglePay) {
            transition = resolveGooglePayTransition(state, event)
        } else if (state is PaymentState.StripeSource) {
            transition = resolveStripeSourceTransition(state, event)
        } else if (state is PaymentState.StripeCard) {
            transition = resolveStripeCardTransition(state, event)
        } else if (state is PaymentState.DrataTiaAuthorized) {
            transition = resolveDrataTiaTransition(state, event)
        } else if (state is PaymentState.OrderPlaced) {
            transition = handleTerminalState(state)
        } else if (state == PaymentState.CorporateExpenseError || state is PaymentState.ErrorPlacingOrder) {
            if (event is PaymentAction.Restart) {
                transition = k_2.j(PaymentState.Idle)
            }
        }

        return transition
    }

    private fun resolveGooglePayTransition(state: PaymentState.GooglePay, event: PaymentAction): k_2<PaymentState>? {
        return when {
            state is PaymentState.GooglePay.GooglePayLaunch && event is PaymentAction.AuthorizeGooglePayOrder ->
                launchGooglePayAction.resolve(state, event)
            state is PaymentState.GooglePay.GooglePayAuthorizing && event is PaymentAction.ActivityReturned ->
                authorizingGooglePayAction.resolve(state, event)
            state is PaymentState.GooglePay.GooglePayAuthorized && event is PaymentAction.PlaceOrder ->
                placeGooglePayOrderAction.resolve(state, event)
            state is PaymentState.GooglePay.GooglePayError && event is PaymentAction.Restart ->
                k_2.j(PaymentState.Idle)
            else -> null

        }
    }

    /**
     * Only PlaceOrder is accepted. Unlike the other actions, it is called through handleEvent
     * rather than resolve.
     */
    private fun resolveDrataTiaTransition(state: PaymentState.DrataTiaAuthorized, event: PaymentAction):
        k_2<PaymentState>? {
        return when (event) {
            is PaymentAction.PlaceOrder -> {
                placeDrataTiaOrderAction.handleEvent(state, event)
            }
            else -> null
        }
    }

    private fun resolveStripeCardTransition(state: PaymentState.StripeCard, event: PaymentAction): k_2<PaymentState>? {
        return when {
            state is PaymentState.StripeCard.StripeCardLaunch && event is PaymentAction.PlaceOrder ->
                placeStripeCardLaunchOrderAction.resolve(state, event)
            state is PaymentState.StripeCard.StripeCardPaymentChallenged && event is PaymentAction.ActivityReturned ->
                authorizingStripeCardAction.resolve(state, event)
            state is PaymentState.StripeCard.StripeCardAuthorized && event is PaymentAction.PlaceOrder ->
                placeStripeCardAuthorizedOrderAction.resolve(state, event)
            state is PaymentState.StripeCard.StripeCardError && event is PaymentAction.Restart ->
                k_2.j(PaymentState.Idle)
            else -> null

        }
    }

    /**
     * The Authorizing step expects CartResumed. ActivityReturned in that state resolves to null.
     */
    private fun resolveStripeSourceTransition(state: PaymentState.StripeSource, event: PaymentAction): k_2<PaymentState>? {
        return when {
            state is PaymentState.StripeSource.StripeSourceLaunch && event is PaymentAction.AuthorizeStripeSourceOrder ->
                launchStripeSourceAction.resolve(state, event)
            state is PaymentState.StripeSource.StripeSourceAuthorizing && event is PaymentAction.CartResumed ->
                authorizingStripeSourceAction.resolve(state, event)
            state is PaymentState.StripeSource.StripeSourceAuthorized && event is PaymentAction.PlaceOrder ->
                placeStripeSourceOrderAction.resolve(state, event)
            state is PaymentState.StripeSource.StripeSourceError && event is PaymentAction.Restart ->
                k_2.j(PaymentState.Idle)
            else -> null

        }
    }

    /**
     * Logs and returns the given state unchanged, whatever the event. Leaving OrderPlaced takes a
     * new machine, because no path back to Idle exists from here.
     */
    private fun handleTerminalState(state: PaymentState): k_2<PaymentState> {
        a_2.t("This is a teminal state, no events can change the state of this instance")
        return k_2.j(state)
    }
}
