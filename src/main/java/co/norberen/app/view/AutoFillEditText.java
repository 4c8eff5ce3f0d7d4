/*
 * A text input that reacts when the system autofill service fills it: it notifies an optional
 * listener and, if an analytics payload has been configured, sends that payload as a tracked
 * event. It can also register a callback with the platform AutofillManager, so that a listener
 * hears when the autofill selection UI is shown, hidden or unavailable. Each new registration
 * replaces the previous callback, and the callback is unregistered when the view leaves its
 * window. setOnAutoFillAnalytics must run before a fill for that fill to be reported.
 */
package co.norberen.app.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import co.norberen.app.RitualApplication;
import co.norberen.app.analytics.AnalyticsTracker;

import com.google.android.material.textfield.TextInputEditText;

@TargetApi(Build.VERSION_CODES.O )
public class AutoFillEditText extends TextInputEditText {

    private AutoFillListener mAutoFillListener;
    protected AnalyticsTracker.AnalyticsPayload mAnalyticsPayload;
    /**
     * Set only by setSelectionViewStateChangeListener. It is kept so it can be unregistered before
     * being replaced, and again on detach.
     */
    private AutofillManager.AutofillCallback mAnalyticsCallback;
    protected AutofillManager mAutoFillManager;

    /**
     * These match the event codes that AutofillManager.AutofillCallback passes on to onView: shown
     * is 1, hidden is 2 and unavailable is 3.
     */
    public static final int VIEW_SHOWN = 1;
    public static final int VIEW_HIDDEN = 2;
    public static final int VIEW_UNAVALIABLE = 3;

    /**
     * The autofill APIs exist from API 26 (O) onward, so registration with AutofillManager is
     * gated on this check.
     */
    public static boolean isAutoFillSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public AutoFillEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void autofill(AutofillValue value) {
        // The superclass applies the value first, so the text is already filled when the listener
        // and analytics run.
        super.autofill(value);
       if (mAutoFillListener != null) {
           mAutoFillListener.onAutoFilled();
       }
       reportAutoFillEvent();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAutoFillManager != null && mAnalyticsCallback != null) {
            mAutoFillManager.unregisterCallback(mAnalyticsCallback);
        }
    }

    protected void reportAutoFillEvent() {
        Context context = getContext().getApplicationContext();
        // With no payload, setOnAutoFillAnalytics was never called and nothing is reported.
        // Otherwise a tracker is built for each event around the application's analytics.
        if (mAnalyticsPayload != null && context != null) {
            new AnalyticsTracker(RitualApplication.instance().getAnalytics()).track(mAnalyticsPayload);
        }
    }

    public void setAutoFillListener(AutoFillListener autoFillListener) {
        mAutoFillListener = autoFillListener;
    }

    public void setOnAutoFillAnalytics(String screen, String action) {
        AnalyticsTracker.AnalyticsPayload payload = AnalyticsTracker.newPayload();
        payload.setScreen(screen);
        payload.setAction(action);
        payload.setEventName("RIT_autofill_filled");
        // The hints are read at the time of this call, so hints set on the view afterwards are not
        // in the payload.
        payload.setAutofillHints(getAutofillHints());
        mAnalyticsPayload = payload;
    }

    public interface AutoFillListener {
        public void onAutoFilled();
    }

    public void setSelectionViewStateChangeListener(AutoFillSelectionViewListener listener) {
        Context context = getContext();
        if (isAutoFillSupported() && context != null) {
            // The manager is fetched once and reused for later registrations and for unregistering
            // on detach.
            if (mAutoFillManager == null) {
                mAutoFillManager = context.getSystemService(AutofillManager.class);
            }

            // Removing the earlier callback keeps a single callback registered; repeated calls
            // would otherwise stack callbacks.
            if (mAnalyticsCallback != null) {
                mAutoFillManager.unregisterCallback(mAnalyticsCallback);
            }
            mAnalyticsCallback = new AutofillManager.AutofillCallback() {
                @Override
                public void onAutofillEvent(View view, int event) {
                    super.onAutofillEvent(view, event);
                    // The view argument is not checked, so every event delivered to this callback
                    // reaches the listener.
                    listener.onView(event);
                }
            };
            mAutoFillManager.registerCallback(mAnalyticsCallback);
        }
    }

    public interface AutoFillSelectionViewListener {
        public void onView(int event);
    }

}
