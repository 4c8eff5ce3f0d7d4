/*
 * Shows the cart's bottom footer: an order button, piggyback controls, a join-offer panel and an
 * error line, all inflated from one layout. bind redraws the button from the cart footer model. It
 * then uses the piggyback manager's place-order state and any pending order for the merchant to
 * show either the join offer or the piggyback controls. setFooterState can take over the button
 * while an order is placing or the cart has a problem. Click listeners are only stored when set
 * and get attached the next time the button is redrawn.
 */
package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import cart.model.CartButtonModel
import cart.model.CartFooterModel
import co.norberen.app.RitualApplication
import co.norberen.app.widget.PiggybackSelectorWidget
import co.norberen.proto.MerchantData
import co.norberen.proto.OrderProgressData
import co.norberen.proto.UserCartUi
import ui.form.JoinOfferPiggybackBinding
import app.favorite.ExperimentManager
import app.model.JoinOfferOrigin
import app.analytics10.CheckoutView
import app.resources3.ColorRes
import app.resources3.DrawableIds
import app.resources3.StringIds
import app.util.DeepLinks
import app.util.getColor
import app.util.getColorStateList
import app.util.setTextOrGone
import app.util.setGone
import app.util.setVisible

class CartFooterView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // Inflating with attachToParent set to true adds the layout's children straight into this
    // LinearLayout.
    private val binding = JoinOfferPiggybackBinding.inflate(LayoutInflater.from(context), this, true)
    private val piggybackControl = binding.piggybackTopView
    private val joinOfferView = binding.joinOfferView
    private val additionalInfoText = binding.additionalInfoText
    private val orderButtonLayout = binding.orderButtonLayout
    // Both managers are read from the application component when the view is built, so that
    // component must already exist before this view is inflated.
    private val piggybackManager: CheckoutView = RitualApplication.appComponent.piggybackManager()
    private val experimentManager: ExperimentManager = RitualApplication.appComponent.experimentManager

    // Starts as Regular so the first bind draws the button at once.
    private var cartFooterState: CartFooterState = CartFooterState.Regular
    private var addPaymentClickListener: View.OnClickListener? = null
    private var placeOrderClickListener: View.OnClickListener? = null
    // Kept so that setFooterState(Regular) can redraw the last button after a Placing or
    // ProblemWithCart state.
    private var currentButton: CartButtonModel? = null

    private fun bindButton(button: CartButtonModel?) {
        // A null button leaves the button that was bound before in place.
        button ?: return
        currentButton = button
        bindCurrentButton()
    }

    // Applies colours, background and enabled flag for the button's state. Error also hides the
    // right-hand text and disables the button.
    private fun bindButtonState(state: CartButtonModel.ButtonState) {
        when (state) {
            CartButtonModel.ButtonState.Default -> {
                binding.priceText.setTextColor(context.getColor(ColorRes.footerBase))
                binding.rightButtonText.setTextColor(context.getColor(ColorRes.footerBase))
                // A payment button hides the right-hand price text, so Default does not show it
                // again for that model.
                if (currentButton !is CartButtonModel.CartPaymentButtonModel) binding.rightButtonText.setVisible()
                additionalInfoText.setTextColor(context.getColor(ColorRes.additionalInfoTextColor))
                binding.btnPlaceOrder.setBackgroundResource(DrawableIds.placeOrderButtonDefault)
                binding.btnPlaceOrder.isEnabled = true
            }
            CartButtonModel.ButtonState.Error -> {
                binding.priceText.setTextColor(context.getColor(ColorRes.footerBase))
                additionalInfoText.setTextColor(context.getColor(ColorRes.additionalInfoTextColor))
                binding.rightButtonText.setGone()
                binding.btnPlaceOrder.setBackgroundResource(DrawableIds.placeOrderButtonDisabled)
                binding.btnPlaceOrder.isEnabled = false
            }
            CartButtonModel.ButtonState.PiggybackGuest -> {
                val guestTextColor = context.getColorStateList(ColorRes.piggybackGuestButtonText)
                binding.priceText.setTextColor(guestTextColor)
                binding.rightButtonText.setTextColor(guestTextColor)
                additionalInfoText.setTextColor(context.getColor(ColorRes.footerBase))
                binding.btnPlaceOrder.setBackgroundResource(DrawableIds.placeOrderButtonGuest)
                binding.btnPlaceOrder.isEnabled = true
            }
        }
    }

    private fun bindCurrentButton() {
        // While Placing or ProblemWithCart, this returns early so the text written by
        // setFooterState stays. The button is still saved by bindButton and is drawn once the
        // state goes back to Regular.
        if (cartFooterState !is CartFooterState.Regular) return
        val button = currentButton ?: return
        when (button) {
            is CartButtonModel.CartPlaceOrderButtonModel -> {
                binding.rightButtonText.text = button.priceText
                // If no listener has been set yet, the click listener already on btnPlaceOrder
                // stays as it is.
                placeOrderClickListener?.let {
                    binding.btnPlaceOrder.setOnClickListener(it)
                }
            }
            is CartButtonModel.CartPaymentButtonModel -> {
                binding.rightButtonText.setGone()
                addPaymentClickListener?.let {
                    binding.btnPlaceOrder.setOnClickListener(it)
                }
            }
        }
        // A null mainText keeps whatever priceText was showing before.
        button.mainText?.let {
            binding.priceText.text = it
        }
        additionalInfoText.setTextOrGone(button.additionalInfoText)
        bindButtonState(button.state)
    }

    fun bind(
        payload: UserCartUi.UserCartUiPayload?,
        cartFooterModel: CartFooterModel,
        listener: JoinOfferView.ActionListener
    ) {
        // The button is bound before the payload checks, so it updates even when the payload or
        // merchant id is missing. The early returns below then leave the piggyback, join-offer and
        // error views as they were.
        bindButton(cartFooterModel.button)

        payload ?: return
        // A null or empty merchant id ends the bind here, so the error text is not updated either.
        val ritualMerchantId = payload.merchantId.takeUnless { it.isNullOrEmpty() } ?: return
        val placeOrderClientState = piggybackManager.getPlaceOrderState(payload.merchantId)
        val piggybackCartUi = payload.takeIf { it.hasPiggybackCartPayload() }?.piggybackCartPayload

        if (experimentManager.isPiggybackPrivateGroups() && payload.hasPiggybackDefaultState()) {
            piggybackControl.setGone()
        } else {
            binding.piggybackTopView.bind(
                payload = piggybackCartUi ?: if (payload.hasPiggybackCartPayload()) payload.piggybackCartPayload else null,
                hostOnboarding = if (payload.hasPiggybackHostOnboarding()) payload.piggybackHostOnboarding else null
            )
        }

        // A guest with a pending join offer sees the offer instead of the piggyback controls
        val piggybackOffer = piggybackManager.getOrder(ritualMerchantId)
        // The join offer replaces the piggyback controls only when the manager has an order for
        // this merchant and the client state is GUEST. Otherwise the join offer is hidden and the
        // controls are bound again.
        val screenBackgroundColor = if (piggybackOffer != null
            && placeOrderClientState == OrderProgressData.PlaceOrderClientState.PLACE_ORDER_CLIENT_STATE_GUEST) {
            binding.joinOfferView.bind(
                piggybackOffer = piggybackOffer,
                requester = JoinOfferOrigin.CART,
                listener = listener
            )
            binding.joinOfferView.setVisible()
            binding.piggybackTopView.setGone()
            // In this branch only the button layout gets the guest colour, and this view's own
            // background is left as it was.
            ColorRes.guestFooterBackground
        } else {
            binding.joinOfferView.setGone()
            binding.piggybackTopView.bind(
                payload = piggybackCartUi ?: if (payload.hasPiggybackCartPayload()) payload.piggybackCartPayload else null,
                hostOnboarding = if (payload.hasPiggybackHostOnboarding()) payload.piggybackHostOnboarding else null
            )
            if (!(experimentManager.isPiggybackPrivateGroups() && payload.hasPiggybackDefaultState())) binding.piggybackTopView.setVisible()
            setBackgroundColor(context.getColor(ColorRes.footerBase))
            ColorRes.footerBase
        }
        // screenBackgroundColor holds a colour resource id chosen by the branch above, and it is
        // turned into a colour here.
        orderButtonLayout.setBackgroundColor(context.getColor(screenBackgroundColor))

        // A null or empty error hides the container. Any other text is shown in offerText.
        if (cartFooterModel.errorText.isNullOrEmpty()) {
            binding.errorTextContainer.setGone()
        } else {
            binding.errorTextContainer.setVisible()
            binding.offerText.text = cartFooterModel.errorText
        }
    }

    fun buildPiggybackUserSelection(): PiggybackTopView.PiggybackUserSelection? =
        piggybackControl.buildUserSelection()

    fun clearPiggybackUserSelection() =
        piggybackControl.clearPiggybackUserSelection()

    fun getSelectedPiggybackOption(): UserCartUi.PiggybackCartOption? =
        piggybackControl.getSelectedPiggybackOption()

    // Returns an empty string when no option is selected or the option has no id.
    fun getSelectedPiggybackOptionId(): String {
        return piggybackControl.getSelectedPiggybackOption()?.optionId.orEmpty()
    }

    fun onMerchantUIMetaUpdate(widget: MerchantData.MerchantRealtimeWidget?) {
        piggybackControl.updateBrowseFaces(widget)
    }

    fun setFooterState(state: CartFooterState) {
        // The state is saved before redrawing so that the guard in bindCurrentButton sees the new
        // value.
        this.cartFooterState = state
        when (state) {
            is CartFooterState.Regular -> {
                // Re-enabled first, then bindCurrentButton may disable it again if the saved
                // button is in the Error state.
                binding.btnPlaceOrder.isEnabled = true
                bindCurrentButton()
            }
            is CartFooterState.Placing -> {
                binding.btnPlaceOrder.isEnabled = false
                // Swaps the price for a placing-order message; the saved button is untouched and
                // comes back with Regular.
                binding.priceText.setText(StringIds.placingOrder)
                binding.rightButtonText.setGone()
            }
            is CartFooterState.ProblemWithCart -> {
                binding.btnPlaceOrder.isEnabled = false
                binding.priceText.text = state.orderButtonError
                binding.rightButtonText.setGone()
            }
        }
    }

    fun setOnPiggybackOptionSelectedListener(
        listener: PiggybackSelectorWidget.OptionSelectedListener,
        deepLinkClickListener: DeepLinks.DeepLinkClickListener
    ) {
        piggybackControl.setOnPiggybackOptionSelectedListener(listener, deepLinkClickListener)
    }

    fun setAddPaymentOnClickListener(listener: View.OnClickListener) {
        // Only stored here; it is attached to btnPlaceOrder on the next redraw of a payment
        // button.
        addPaymentClickListener = listener
    }

    fun setPlaceOrderOnClickListener(listener: View.OnClickListener) {
        // Only stored here; it is attached on the next redraw of a place-order button.
        placeOrderClickListener = listener
    }

    // Only Regular lets the saved button model draw itself; the other two states disable the
    // button and show their own text.
    sealed class CartFooterState {
        data object Regular : CartFooterState()
        data object Placing : CartFooterState()
        data class ProblemWithCart(val orderButtonError: String) : CartFooterState()
    }
}
