/*
 * Shows the promo code screen: it inflates the promo code layout, gives the base loader fragment a
 * screen name and localized title, and sends an analytics impression event.
 */
package app.injection4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.analytics5.AnalyticsTracker
import app.fragments.BaseLoaderFragment
import app.resources3.ResourceIdTableOne
import app.resources3.StringIds
import co.norberen.app.RitualApplication

class PromoCodeFragment : BaseLoaderFragment() {
    companion object {
    }


    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(ResourceIdTableOne.layout_promo_code, container, false)
    }

    override fun getScreenTitle(): String {
        return "promo_code"
    }

    override fun getTitle2(): CharSequence {
        return getString(StringIds.promoCodeTitle)
    }

    /**
     * onResume runs on every return to the screen, so the impression is logged each time it
     * becomes visible, not only on first creation.
     */
    override fun onResume() {
        super.onResume()
        RitualApplication.getInstance().analytics.dispatch(
            AnalyticsTracker.newEvent()
                .screen("app_settings_landing")
                .action("promo_code_incognito")
                .label("RIT_impression")
        )
    }
}
