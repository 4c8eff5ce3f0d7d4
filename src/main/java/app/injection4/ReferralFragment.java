/*
 * Shows a referral screen built from a ReferralScreenUiPayload that either arrives serialized in
 * the fragment arguments or, when absent, is fetched over the network. onActivityCreated looks up
 * the views, wires the back button and chooses the payload source; both paths end in
 * populateViews, which reads the shared payload field. populateViews binds texts, buttons,
 * background colour and top image, tracks the impression analytic and, when a referral URL is
 * present, encodes a QR bitmap off the main thread. The QR subscription is held in disposables and
 * released in onDestroy.
 */
package app.injection4;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.fragments.BaseLoaderFragment;
import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.util.BitmapUtil;
import app.util.ClientImageBinder;
import app.util.FancyTextUtils;
import app.util.NetworkErrorUtil;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.FancyButtonView;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Referral;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** A fragment showing the referral screen. */
public class ReferralFragment extends BaseLoaderFragment {

    /**
     * Holds the QR-encoding subscription so onDestroy can dispose it before a late bitmap reaches
     * the views.
     */
    private io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * Set from the arguments or from the fetch response; populateViews reads it, so it has to be
     * assigned before that call.
     */
    private Referral.ReferralScreenUiPayload payload;
    private LottieAnimationView loadingView;
    private TextView headerText;
    private TextView primaryText;
    private TextView secondaryText;
    private FancyButtonView inviteButton;
    private FancyButtonView linkButton;
    private ImageView headerImage;

    /**
     * Pass a bundle from argsFor to show a known payload without a fetch; null args or a bundle
     * without the "payload" key make the fragment fetch instead.
     */
    public static ReferralFragment newInstance(Bundle args) {
        ReferralFragment f = new ReferralFragment();
        f.setArguments(args);
        return f;
    }

    /** Create bundle contents for building the fragment. */
    public static Bundle argsFor(Referral.ReferralScreenUiPayload payload) {
        Bundle b = new Bundle();
        // Stored as protobuf bytes under "payload", the key onActivityCreated checks and parses
        // back.
        b.putByteArray("payload", payload.toByteArray());
        return b;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
        return inflater.inflate(ResourceIdTableOne.referralScreen, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        // With no view nothing can be bound, so a default error dialog is shown instead.
        if (view == null) {
            NetworkErrorUtil.showErrorDialog(getActivity(), NetworkErrorUtil.createDefaultError(getContext()));
        } else {
            Context appContext = view.getContext().getApplicationContext();

            // Declared final so the anonymous response handler below can pass it to populateViews.
            final View backgroundView = view.findViewById(ResourceIds.referralBackground);
            loadingView = view.findViewById(ResourceIds.referralAnimation);
            headerText = view.findViewById(ResourceIds.referralHeader);
            primaryText = view.findViewById(ResourceIds.referralPrimaryText);
            secondaryText = view.findViewById(ResourceIds.referralSecondaryText);
            inviteButton = view.findViewById(ResourceIds.referralInviteButton);
            linkButton = view.findViewById(ResourceIds.referralLinkButton);
            headerImage = view.findViewById(ResourceIds.referralCodeImage);
            ImageView backButton = view.findViewById(ResourceIds.backButton);
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().finish();
                }
            });
            Bundle args = getArguments();
            // A payload in the arguments skips the network request entirely.
            if (args != null && args.containsKey("payload")) {
                try {
                    payload = Referral.ReferralScreenUiPayload.parseFrom(args.getByteArray("payload"));
                } catch (InvalidProtocolBufferException e) {
                    timber.log.Timber.e("Failed to parse ReferralScreenUiPayload");
                }
                populateViews(backgroundView);
            } else {
                // Content is hidden while the request runs; both onError and onFetchResponse call
                // showContent first, so it reappears on success and on failure.
                hideMessage();
                NetworkResponseHandler responseHandler = new NetworkResponseHandler(appContext) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        ReferralFragment.this.showContent();
                        super.onError(error);
                        NetworkErrorUtil.showErrorDialog(getActivity(), error);
                    }

                    @Override
                    public void onResult(MessageLite response) {
                        // The cast expects the fetch-referral request to yield a
                        // FetchReferralScreenResponse; any other type throws ClassCastException.
                        final Referral.FetchReferralScreenResponse r = (Referral.FetchReferralScreenResponse) response;
                        onFetchResponse(r);
                    }

                    public void onFetchResponse(Referral.FetchReferralScreenResponse response) {
                        ReferralFragment.this.showContent();
                        // A response without a screen payload shows the content with the views
                        // left as inflated.
                        if (response.hasReferralScreenPayload()) {
                            payload = response.getReferralScreenPayload();
                            populateViews(backgroundView);
                        }
                    }
                };
                // Results come back through responseHandler.
                RitualApplication.getComponent().getNetworkClient().send(ClientRequestFactory.buildFetchReferralScreenRequest(), this, responseHandler);
            }
        }
    }

    private void populateViews(View backgroundView) {
        // Returns early when getActivityAppContext is null, so no view is bound and no QR code is
        // requested.
        if (getActivityAppContext() == null) {
            return;
        }
        if (payload.hasTopImage()) {
            // The top image goes into loadingView, the same view that is hidden once the QR bitmap
            // arrives or encoding fails.
            ClientImageBinder.createRequest(payload.getTopImage()).into(loadingView);
        }
        if (payload.hasBackgroundColour()) {
            backgroundView.setBackgroundColor(payload.getBackgroundColour());
        }
        if (payload.hasImpressionAnalytic()) {
            RitualApplication.getComponent().getAnalytics().track(payload.getImpressionAnalytic());
        }
        // Bound without presence checks; unset proto message fields yield their default instances.
        FancyTextUtils.setSentence(headerText, payload.getHeader());
        FancyTextUtils.setSentence(primaryText, payload.getPrimaryText());
        FancyTextUtils.setSentence(secondaryText, payload.getSecondaryText());
        inviteButton.bind(payload.getInviteButton());
        linkButton.bind(payload.getLinkButton());

        if (payload.hasReferralUrl()) {
            // Both size arguments read the same dimension, so the code is square, e.g. 240 pixels
            // gives a 240x240 bitmap.
            @SuppressWarnings("unchecked")
            io.reactivex.rxjava3.core.Single<Bitmap> qrCode = BitmapUtil.encodeQrCode(
                    payload.getReferralUrl(),
                    getResources().getDimensionPixelSize(DimenIds.referralCodeSize),
                    getResources().getDimensionPixelSize(DimenIds.referralCodeSize));
            // Encoding runs on the io scheduler and delivery switches to the main thread, where
            // views may be touched.
            disposables.add(qrCode
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(this::showHeaderImage, throwable -> {
                        // On failure the error is logged and the loading view hidden, leaving
                        // headerImage unset.
                        logError(throwable);
                        loadingView.setVisibility(View.GONE);
                    }));
        }
    }

    private void showHeaderImage(Bitmap bitmap) {
        // A null bitmap leaves loadingView visible and headerImage unchanged.
        if (bitmap != null) {
            loadingView.setVisibility(View.GONE);
            headerImage.setImageBitmap(bitmap);
        }
    }

    // Errors are logged.
    private static void logError(Throwable throwable) {
        timber.log.Timber.e(throwable, "Failed to encode referral QR code");
    }

    @Override
    public CharSequence getTitle2() {
        return null;
    }

    /**
     * Impression tracking here comes from the payload's own analytic in populateViews.
     */
    @Override
    protected String getImpressionName() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops a pending QR result; a disposed CompositeDisposable disposes anything
        // added later at once.
        disposables.dispose();
    }
}
