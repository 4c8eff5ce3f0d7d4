/*
 * Decides on each bind whether the generic bar shows cart metadata, a generic bar UI, or nothing,
 * and binds the matching model and click handler. Clicks on cart metadata call
 * listener.onCartAction; clicks on the generic UI call listener.onGenericAction. When asked to
 * animate a hidden bar into view, it posts an expand step 100 ms later and keeps that step in
 * pendingExpand and expandHandler. Any later bind that hides the bar, or that schedules a new
 * expand, cancels the step still pending. promoCode is read on every bind to decide whether cart
 * metadata wins over the generic UI.
 */
package co.norberen.app.widget

import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import barmodel.fromCartMeta
import barmodel.toBarModel
import app.favorite.CartManager
import co.norberen.app.widget.GenericBarWidgetModel.GenericBarTheme
import co.norberen.proto.UserCartUi.CartMetaUi
import co.norberen.proto.UserCartUi.CartOrderRequirement
import co.norberen.proto.UserCartUi.UserCartUiPayload
import co.norberen.proto.WidgetData.GenericBarUi
import app.cart.extras.GenericBarExtrasMapper
import app.resources3.DimenIds

class GenericBarWidgetController(
    private val cartManager: CartManager,
    private val genericBarExtrasFactory: GenericBarExtrasMapper
) {
    companion object

    /**
     * Read when a click happens, not when binding, so a listener set after bind still receives
     * clicks; clicks are ignored while it is null.
     */
    var listener: GenericBarActions? = null
    /**
     * Must be set before bind, since shouldShowCartMeta passes it to
     * cartManager.isPromoCodeApplied on every call.
     */
    var promoCode: String? = null

    private var expandHandler: Handler? = null
    private var pendingExpand: Runnable? = null

    /**
     * Removes the posted expand from the handler that posted it, so a bar hidden in the meantime
     * is not expanded back into view.
     */
    private fun cancelPendingExpand() {
        pendingExpand?.let { expandHandler?.removeCallbacks(it) }
        pendingExpand = null
    }

    interface GenericBarActions {
        fun onGenericAction()
        fun onCartAction()
    }

    /**
     * Binds with the Regular theme.
     */
    fun bind(
        genericBarWidget: GenericBarWidget,
        genericBarUi: GenericBarUi?,
        userCartPayload: UserCartUiPayload?,
        showExtraInfo: Boolean,
        animateToVisible: Boolean
    ) {
        bindWithTheme(
            genericBarWidget,
            genericBarUi,
            userCartPayload,
            showExtraInfo,
            animateToVisible
        )
    }

    fun bindWithTheme(
        genericBarWidget: GenericBarWidget,
        genericBarUi: GenericBarUi?,
        userCartPayload: UserCartUiPayload?,
        showExtraInfo: Boolean,
        animateToVisible: Boolean = false,
        theme: GenericBarTheme = GenericBarTheme.Regular
    ) {
        if (userCartPayload == null && genericBarUi == null) {
            cancelPendingExpand()
            genericBarWidget.visibility = View.GONE
            return
        }

        // Cart metadata takes priority only when shouldShowCartMeta allows it. Example: the
        // payload has cart meta, the promo is not applied and genericBarUi is non-null, so the
        // generic UI is bound instead.
        if (userCartPayload != null && userCartPayload.hasCartMetaUi() &&
            shouldShowCartMeta(genericBarUi, userCartPayload.cartMetaUi)
        ) {
            bindCartMeta(
                genericBarWidget,
                userCartPayload.cartMetaUi,
                if (userCartPayload.hasCartOrderRequirement()) userCartPayload.cartOrderRequirement else null,
                theme,
                showExtraInfo
            )
        } else if (genericBarUi != null) {
            bindGenericUi(genericBarWidget, genericBarUi, theme)
        } else {
            // The payload exists but has no cart meta to show, and there is no generic UI, so the
            // bar is hidden like the all-null case.
            cancelPendingExpand()
            genericBarWidget.visibility = View.GONE
            return
        }

        // During the 100 ms delay the bar keeps its old visibility (for example GONE) until
        // animateExpand makes it visible.
        if (genericBarWidget.visibility != View.VISIBLE && animateToVisible) {
            cancelPendingExpand()
            val expand = Runnable {
                // Cleared first so a later cancelPendingExpand does not try to remove a step that
                // has already run.
                pendingExpand = null
                animateExpand(genericBarWidget)
            }
            // Handler() binds to the calling thread's looper, so bind must run on a thread with a
            // looper.
            expandHandler = Handler().also { it.postDelayed(expand, 100) }
            pendingExpand = expand
        } else {
            genericBarWidget.visibility = View.VISIBLE
        }
    }

    /**
     * The cart meta is shown when there is one and either the promo code is
     * applied or there is no generic bar UI to show instead.
     */
    fun shouldShowCartMeta(
        genericBarUi: GenericBarUi?,
        userCartMeta: CartMetaUi?
    ): Boolean {
        val promoCodeApplied = cartManager.isPromoCodeApplied(promoCode)
        // Equivalent to meta != null && (promoApplied || genericBarUi == null). Example: meta
        // present, promo not applied and genericBarUi null gives true.
        return userCartMeta != null && !(!promoCodeApplied && genericBarUi != null)
    }

    private fun bindCartMeta(
        widget: GenericBarWidget,
        cartUi: CartMetaUi,
        orderRequirement: CartOrderRequirement?,
        theme: GenericBarTheme,
        showExtraInfo: Boolean
    ) {
        // Extras exist only when the payload carried an order requirement; otherwise the model is
        // built with null extras.
        val extras =
            orderRequirement?.let { genericBarExtrasFactory.createExtras(it, showExtraInfo) }
        widget.bind(fromCartMeta(cartUi, theme, extras))
        widget.setOnGenericBarClickListener(object : GenericBarWidget.OnGenericBarClickListener {
            override fun onClick() {
                listener?.onCartAction()
            }
        })
    }

    private fun bindGenericUi(
        widget: GenericBarWidget,
        genericBarUi: GenericBarUi,
        theme: GenericBarTheme
    ) {
        widget.bind(toBarModel(genericBarUi, theme))
        widget.setOnGenericBarClickListener(object : GenericBarWidget.OnGenericBarClickListener {
            override fun onClick() {
                listener?.onGenericAction()
            }
        })
    }

    // BEGIN Animation
    private fun animateExpand(widget: GenericBarWidget) {
        widget.measure(-1, -2)
        val h = widget.resources.getDimensionPixelSize(DimenIds.genericBarHeight)
        // The bar starts collapsed at 1 px and then grows to genericBarHeight over 200 ms.
        widget.layoutParams.height = 1
        widget.visibility = View.VISIBLE

        val animation = HeightAnimation(widget, h)
        animation.duration = 200
        widget.startAnimation(animation)
    }

    private class HeightAnimation(
        private val widget: GenericBarWidget,
        private val height: Int
    ) : Animation() {

        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            // Uses the exact target on the last frame, because truncation could stop it short.
            // Example: height 120 at t=0.5 gives 60, and t=1 gives 120.
            widget.layoutParams.height = if (interpolatedTime == 1f)
                height
            else
                (height * interpolatedTime).toInt()
            widget.requestLayout()
        }

        /**
         * Tells the framework that this animation resizes the view.
         */
        override fun willChangeBounds(): Boolean {
            return true
        }
    }
    // END Animation
}
