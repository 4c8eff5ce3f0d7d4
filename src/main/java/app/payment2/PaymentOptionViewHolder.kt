/*
 * Binds one PaymentOption to a card row. The right icon loads from the option's URL, with a
 * placeholder chosen by payment method type. The row also shows a title, a subtitle and a left
 * indicator. create inflates CardItemBinding with the parent's context and attachToRoot false,
 * leaving attachment to the caller.
 */
package app.payment2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources3.DrawableIds
import app.ui.image.showImageOrPlaceholder
import app.util.setFancySentence
import app.util.setTextOrGone
import app.util.toPaymentMethodType
import co.norberen.proto.Payment.PaymentOption
import payment.view.BaseViewHolder
import app.binding.CardItemBinding

class PaymentOptionViewHolder(private val binding: CardItemBinding) :
    BaseViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): PaymentOptionViewHolder {
            return PaymentOptionViewHolder(
                CardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    fun bind(paymentOption: PaymentOption, showCheck: Boolean, paymentOptionId: String?) {
        binding.apply {
            rightIcon.showImageOrPlaceholder(
                paymentOption.iconUrl,
                paymentOption.toPaymentMethodType()
            )
            titleText.setTextOrGone(paymentOption.paymentOptionName, View.INVISIBLE)
            subtitleText.setFancySentence(paymentOption.paymentOptionInfo)
            // Without showCheck every row shows a chevron. With it, only the row whose id equals
            // paymentOptionId gets a check mark. A null paymentOptionId matches no non-null option
            // id.
            if (!showCheck) {
                leftIcon.setImageResource(DrawableIds.chevronRight)
            } else {
                if (paymentOptionId == paymentOption.paymentOptionId) {
                    leftIcon.setImageResource(DrawableIds.checkMark)
                } else {
                    // Clearing the drawable resets a row that earlier showed a check mark or
                    // chevron for another option.
                    leftIcon.setImageDrawable(null)
                }
            }

        }
    }
}
