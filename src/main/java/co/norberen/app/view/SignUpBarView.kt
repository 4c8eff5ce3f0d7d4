/*
 * A bar inflated from a layout resource. When tapped, it logs a select event for the current
 * screen and opens sign-up through the application router.
 */
package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import app.analytics5.AnalyticsTracker
import app.resources3.ResourceIdTableOne

import co.norberen.app.RitualApplication

class SignUpBarView : FrameLayout {

    /**
     * Its screen name tags the tap event; null skips the event.
     */
    interface AnalyticsProvider {
        fun getAnalyticsScreenName(): String?
    }

    private var analyticsProvider: AnalyticsProvider? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attributes: AttributeSet) : super(context, attributes) {
        initView(context)
    }

    fun setAnalyticsProvider(analyticsProvider: AnalyticsProvider?) {
        this.analyticsProvider = analyticsProvider
    }

    /**
     * Wraps a fixed screen name in a provider.
     */
    fun setAnalyticsScreenName(screenName: String) {
        setAnalyticsProvider(object : AnalyticsProvider {
            override fun getAnalyticsScreenName(): String? {
                return screenName
            }
        })
    }

    private fun initView(context: Context) {
        val inflater = LayoutInflater.from(context)
        // A null parent means the inflated root's layout params are not applied.
        val view = inflater.inflate(ResourceIdTableOne.signUpBar, null)
        addView(view)
        view.setOnClickListener(View.OnClickListener {
            barClickAction()
        })
    }

    private fun barClickAction() {
        analyticsProvider?.getAnalyticsScreenName()?.let { screenName ->
            RitualApplication.getInstance().analytics.dispatch(AnalyticsTracker.newEvent().screen(screenName)
                .element("signup_bar")
                .eventName("RIT_select")
            )
        }
        // Sign-up opens even when no analytics event was sent.
        RitualApplication.getInstance().getRouter().showSignUp()
    }
}
