/*
 * Screen that hosts MerchantDetailFragment and hands it the merchant payload it was launched with.
 */
package co.norberen.app.menu.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle

import co.norberen.proto.MerchantData

import app.di3.InjectableActivity

import app.injection.MerchantDetailFragment

import app.resources3.AnimIds

class MerchantDetailActivity : InjectableActivity() {

    override fun onBackPressed() {
        // overridePendingTransition is called after finish so that the closing transition uses
        // these animations.
        finish()
        overridePendingTransition(AnimIds.enterAnim, AnimIds.exitAnim)
    }

    override fun createFragment(): MerchantDetailFragment {
        val fragment = MerchantDetailFragment()
        val arguments = Bundle()
        // Copies the payload from the launch intent under the same key that createIntent uses, so
        // both sides must keep that key identical.
        arguments.putSerializable(
            "merchant_detail_payload",
            intent.getSerializableExtra("merchant_detail_payload")
        )
        fragment.setArguments(arguments)
        return fragment
    }

    companion object Launcher {
        fun createIntent(
            context: Context, payload: MerchantData.MerchantDetailPayload
        ): Intent {
            val intent = Intent(context, MerchantDetailActivity::class.java)
            // Stores the payload as its serialized byte array rather than as the message object.
            intent.putExtra("merchant_detail_payload", payload.toByteArray())
            return intent
        }
    }
}
