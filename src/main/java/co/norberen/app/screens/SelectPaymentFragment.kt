package co.norberen.app.screens

import app.analytics5.AnalyticsTracker
import android.view.View
import android.widget.TextView
import extensions.setVisible
import javax.inject.Inject
import managers.CartManager
import app.resources3.ResourceIds

class SelectPaymentFragment : PaymentOptionListFragment() {

    @Inject
    lateinit var cloudCartManager: CartManager

    private val cartStateHolder: i20.a_2 by lazy {
        i20.a_2()
    }

    override fun onContentCreated(view: View) {
        super.onContentCreated(view)
        val event = AnalyticsTracker.newEvent()
            .screen("select_payment_screen")
            .category("payment")
            .action("RIT_impression")
            .label("view")

        analyticsTracker.dispatch(event)
    }

    override fun loadPaymentOptions() {
        val disposable = cloudCartManager
            .loadPaymentOptions()
            .q(z30.a_2.c())
            .l(h20.a_2.a())
            .c(::showContent)
            .o(
                {
                    // The selected id is pushed before the list is assigned. Keep this order when
                    // changing either step.
                    val selectedPaymentId = cloudCartManager.getSelectedPaymentOptionId()
                    paymentSelectorViewLifecycle.setSelectedPaymentId(selectedPaymentId)
                    paymentOptionList = it

                    // With no cart payload, or no fragment view when the result arrives, the
                    // warning view is left as it was.
                    cloudCartManager.getCartPayload()?.let { cartPayload ->
                        view?.let { root ->
                            val messageView: TextView? =
                                root.findViewById(ResourceIds.paymentWarningMessage)

                            // findViewById gives null when the layout has no such id. In that case
                            // the warning is skipped.
                            messageView?.apply {
                                if (cartPayload.hasPaymentWarningMessage()) {
                                    messageView.text = cartPayload.paymentWarningMessage
                                    setVisible()
                                } else {
                                    // Hidden rather than left alone, so a warning from an earlier
                                    // load does not stay on screen.
                                    visibility = View.GONE
                                }
                            }
                        }
                    }

                },
                { j80.a_2.a.e(it) }
            )

        cartStateHolder.b(disposable)
    }
}
