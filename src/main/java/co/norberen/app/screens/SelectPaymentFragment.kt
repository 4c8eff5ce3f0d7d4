/*
 * Lists payment options loaded from the cart manager on an IO thread and delivered on the main
 * thread. On success it marks the selected option in the adapter, stores the list and shows or
 * hides the cart payload's payment warning; errors are only logged. An impression event is sent
 * each time the content view is created. Subscriptions are held in a CompositeDisposable that is
 * cleared when the view is destroyed.
 */
package co.norberen.app.screens

import app.analytics5.AnalyticsTracker
import android.view.View
import android.widget.TextView
import app.extensions.setVisible
import javax.inject.Inject
import app.favorite.CartManager
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import co.norberen.proto.Payment
import timber.log.Timber
import app.resources3.ResourceIds

class SelectPaymentFragment : PaymentOptionListFragment() {

    @Inject
    lateinit var cloudCartManager: CartManager

    private val disposables: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    override fun onContentCreated(view: View) {
        super.onContentCreated(view)
        val event = AnalyticsTracker.newEvent()
            .screen("select_payment_screen")
            .category("payment")
            .action("RIT_impression")
            .label("view")

        analytics.dispatch(event)
    }

    override fun showContentOrLoad() {
        // doFinally calls showContent after success, after an error and on disposal, so the
        // loading state never stays on after the load ends.
        @Suppress("UNCHECKED_CAST")
        val disposable = (cloudCartManager.loadPaymentOptions() as Single<List<Payment.PaymentOption>>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(::showContent)
            .subscribe(
                {
                    // The selected id is read when the result arrives, so it reflects the cart
                    // state at that moment.
                    val selectedPaymentId = cloudCartManager.getSelectedPaymentOptionId()
                    paymentOptionAdapter.setSelectedId(selectedPaymentId)
                    paymentOptionList = it

                    cloudCartManager.getCartPayload()?.let { cartPayload ->
                        view?.let { root ->
                            val messageView: TextView? =
                                root.findViewById(ResourceIds.paymentWarningMessage)

                            messageView?.apply {
                                if (cartPayload.hasPaymentWarningMessage()) {
                                    messageView.text = cartPayload.paymentWarningMessage
                                    setVisible()
                                } else {
                                    visibility = View.GONE
                                }
                            }
                        }
                    }

                },
                { Timber.e(it) }
            )

        // clear rather than dispose in onDestroyView keeps this container usable, so a recreated
        // view can add its own subscription.
        disposables.add(disposable)
    }

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }
}
