/*
 * Shows the chosen piggyback cart option as a tappable row and lets the user switch options in a
 * flyout dialog. setPayload resolves which option to show and bindOption renders its title, images
 * and border. selectOption records a user pick, notifies the listener and rebinds. onFinishInflate
 * must run before any binding, because it looks up the child views and wires the click that opens
 * the dialog. bindRealtimeWidget feeds browsing faces into the shared face adapter, and
 * updateSessionFacesVisibility decides whether they appear.
 */
package co.norberen.app.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.CartOptionAdapter;
import app.ui.adapters.ProfileImageAdapter;
import app.analytics5.AnalyticsTracker;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.FancyRectUtils;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.view.GenericPopupDialog;
import co.norberen.app.view.MerchantRealtimeView;
import co.norberen.app.view.PiggybackOptionsDialog;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientImageData;
import co.norberen.proto.MerchantData;
import co.norberen.proto.UserCartUi;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

public class PiggybackSelectorWidget extends LinearLayout {

    /**
     * Fired from selectOption, whether the pick came from the flyout or from a direct call.
     */
    public interface OptionSelectedListener {
        void onOptionSelected(UserCartUi.PiggybackCartOption option);
    }

    private TextView titleView;
    private ImageView leftImageView;
    private LottieAnimationView rightImageView;
    private RecyclerView sessionFacesView;
    private View borderView;

    private OptionSelectedListener optionListener;
    private DeepLinks.DeepLinkClickListener deepLinkListener;

    private final ProfileImageAdapter faceAdapter = new ProfileImageAdapter();
    /**
     * Last payload from setPayload. It stays null until the first call, which keeps the flyout
     * from opening and the widget hidden in updateVisibility.
     */
    private UserCartUi.PiggybackCartPayload cartPayload;
    /**
     * The option currently rendered; getSelectedPiggybackOption returns this.
     */
    private UserCartUi.PiggybackCartOption selectedOption;
    /**
     * Last option passed to selectOption. It outlives setPayload calls so a refreshed payload
     * keeps the user's choice, until clearUserSelection.
     */
    private UserCartUi.PiggybackCartOption userSelectedOption;
    private Context context;

    public PiggybackSelectorWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    private void showOptionsDialog() {
        // Tapping before setPayload has run does nothing.
        if (context == null || selectedOption == null || cartPayload == null) {
            return;
        }
        UserCartUi.PiggybackOptionCartUiPayload uiPayload = selectedOption.getCartUiPayload();
        // The flyout event is labelled with the second fragment of the display name, so it is sent
        // only when at least two fragments exist.
        if (uiPayload.hasDisplayName() && uiPayload.getDisplayName().getTextFragmentCount() >= 2) {
            RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                    .setScreen("cart")
                    .setCategory("Order")
                    .setAction("RIT_piggyback_selector_flyout")
                    .setLabel(uiPayload.getDisplayName().getTextFragment(1).getText()));
        }
        // expanded=true marks the flyout opening, as against the expanded=false impression logged
        // from setPayload.
        trackEvent(true, cartPayload.getImpressionAnalyticV3());
        if (cartPayload.hasImpressionAnalytic()) {
            RitualApplication.getComponent().getAnalytics().track(cartPayload.getImpressionAnalytic());
        }
        final PiggybackOptionsDialog optionsDialog = new PiggybackOptionsDialog(context, cartPayload);
        final CartOptionAdapter adapter = new CartOptionAdapter(selectedOption.getOptionId());
        ListView listView = (ListView) optionsDialog.getContainerView().findViewById(ResourceIds.cart_options_list_view);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                final UserCartUi.PiggybackCartOption option = adapter.getItem(position);
                RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                        .setScreen("piggyback_selector_flyout")
                        .setCategory("Order")
                        .setAction(option.getOptionId().equals(selectedOption.getOptionId()) ?
                          "RIT_select_existing" : "RIT_update")
                        .setLabel(selectedOption.getOptionId()));
                trackEvent(option.getSelectAnalyticV3());
                // An option with a park-disabled popup is not selected: the popup shows and the
                // flyout stays open.
                if (option.hasParkDisabledPopup()) {
                    new GenericPopupDialog(context, option.getParkDisabledPopup(), deepLinkListener).show();
                } else {
                    selectOption(option);
                    optionsDialog.dismiss();
                }
            }
        });
        adapter.setItems(cartPayload.getPiggybackOptionList());
        listView.setAdapter(adapter);
        // Fires on every dismissal, including the one after a successful selection.
        optionsDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                        .setScreen("piggyback_selector_flyout")
                        .setCategory("Order")
                        .setAction("RIT_close"));
            }
        });
        optionsDialog.show();
    }

    private void updateSessionFacesVisibility() {
        // Faces appear only when the selected option's payload asks for them and the adapter holds
        // at least one image; otherwise they are GONE.
        if (selectedOption == null || !selectedOption.getCartUiPayload().getDisplayClientSessionFaces()) {
            sessionFacesView.setVisibility(GONE);
            return;
        }
        if (faceAdapter.getItemCount() == 0) {
            sessionFacesView.setVisibility(GONE);
        } else {
            sessionFacesView.setVisibility(VISIBLE);
        }
    }

    public void setPayload(UserCartUi.PiggybackCartPayload payload) {
        // A payload without a default id passes null, so resolveOption falls back to the first
        // option unless the user's earlier pick is still listed.
        UserCartUi.PiggybackCartOption defaultOption = resolveOption(
                payload.getPiggybackOptionList(), payload.hasDefaultOptionId() ? payload.getDefaultOptionId() : null,
                userSelectedOption);
        // The expanded=false impression is logged on the first payload and whenever the default
        // option id changes; refreshes with the same default log nothing.
        if (cartPayload == null || !payload.getDefaultOptionId().equals(cartPayload.getDefaultOptionId())) {
            trackEvent(false, payload.getImpressionAnalyticV3());
        }
        cartPayload = payload;
        // Only selectedOption is replaced; userSelectedOption is kept so later payloads still
        // prefer the user's pick.
        selectedOption = defaultOption;
        bindOption(selectedOption);
    }

    public void bindOption(UserCartUi.PiggybackCartOption option) {
        // Each optional part is hidden or cleared when absent, so an image or border from the
        // previously bound option does not linger.
        UserCartUi.PiggybackOptionCartUiPayload cartUiPayload = option.getCartUiPayload();
        FancyTextUtils.setSentence(titleView, cartUiPayload.getDisplayName());
        if (cartUiPayload.hasLeftImage()) {
            ClientImageBinder.bindClientImage(leftImageView, cartUiPayload.getLeftImage());
            leftImageView.setVisibility(VISIBLE);
        } else {
            leftImageView.setVisibility(GONE);
        }
        if (cartUiPayload.hasRightImage()) {
            ClientImageBinder.bindClientImage(rightImageView, cartUiPayload.getRightImage());
            rightImageView.setVisibility(VISIBLE);
        } else {
            rightImageView.setVisibility(GONE);
        }
        if (cartUiPayload.hasBorder()) {
            FancyRectUtils.applyRectBackground(borderView, cartUiPayload.getBorder());
        } else {
            borderView.setBackground(null);
        }
        updateSessionFacesVisibility();
    }

    public void clearUserSelection() {
        // The shown option stays as is; the next setPayload then falls back to the default id.
        userSelectedOption = null;
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void selectOption(UserCartUi.PiggybackCartOption option) {
        // Recorded both as the shown option and as the user's pick; the listener is notified
        // before the view rebinds.
        userSelectedOption = option;
        selectedOption = option;
        if (optionListener != null) {
            optionListener.onOptionSelected(option);
        }
        bindOption(option);
    }

    public void updateVisibility() {
        // Hidden until a payload with at least one option has arrived.
        if (cartPayload != null && cartPayload.getPiggybackOptionCount() > 0) {
            setVisibility(VISIBLE);
        } else {
            hide();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        borderView = findViewById(ResourceIds.piggyback_selector_view);
        titleView = (TextView) findViewById(ResourceIds.piggyback_selector_title);
        leftImageView = (ImageView) findViewById(ResourceIds.piggyback_selector_left_image);
        sessionFacesView = (RecyclerView) findViewById(ResourceIds.piggyback_selector_live_faces);
        rightImageView = (LottieAnimationView) findViewById(ResourceIds.piggyback_selector_right_image);

        // The tag is a string resource, read through the constructor's context.
        setTag(context.getString(StringIds.piggyback_selector_tag));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showOptionsDialog();
            }
        });

        faceAdapter.setSize(ProfileImageAdapter.ImageSize.CART);
        ProfileImageAdapter.configureLayout(sessionFacesView, false);
        sessionFacesView.setAdapter(faceAdapter);
    }

    public void bindRealtimeWidget(MerchantData.MerchantRealtimeWidget realtimeWidget) {
        // A null widget empties the faces. Otherwise the browse faces, total browsing count and
        // overflow style and rect go through MerchantRealtimeView.processList. Visibility is then
        // rechecked because the face count may have changed.
        if (realtimeWidget == null) {
            faceAdapter.setImages(null);
        } else {
            final MerchantData.MenuInfoWidget menuWidget = realtimeWidget.getMenuWidget();
            List<ClientImageData.ProfileImage> images = MerchantRealtimeView.processList(realtimeWidget
                            .getBrowseFaceList(), realtimeWidget.getTotalNumBrowsing(), 2,
                    menuWidget.getOverflowTextStyle(), menuWidget.getOverflowRect());
            faceAdapter.setTextSize(menuWidget.getOverflowTextStyle().getFontSizePt());
            faceAdapter.setImages(images);
        }
        updateSessionFacesVisibility();
    }

    /**
     * Builds a new event from the impression with expanded and screen=cart params appended,
     * leaving the passed proto unchanged, and logs it through the location update manager.
     */
    private static void trackEvent(boolean expanded, AnalyticsV3.AnalyticsV3Event impression) {
        List<AnalyticsV3.EventParam> params = new ArrayList<>();
        params.add(AnalyticsV3.EventParam.newBuilder()
                .setKey("expanded")
                .setValue(String.valueOf(expanded))
                .setType(AnalyticsV3.EventParamType.BOOL)
                .build());
        params.add(AnalyticsV3.EventParam.newBuilder()
                .setKey("screen")
                .setValue("cart")
                .setType(AnalyticsV3.EventParamType.STRING)
                .build());
        RitualApplication.getComponent().getLocationUpdateManager().logEvent(
                impression.toBuilder().addAllEventParams(params).build());
    }

    /**
     * Select-event variant that appends only the screen=cart param.
     */
    private static void trackEvent(AnalyticsV3.AnalyticsV3Event impression) {
        AnalyticsV3.AnalyticsV3Event analyticsV3Event = impression.toBuilder().addEventParams(AnalyticsV3.EventParam.newBuilder()
                .setKey("screen")
                .setValue("cart")
                .setType(AnalyticsV3.EventParamType.STRING)).build();
        RitualApplication.getComponent().getLocationUpdateManager().logEvent(analyticsV3Event);
    }

    public void setOnDeepLinkListener(DeepLinks.DeepLinkClickListener deepLinkListener) {
        this.deepLinkListener = deepLinkListener;
    }

    public UserCartUi.PiggybackCartOption getSelectedPiggybackOption() {
        return selectedOption;
    }

    public void setOnPiggybackOptionSelectedListener(OptionSelectedListener optionListener) {
        this.optionListener = optionListener;
    }

    /**
     * Matches by id and returns the instance from the new list, so fresh data is shown. Example:
     * options [a, b, c] with user pick b and default c give b; if b was removed, c; if c is
     * missing too, a. An empty list makes get(0) throw IndexOutOfBoundsException, so callers must
     * supply at least one option.
     */
    private static UserCartUi.PiggybackCartOption resolveOption(
            List<UserCartUi.PiggybackCartOption> options, String defaultOptionId,
            UserCartUi.PiggybackCartOption userSelectedOption) {

        // If we have a previous user selection, that takes highest priority.
        if (userSelectedOption != null && userSelectedOption.hasOptionId()) {
            for (UserCartUi.PiggybackCartOption selectionOption : options) {
                if (selectionOption.getOptionId().equals(userSelectedOption.getOptionId())) {
                    return selectionOption;
                }
            }
        }

        // If we don't have a user selection or the original user selection has since been removed,
        // we prioritize the default option.
        if (defaultOptionId == null) {
            return options.get(0);
        }

        for (UserCartUi.PiggybackCartOption selectionOption : options) {
            if (selectionOption.getOptionId().equals(defaultOptionId)) {
                return selectionOption;
            }
        }

        // If we can't find either, return the first option as a fallback.
        return options.get(0);
    }
}
