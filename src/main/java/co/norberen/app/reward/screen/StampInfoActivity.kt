/*
 * An activity that opens StampInfoFragment for one stamp. newIntent stores the stamp info proto as
 * bytes, plus an optional analytics source. createFragment copies both extras into the fragment's
 * arguments under the same keys.
 */
package co.norberen.app.reward.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import co.norberen.proto.LoyaltyData
import app.di3.InjectableActivity
import app.injection.reward.StampInfoFragment

class StampInfoActivity : InjectableActivity() {

    companion object {
        fun newIntent(context: Context, stampInfo: LoyaltyData.StampInfo, analyticSource: String? = null): Intent =
            Intent(context, StampInfoActivity::class.java).apply {
                // A byte array is Serializable, which lets createFragment read it back with
                // getSerializableExtra.
                putExtra("key_stamp_info", stampInfo.toByteArray())
                // When the source is null, the extra is omitted. getStringExtra then returns null,
                // and putString stores that null.
                if (analyticSource != null) {
                    putExtra("key_analytic_source", analyticSource)
                }
            }
    }

    override fun createFragment(): StampInfoFragment = StampInfoFragment().apply {
        arguments = Bundle().apply {
            // The keys are repeated literals, so renaming one side alone silently drops the value.
            putSerializable(
                "key_stamp_info",
                intent.getSerializableExtra("key_stamp_info")
            )
            putString(
                "key_analytic_source",
                intent.getStringExtra("key_analytic_source")
            )
        }
    }
}
