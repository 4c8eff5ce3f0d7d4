/*
 * Shows a post-order prompt whose content comes either from a serialized PostOrderPromptPayload in
 * the arguments or, when that is missing, from an interstitial request made with the "id"
 * argument. onAttach installs a PostOrderPromptCallbacks listener and onDetach removes it. In
 * between, onActivityCreated looks up the views, wires the dismiss button and picks the content
 * source. bindPayload then fills text, colours, images, buttons and the info bar, and also reports
 * the display by prompt id, tracks the impression and passes on the right-nav analytic. The
 * network handlers and dismiss all reach the screen through the listener.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.FancyButtonView;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.Analytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Common;
import co.norberen.proto.InterstitialRequests;
import co.norberen.proto.PromptData;
import co.norberen.proto.PromptRequests;
import app.fragments.BaseLoaderFragment;
import app.resources3.LayoutIds;
import app.resources3.ResourceIds;
import app.util.ClientImageBinder;
import app.util.FancyTextUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protobuf.InvalidProtocolBufferException;
import com.squareup.picasso.Picasso;

public class PostOrderPromptFragment extends BaseLoaderFragment {

    private View backgroundView;
    private ImageView backgroundImage;

    private TextView hintText;
    private RitualProgressButton submitButton;

    private TextView primaryText;
    private TextView secondaryText;
    private FancyButtonView primaryActionButton;
    private FancyButtonView secondaryActionButton;

    private View infoBarView;
    private LottieAnimationView leftIcon;
    private TextView infoPrimaryText;
    private TextView infoSecondaryText;
    private LottieAnimationView rightIcon;

    /**
     * Stores the payload as bytes under "payload". onActivityCreated parses it back, so a Bundle
     * built here takes the local path and never requests an interstitial.
     */
    public static Bundle createArguments(PromptData.PostOrderPromptPayload payload) {
        Bundle args = new Bundle();
        args.putByteArray("payload", payload.toByteArray());
        return args;
    }

    public static PostOrderPromptFragment newInstance(Bundle args) {
        PostOrderPromptFragment fragment = new PostOrderPromptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sends the displayed report under getRegistrationKey and does nothing with a successful
     * response. Errors are shown through the listener only while one is attached.
     */
    private void markPromptDisplayed(String promptId) {
        ClientNetwork.ClientNetworkRequest request = ClientRequestFactory.buildPostOrderPromptDisplayedRequest(promptId);
        RitualApplication.getComponent().getNetworkClient().send(request, getRegistrationKey(), new NetworkResponseHandler(getActivityAppContext()) {
            @Override
            public void onResult(com.google.protobuf.MessageLite result) {
                this.onPromptDisplayed((PromptRequests.PostOrderPromptDisplayedResponse) result);
            }

            public void onPromptDisplayed(PromptRequests.PostOrderPromptDisplayedResponse response) {
                //no op;
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                if (getListener() != null) {
                    getListener().showNetworkError2(error);
                }
            }
        });
    }

    /**
     * A null payload, as left by unparseable argument bytes, binds nothing. Most optional parts
     * are reset or hidden when their field is unset. The buttons and the info bar use GONE, while
     * the image and the info icons use INVISIBLE so they keep their space.
     */
    private void bindPayload(PromptData.PostOrderPromptPayload payload) {
        if (payload == null) {
            return;
        }

        if (payload.hasPromptId()) {
            markPromptDisplayed(payload.getPromptId());
        }

        if (payload.hasImpression()) {
            RitualApplication.getComponent().getAnalytics().track(payload.getImpression());
        }

        if (payload.hasBackgroundColor()) {
            backgroundView.setBackgroundColor(payload.getBackgroundColor());
        } else {
            backgroundView.setBackgroundColor(Color.TRANSPARENT);
        }

        if (payload.hasImageUrl()) {
            Picasso.get().load(payload.getImageUrl()).into(backgroundImage);
        } else {
            backgroundImage.setVisibility(View.INVISIBLE);
        }

        // Without dismiss text, the submit button is left as it is.
        if (payload.hasRightNavDismissText()) {
            submitButton.bindFancyButton(Common.FancyButton.newBuilder()
                    .setText(payload.getRightNavDismissText())
                    .build());
        }

        // The analytic is not tracked here. PostOrderPromptCallbacks passes it to
        // PostOrderPromptActivity.setPendingAnalytic.
        if (payload.hasRightNavAnalytics()) {
            getListener().trackAnalytic(payload.getRightNavAnalytics());
        }

        // These three texts are set on every bind. When a field is unset, the protobuf default
        // instance is passed to setSentence.
        FancyTextUtils.setSentence(primaryText, payload.getPrimaryContent());
        FancyTextUtils.setSentence(secondaryText, payload.getSecondaryContent());

        FancyTextUtils.setSentence(hintText, payload.getHintText());

        if (payload.hasPrimaryButton()) {
            Common.FancyButton primaryButton = payload.getPrimaryButton();
            primaryActionButton.bind(primaryButton);
            primaryActionButton.setVisibility(View.VISIBLE);
        } else {
            primaryActionButton.setVisibility(View.GONE);
        }
        if (payload.hasSecondaryButton()) {
            Common.FancyButton secondaryButton = payload.getSecondaryButton();
            secondaryActionButton.bind(secondaryButton);
            secondaryActionButton.setVisibility(View.VISIBLE);
        } else {
            secondaryActionButton.setVisibility(View.GONE);
        }

        if (payload.hasInfoBar()) {
            PromptData.PostOrderPromptBarInfo info = payload.getInfoBar();
            FancyTextUtils.setSentence(infoPrimaryText, info.getPrimaryText());
            FancyTextUtils.setSentence(infoSecondaryText, info.getSecondaryText());

            if (info.hasLeftImage()) {
                ClientImageBinder.bindClientImage(leftIcon, info.getLeftImage());
                leftIcon.setVisibility(View.VISIBLE);
            } else {
                leftIcon.setVisibility(View.INVISIBLE);
            }

            if (info.hasRightImage()) {
                ClientImageBinder.bindClientImage(rightIcon, info.getRightImage());
                rightIcon.setVisibility(View.VISIBLE);
            } else {
                rightIcon.setVisibility(View.INVISIBLE);
            }

            if (info.hasBackgroundColor()) {
                infoBarView.setBackgroundColor(info.getBackgroundColor());
            } else {
                infoBarView.setBackgroundResource(Color.TRANSPARENT);
            }
            infoBarView.setVisibility(View.VISIBLE);
        } else {
            infoBarView.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing while no listener is attached, for example after onDetach.
     */
    private void dismiss() {
        if (getListener() != null) {
            getListener().onScreenClosed();
        }
    }

    /**
     * Hides any message before sending. Success and error both end with showContent, and the error
     * path first runs the base handler's onError. This request is keyed by the fragment itself,
     * whereas markPromptDisplayed uses getRegistrationKey.
     */
    private void loadInterstitial(String interstitialId) {
        Context context = getActivityAppContext();
        hideMessage();
        ClientNetwork.ClientNetworkRequest request = ClientRequestFactory.buildInterstitialScreenRequest(interstitialId);
        RitualApplication.getComponent().getNetworkClient().send(request, this, new NetworkResponseHandler(context) {
            @Override
            public void onResult(com.google.protobuf.MessageLite result) {
                this.onInterstitialResponse((InterstitialRequests.InterstitialScreenResponse) result);
            }

            public void onInterstitialResponse(InterstitialRequests.InterstitialScreenResponse response) {
                showContent();
                bindPayload(response.getInterstitialPayload());
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                super.onError(error);
                showContent();
            }
        });
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.post_order_prompt, container, false);
    }

    /**
     * Returns no impression name; the impression comes from the payload in bindPayload.
     */
    @Override
    protected String getImpressionName() {
        return null;
    }

    @Override
    public CharSequence getTitle2() {
        return null;
    }

    public PostOrderPromptCallbacks createPromptCallbacks(BaseScreenActivity context) {
        return new PostOrderPromptCallbacks(context);
    }

    /**
     * The cast expects the PostOrderPromptCallbacks installed in onAttach.
     */
    @Override
    protected PostOrderPromptCallbacks getListener() {
        return (PostOrderPromptCallbacks) super.getListener();
    }

    /**
     * The views are looked up here and not in createContentView, so the fields stay null until
     * this method runs. Without a view it returns before any binding.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        if (view == null) {
            return;
        }
        submitButton = view.findViewById(ResourceIds.prompt_dismiss_button);
        primaryActionButton = view.findViewById(ResourceIds.prompt_primary_button);
        secondaryActionButton = view.findViewById(ResourceIds.prompt_secondary_button);
        primaryText = view.findViewById(ResourceIds.prompt_primary_text);
        secondaryText = view.findViewById(ResourceIds.prompt_secondary_text);
        hintText = view.findViewById(ResourceIds.prompt_hint_text);
        backgroundImage = view.findViewById(ResourceIds.prompt_image);
        infoBarView = view.findViewById(ResourceIds.prompt_info_bar);
        leftIcon = view.findViewById(ResourceIds.prompt_info_left_image);
        infoPrimaryText = view.findViewById(ResourceIds.prompt_info_primary_text);
        infoSecondaryText = view.findViewById(ResourceIds.prompt_info_secondary_text);
        rightIcon = view.findViewById(ResourceIds.prompt_info_right_image);
        backgroundView = view.findViewById(ResourceIds.prompt_background);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        // A "payload" argument takes priority over "id". If the bytes fail to parse, payload stays
        // null, bindPayload does nothing, and no interstitial is loaded.
        if (bundle.getByteArray("payload") != null) {
            PromptData.PostOrderPromptPayload payload = null;
            try {
                payload = PromptData.PostOrderPromptPayload.parseFrom(
                        bundle.getByteArray("payload"));
            } catch (InvalidProtocolBufferException e) {
                // ignore
            }
            bindPayload(payload);
        } else {
            loadInterstitial(bundle.getString("id"));
        }
    }

    /**
     * trackAnalytic does not track anything itself. It stores the analytic through
     * PostOrderPromptActivity's static setter.
     */
    private class PostOrderPromptCallbacks extends BaseScreenFragment.BaseScreenListener {
        BaseScreenActivity listener;

        PostOrderPromptCallbacks(BaseScreenActivity context) {
            this.listener = context;
        }

        public void trackAnalytic(Analytics.ClientAnalytic analytic) {
            PostOrderPromptActivity.setPendingAnalytic(analytic);
        }
    }

    /**
     * The context must be a BaseScreenActivity, otherwise the cast throws ClassCastException. If
     * the listener is still null after setListener2, IllegalStateException is thrown.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        setListener2(createPromptCallbacks((BaseScreenActivity) context));
        if (getListener() == null) {
            throw new IllegalStateException("No callback implemented");
        }
    }

    /**
     * Once the listener is cleared, dismiss and the error path of markPromptDisplayed skip their
     * listener calls.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        setListener2(null);
    }
}
