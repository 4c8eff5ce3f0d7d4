/*
 * Loads and shows a list of merchant promos, with the list request, parsing and loading run by
 * BrowseListFragment through the overrides here. onViewReady binds the toolbar, finds the
 * background view and reads the "ci" argument into menuType. createRequest uses menuType to choose
 * the add-to-cart intent. onLoadSuccess fills the toolbar title, the right control and the screen
 * colour from the response. Clicks on that right control come back through onDeepLinkClick, which
 * posts merchant-promo links on the EventBus and hands any other URL to the screen listener.
 */
package co.norberen.app.screens;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.activity.ActivityRef;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.view.RitualToolbarV2;
import co.norberen.proto.BrowseData;
import co.norberen.proto.ClientMenu;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Intent;
import app.resources3.DimenIds;
import app.resources3.DrawableIds;
import resources.IntegerIds;
import app.resources3.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.util.DeepLinks;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

public class MerchantPromoListFragment extends BrowseListFragment<ClientMenu.MerchantPromoListResponse> implements DeepLinks.DeepLinkClickListener {

    private RitualToolbarV2 toolbar;
    private String rightActionUrl;
    private View backgroundView;
    private String menuType;

    /**
     * The arguments may carry a "ci" string, which onViewReady reads. The value "lc" selects the
     * lunch club intent.
     */
    public static MerchantPromoListFragment newInstance(Bundle args) {
        MerchantPromoListFragment fragment = new MerchantPromoListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final int getLayoutId() {
        return LayoutIds.merchant_promo_list;
    }

    @Override
    public final int getRecyclerViewId() {
        return ResourceIds.promo_list;
    }

    @Override
    protected String getAnalyticsCategory() {
        return "lunch_club";
    }

    @Override
    protected String getAnalyticsScreenName() {
        return "merchant_promo_list";
    }

    /**
     * Parses the URL and asks DeepLinks for its target, passing null as the second argument. The
     * result is true only for MERCHANT_PROMO_MENU, and false for a null target or any other
     * target.
     */
    public boolean isMerchantPromoLink(String url) {
        Uri uri = Uri.parse(url);
        DeepLinks.DeepLinkTarget target = DeepLinks.resolveTarget(uri, null);
        if (target == null) return false;
        switch (target) {
            case MERCHANT_PROMO_MENU:
                return true;
            default:
                return false;
        }
    }

    /**
     * Merchant-promo links are posted on the default EventBus as an ActivityRef. It holds the
     * activity through a WeakReference, the URL and the promo_menu_request integer resource. Any
     * other URL is opened by the listener if one is attached, and is dropped otherwise.
     */
    @Override
    public final void onDeepLinkClick(String url, View view) {
        if (isMerchantPromoLink(url)) {
            EventBus.getDefault().post(new ActivityRef(new WeakReference<>(requireActivity()), url, requireContext().getResources().getInteger(IntegerIds.promo_menu_request)));
        } else {
            BaseScreenFragment.BaseScreenListener listener = getListener();
            if (listener != null) {
                listener.openUrlString(url, view);
            }
        }
    }

    /**
     * Reads the title straight from the toolbar, so toolbar must already be set by onViewReady.
     */
    @Override
    public final CharSequence getTitle2() {
        return toolbar.getTitle();
    }

    @Override
    public final BaseScreenFragment.ScreenListener createCallbacks(BaseScreenActivity context) {
        return new MerchantPromoCallbacks();
    }

    /**
     * For example, a menuType of "lc" gives LUNCH_CLUB, while null or any other string gives
     * UNKNOWN. Because equals is called on the literal, a null menuType does not throw.
     */
    @Override
    public final ClientNetwork.ClientNetworkRequest createRequest() {
        return ClientRequestFactory.buildMerchantPromoListRequest("lc".equals(menuType) ? Intent.AddToCartIntent.LUNCH_CLUB : Intent.AddToCartIntent.UNKNOWN);
    }

    @Override
    public final void onLoadSuccess(ClientMenu.MerchantPromoListResponse response) {
        // Without a promo list payload the screen shows the generic error and clears the title.
        if (response.hasPromoListPayload()) {
            toolbar.bindTitle(response.getPromoListPayload().getTitle());
            if (response.getPromoListPayload().hasRightControl()) {
                // rightActionUrl keeps its earlier value when the response has no right control.
                rightActionUrl = response.getPromoListPayload().getRightControl().getButton().getDeeplinkUrl();
            }
            if (response.getPromoListPayload().getPromoPayload().hasScreenBackgroundColour()) {
                backgroundView.setBackgroundColor(response.getPromoListPayload().getPromoPayload().getScreenBackgroundColour());
            }
            // With a right control, this fragment is passed as its click listener, so clicks
            // arrive at onDeepLinkClick. Without one, null is passed for both the control and the
            // listener.
            if (response.getPromoListPayload().hasRightControl()) {
                toolbar.bindRightActionableView(response.getPromoListPayload().getRightControl(), this);
            } else {
                toolbar.bindRightActionableView(null,null);
            }
        } else {
            showMessageRes(StringIds.generic_error);
            toolbar.setTitle("");
        }
    }

    /**
     * Goes straight to the nested promo payload without calling hasPromoListPayload. Protobuf
     * getters return default instances for unset message fields.
     */
    @Override
    public final BrowseData.ListInfoLite parseListInfo(ClientMenu.MerchantPromoListResponse response) {
        return response.getPromoListPayload().getPromoPayload();
    }

    @Override
    public final void onLoadError(ClientNetwork.ClientNetworkError error) {
        showMessageRes(StringIds.generic_error);
    }

    @Override
    protected final BaseScreenFragment.BaseScreenListener getListener() {
        return super.getListener();
    }

    /**
     * menuType stays null when there are no arguments or no "ci" key. The toolbar elevation reuses
     * the toolbar_dimen value, which getDimension returns in pixels.
     */
    @Override
    public final void onViewReady(View view) {
        toolbar = view.findViewById(ResourceIds.toolbar);
        toolbar.bindLeftIcon(new RitualToolbarV2.RitualToolbarItemMeta(DrawableIds.toolbar_back,new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getListener().onScreenClosed();
            }
        }));
        if (getArguments() != null) {
            menuType = getArguments().getString("ci");
        }
        backgroundView = view.findViewById(ResourceIds.promo_list_background);
        float toolbarHeight = getResources().getDimension(DimenIds.toolbar_dimen);
        androidx.core.view.ViewCompat.setElevation(toolbar, toolbarHeight);
    }

    /**
     * Adds nothing to BaseScreenListener. createCallbacks builds a new instance on every call.
     */
    private class MerchantPromoCallbacks extends BaseScreenFragment.BaseScreenListener {
    }
}
