/*
 * Shows a company onboarding intro screen. Once the activity is created, the fragment hides any
 * message and requests the screen content over the network, using the company id, session id and
 * registration key from the base class. It then binds the returned titles, intro text, circular
 * logo, optional confirm button and optional learn-more deeplink into the inflated layout. The
 * options menu is cleared and rebuilt from its own menu resource, with a black title on the
 * learn-more item. While the fragment is attached to a BaseScreenActivity, a BaseNavigator built
 * from that activity acts as the listener, and it is cleared again on detach.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import co.norberen.app.RitualApplication;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PiggybackOnboardingRequests;

import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import resources.LayoutIds;
import resources.MenuIds;
import resources.ViewIds;
import app.util.AvatarImageBinder;
import app.util.FancyTextUtils;
import app.util.NetworkErrorUtil;

public class PiggybackIntroFragment extends BaseCompanySearchFragment {


    /**
     * Options-menu participation is turned on at construction so the host calls
     * onCreateOptionsMenu for this fragment.
     */
    public PiggybackIntroFragment() {
        setHasOptionsMenu(true);
    }

    /**
     * Copies the response fields into the views of the given root and returns silently when there
     * is no root. The confirm button is VISIBLE and bound only when the response carries one;
     * otherwise it is GONE, so it takes no layout space. The learn-more deeplink goes to the
     * inherited deeplink handling only when present.
     */
    private void bindIntroScreen(View parentView, PiggybackOnboardingRequests.PiggybackIntroScreenResponse response) {
        if (parentView == null) {
            return;
        }

        TextView companyName = (TextView) parentView.findViewById(ViewIds.piggybackTitleTop);
        TextView fullName = (TextView) parentView.findViewById(ViewIds.piggybackTitleBottom);
        TextView description = (TextView) parentView.findViewById(ViewIds.piggybackIntroText);

        ImageView companyLogo = (ImageView) parentView.findViewById(ViewIds.piggybackIntroImage);
        RitualProgressButton continueButton = (RitualProgressButton) parentView.findViewById(ViewIds.piggybackConfirmButton);

        FancyTextUtils.setSentence(companyName, response.getTitleTopText());
        FancyTextUtils.setSentence(fullName, response.getTitleBottomText());
        FancyTextUtils.setSentence(description, response.getIntroText());
        AvatarImageBinder.loadCircleImage(companyLogo, response.getIntroImageUrl());

        if (response.hasConfirmButton()) {
            continueButton.setVisibility(View.VISIBLE);
            continueButton.bindFancyButton(response.getConfirmButton());
        } else {
            continueButton.setVisibility(View.GONE);
        }
        if(response.hasLearnMoreDeeplink()) {
            this.applyDeeplinks("", response.getLearnMoreDeeplink());
        }

    }

    /**
     * Sends the intro-screen request and binds the reply in the handler. It does nothing when no
     * app context is available, for example once the fragment has left its activity. Errors get
     * the handler's base handling first and then an error dialog on the current activity.
     */
    private void loadIntroScreen() {
        final Context context = getActivityAppContext();
        if (context == null) {
            return;
        }

        RitualApplication.getComponent().getNetworkClient().send(
                ClientRequestFactory.buildIntroScreenRequest(getCompanyId(), getSessionId()),
                getRegistrationKey(),
                new NetworkResponseHandler<PiggybackOnboardingRequests.PiggybackIntroScreenResponse>(context) {

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        super.onError(error);
                        NetworkErrorUtil.showErrorDialog(getActivity(), error);
                    }

                    @Override
                    public void onResult(PiggybackOnboardingRequests.PiggybackIntroScreenResponse value) {
                        // Content is revealed before the view check, so only the binding step is
                        // skipped when the view has been destroyed while the request was in
                        // flight.
                        showContent();

                        View view = getView();
                        if (view == null) {
                            return;
                        }
                        bindIntroScreen(view, value);
                    }
                });
    }

    public static PiggybackIntroFragment newInstance(Bundle args) {
        PiggybackIntroFragment fragment = new PiggybackIntroFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragmentPiggybackIntro, container, false);
    }

    @Override
    public CharSequence getTitle2() {
        return "Piggyback";
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected AnalyticsV3.EventAction getEventAction() {
        return AnalyticsV3.EventAction.JOIN_COMPANY_SCREEN_IMPRESSION;
    }

    @Override
    protected String getScreenParam() {
        return "confirm_company";
    }

    /**
     * By this point the content view exists, so the message area can be hidden and loading
     * started.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        hideMessage();
        loadIntroScreen();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A navigator is installed only when the host is a BaseScreenActivity; other hosts leave
        // the listener unset.
        if (context instanceof BaseScreenActivity) {
            BaseCompanySearchFragment.BaseNavigator listener = createPresenter((BaseScreenActivity) context);
            setListener2(listener);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing first drops any items added by the superclass or other contributors, so only
        // this fragment's menu resource is shown.
        menu.clear();
        inflater.inflate(MenuIds.piggybackIntro, menu);
        MenuItem infoItem = menu.findItem(ViewIds.piggybackLearnMore);
        SpannableString spanString = new SpannableString("Learn");
        // The span runs from index 0 to the full length and uses flags 0, so the whole label is
        // drawn in black.
        spanString.setSpan(new ForegroundColorSpan(Color.BLACK), 0, spanString.length(), 0);
        infoItem.setTitle(spanString);
    }

    @Override
    public void onDetach() {
        // The listener is dropped before the base detach so the fragment stops referring to the
        // departing activity.
        setListener2(null);
        super.onDetach();
    }

    /**
     * Builds the navigator bound to the given activity; onAttach calls this and installs the
     * result as the listener.
     */
    public BaseCompanySearchFragment.BaseNavigator createPresenter(BaseScreenActivity activity) {
        return new BaseCompanySearchFragment.BaseNavigator(activity);
    }
}
