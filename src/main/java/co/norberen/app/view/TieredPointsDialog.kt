/*
 * Shows an interstitial built from a TieredPointsInterstitial payload: a header, a body, an
 * optional Lottie animation, a done button and an optional "don't show again" button. The
 * constructor sets the content view first, so the property initializers can find the child views,
 * and then binds the payload. The second button either sends its deep link through the app's
 * action router or hands it to the supplied listener. onCreate widens the window to full width.
 */
package co.norberen.app.view

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import app.favorite.RitualActionRouter
import co.norberen.app.RitualApplication
import co.norberen.proto.ClientNetwork
import co.norberen.proto.TieredPoints
import com.airbnb.lottie.LottieAnimationView
import co.norberen.app.R
import app.util.DeepLinks

class TieredPointsDialog(
    context: Context,
    private val payload: TieredPoints.TieredPointsInterstitial,
    deepLinkListener: DeepLinks.DeepLinkClickListener
) : RitualDialog(context) {

    init {
        // This must run before the property initializers below, which call findViewById on this
        // content. Kotlin runs init blocks and initializers in source order.
        setContentView(R.layout.dialog_tiered_points)
    }

    private val header: TextView = findViewById(R.id.tiered_points_header)
    private val body: TextView = findViewById(R.id.tiered_points_body)
    private val lottieView: LottieAnimationView = findViewById(R.id.tiered_points_lottie)
    private val doneButton: Button = findViewById(R.id.tiered_points_done)
    private val dontShowAgainButton: Button = findViewById(R.id.tiered_points_dont_show_again)

    init {
        // This is the asset folder from which Lottie loads images that the animation JSON refers
        // to.
        lottieView.imageAssetsFolder = "lottie_images/"

        doneButton.setOnClickListener { this.dismiss() }

        header.text = payload.header
        body.text = payload.body

        if (payload.hasLottieJson()) {
            // The second argument is a cache key taken from the JSON's hash, so identical JSON
            // strings share a cached composition.
            lottieView.setAnimationFromJson(payload.lottieJson, payload.lottieJson.hashCode().toString())
            lottieView.playAnimation()
        }

        doneButton.text = payload.dismissButtonText

        // The button appears only when both its text and its deep link are set. Otherwise it is
        // GONE.
        if (payload.hasDontShowButtonText() && payload.hasDontShowButtonDeeplink()) {
            dontShowAgainButton.text = payload.dontShowButtonText
            dontShowAgainButton.visibility = View.VISIBLE
            dontShowAgainButton.setOnClickListener {
                val deepLink: Uri = DeepLinks.parseUri(payload.dontShowButtonDeeplink)
                // Ritual actions go to the router. On error the dialog stays open and shows the
                // network error. On success the data is refreshed before the dialog closes.
                if (DeepLinks.isRitualAction(deepLink)) {
                    val router: RitualActionRouter = RitualApplication.appComponent().actionRouter()
                    val handler: RitualActionRouter.ActionCallback = object : RitualActionRouter.ActionCallback {
                        override fun onError(error: ClientNetwork.ClientNetworkError) {
                            RitualApplication.showNetworkError(error)
                        }

                        override fun onSuccess(extras: Bundle?) {
                            RitualApplication.appComponent().dataManager().refresh()
                            dismiss()
                        }

                        override fun onDeepLinkAvailable(deepLink: String) {}
                    }
                    router.handleRitualAction(
                        deepLink,
                        handler,
                        ownerActivity
                    )
                } else {
                    // Other links go to the caller's listener, with the Lottie view passed as the
                    // clicked view, and the dialog closes at once.
                    deepLinkListener.onDeepLinkClick(payload.dontShowButtonDeeplink, lottieView)
                    dismiss()
                }
            }
        } else {
            dontShowAgainButton.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without a window there is nothing to size. Otherwise the current attributes are copied
        // and only the width is replaced, so the other attributes are kept.
        val window: Window = window ?: return
        val params = WindowManager.LayoutParams()
        params.copyFrom(window.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = params
    }
}
