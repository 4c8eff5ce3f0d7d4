/*
 * Shows a perk row with a title, an optional subtitle and a switch. bind fills in the texts, sets
 * the switch and stores the analytic. Each change of the switch logs one event from the stored
 * analytic, then forwards to the public checkedChangeListener. bindModel also enables or disables
 * the row and dims it.
 */
package co.norberen.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.util.FancyTextUtils;
import app.util.StringUtils;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Analytics;
import co.norberen.proto.ProductDetailsData;

import app.resources3.ResourceIds;

import app.menu.customization.PerkWidgetModel;

public class PerkWidget extends LinearLayout {

    private TextView titleView;
    private TextView subtitleView;
    private SwitchCompat perkSwitch;
    /**
     * Public field that outside code assigns. It is called after the analytic is logged.
     */
    public CompoundButton.OnCheckedChangeListener checkedChangeListener;
    private Analytics.ClientAnalytic clientAnalytic;

    public PerkWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Runs for every checked change, including changes made by setPerkSelected during bind. bind
     * stores the new analytic only after that change, so a change caused by bind logs with the
     * analytic stored before it, or logs nothing on the first bind.
     */
    private void onSwitchToggled(CompoundButton buttonView, boolean isChecked) {
        logToggleAnalytic(isChecked);
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    // Logs the first event of the analytic when toggled on, the second when toggled off.
    private void logToggleAnalytic(boolean isToggledOn) {
        if (clientAnalytic == null) return;

        Analytics.ClientEvent event = null;
        // Example: an analytic with a single event logs event 0 when turned on and nothing when
        // turned off, because turning off needs at least 2 events.
        if (isToggledOn && clientAnalytic.getEventCount() > 0) {
            event = clientAnalytic.getEvent(0);
        } else if (!isToggledOn && clientAnalytic.getEventCount() > 1) {
            event = clientAnalytic.getEvent(1);
        }

        if (event == null) return;

        // Builds a copy of the analytic that carries only the chosen event.
        Analytics.ClientAnalytic analytic = clientAnalytic.toBuilder()
                .clearEvent()
                .addEvent(event)
                .build();

        RitualApplication.getComponent().getAnalytics().track(analytic);
    }

    private void setPerkSelected(boolean isSelected) {
        // Skipping an unchanged value avoids firing the change listener, and so avoids logging.
        if (perkSwitch.isChecked() != isSelected) {
            perkSwitch.setChecked(isSelected);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        titleView = findViewById(ResourceIds.perkTitle);
        subtitleView = findViewById(ResourceIds.perkSubtitle);
        perkSwitch = findViewById(ResourceIds.perkSwitch);

        // Default the switch to true
        perkSwitch.setChecked(true);
        // The listener is attached after the default is set, so the default does not log or
        // notify.
        perkSwitch.setOnCheckedChangeListener((checkBoxView, isChecked) -> this.onSwitchToggled(checkBoxView, isChecked));
    }

    // Binds the perk texts, the switch state and the analytic logged on toggle
    public void bind(ProductDetailsData.PerkPayloadUi perkPayloadUi, boolean isPerkSelected, Analytics.ClientAnalytic clientAnalytic) {
        if (perkPayloadUi.hasPrimaryText()) {
            FancyTextUtils.setSentenceDefault(titleView, perkPayloadUi.getPrimaryText(), null);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }

        // The subtitle is shown only when the text exists and its rendered string is not blank.
        // The title only needs to exist.
        if (perkPayloadUi.hasSecondaryText() && !StringUtils.isNullOrBlank(FancyTextUtils.sentenceToString(perkPayloadUi.getSecondaryText()))) {
            FancyTextUtils.setSentenceDefault(subtitleView, perkPayloadUi.getSecondaryText(), null);
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            subtitleView.setVisibility(View.GONE);
        }

        setPerkSelected(isPerkSelected);

        this.clientAnalytic = clientAnalytic;
    }

    public void bindModel(PerkWidgetModel model) {
        bind(model.getPerkPayloadUI(), model.getSelected(), model.getPerkAnalytics());

        perkSwitch.setEnabled(model.getEnabled());
        // A disabled perk dims the switch and both texts to 0.3 alpha; an enabled one uses full
        // alpha.
        float alpha = model.getEnabled() ? 1.0f : 0.3f;
        perkSwitch.setAlpha(alpha);
        titleView.setAlpha(alpha);
        subtitleView.setAlpha(alpha);
    }
}
