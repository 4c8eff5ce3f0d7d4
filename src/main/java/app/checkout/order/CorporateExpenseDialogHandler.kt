/*
 * Authorizes a corporate charge by opening the charge option's dialog deep link through the action
 * router and then waiting for its callback. The pending state supplies the charge option, and the
 * action supplies the activity to launch from. A router error is mapped to CorporateExpenseError.
 * A router success is mapped to CorporateExpenseAuthorized, which carries order info built from
 * the result bundle plus the charge id.
 */
package app.checkout.order

import android.os.Bundle
import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.favorite.RitualActionRouter
import co.norberen.proto.ClientNetwork
import co.norberen.proto.CorporateExpense
import co.norberen.proto.Shoppers
import io.reactivex.rxjava3.core.Single

class CorporateExpenseDialogHandler(
    private val actionManager: RitualActionRouter
) : NetworkComponent<PaymentState.CorporateExpenseLaunch, PaymentAction.AuthorizeCorporateExpense, PaymentState> {

    override fun reduce(state: PaymentState.CorporateExpenseLaunch,
                        event: PaymentAction.AuthorizeCorporateExpense): Single<PaymentState> {
        return subscribeDeepLink(state, event)
    }

    private fun subscribeDeepLink(state: PaymentState.CorporateExpenseLaunch,
                                  event: PaymentAction.AuthorizeCorporateExpense): Single<PaymentState> {
        // Nothing is emitted until the router calls onError or onSuccess. onDeepLinkAvailable
        // emits nothing.
        return Single.create { emitter ->
            val callback = object : RitualActionRouter.ActionCallback {
                override fun onDeepLinkAvailable(deepLink: String) {}

                override fun onError(error: ClientNetwork.ClientNetworkError) {
                    // The router error is turned into a state rather than an error signal, so the
                    // Single still succeeds.
                    emitter.onSuccess(PaymentState.CorporateExpenseError)
                }

                override fun onSuccess(resultData: Bundle?) {
                    val orderInfo = buildOrderInfo(resultData, state.corporateChargeOption)
                    emitter.onSuccess(PaymentState.CorporateExpenseAuthorized(orderInfo))
                }
            }
            actionManager.handleUrl(event.activity, state.corporateChargeOption.dialogDeepLink, callback)
        }
    }

    private fun buildOrderInfo(resultData: Bundle?,
                               preCheckInfo: CorporateExpense.ChargeOption): Shoppers.CorporateExpenseOrderInfo? {
        // A null bundle gives null order info, so the authorized state then carries no charge id
        // either. Otherwise a missing code or memo defaults to an empty string, and a missing
        // wasSkip defaults to false.
        return if (resultData == null) {
            null
        } else {
            Shoppers.CorporateExpenseOrderInfo.newBuilder()
                .setCorporateExpenseChargeId(preCheckInfo.chargeId)
                .setCorporateExpenseCode(resultData.getString("code", ""))
                .setCorporateExpenseMemo(resultData.getString("memo", ""))
                .setSkipSelected(resultData.getBoolean("wasSkip", false))
                .build()
        }
    }
}
