/*
 * Hosts the payment card screen, optionally seeded with an existing payment option. The option
 * travels through the Intent as serialized protobuf bytes. createFragment parses them and binds
 * the result to the activity-scoped AddPaymentViewModel before creating the fragment, which
 * receives no arguments of its own.
 */
package co.norberen.app.screens

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import co.norberen.proto.Payment
import com.google.protobuf.InvalidProtocolBufferException
import app.di3.InjectableActivity
import javax.inject.Inject
import logging.Logger
import app.viewmodel.AddPaymentViewModel

/**
 * ARGS:
 * existing_payment_option - Payment.PaymentOption
 */
class PaymentCardActivity  : InjectableActivity() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object IntentFactory {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return createIntentWithOption(context, null)
        }

        @JvmStatic
        fun createIntentWithOption(context: Context, option: Payment.PaymentOption?) =
            Intent(context, PaymentCardActivity::class.java).apply {
                // A null option stores a null byte array, which readPaymentOption treats as no
                // option.
                putExtra("existing_payment_option", option?.toByteArray())
            }
    }

    /**
     * The factory is read lazily, so injection must finish before createFragment first touches
     * viewModel.
     */
    private val viewModel: AddPaymentViewModel by viewModels(factoryProducer = { viewModelFactory })

     override fun onBackPressed() {
         // Back pops the top fragment's child back stack first; a null fragment or a false result
         // falls through to the default back behaviour.
         if (findTopFragment()?.popChildBackStack(false) != true) super.onBackPressed()
     }

    private fun readPaymentOption(): Payment.PaymentOption? {
        val bytes = intent.getByteArrayExtra("existing_payment_option")
        if (bytes == null) return null
        return try {
            Payment.PaymentOption.parseFrom(bytes)
        } catch (ex: InvalidProtocolBufferException) {
            Logger.d("Failed to parse PaymentOption")
            null
        }
    }

    override fun createFragment() : PaymentCardFragment {
        val paymentOption = readPaymentOption()
        viewModel.bindPaymentOption(paymentOption)
        return PaymentCardFragment.newInstance()
    }

}
