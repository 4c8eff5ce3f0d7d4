/*
 * Signup screen where the user picks a floor. The floor payload is parsed from the "payload"
 * argument bytes written by createArguments. When those bytes are absent or fail to parse, it is
 * fetched over the network. applyFloorPayload fills the texts and the floor list, enables the
 * confirm button only while a floor is selected, and makes a click submit the chosen floor. The
 * submit response either opens a returned deeplink or goes to the initialize step. The screen
 * listener is created on attach when the host is a BaseScreenActivity and dropped on detach.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics5.AnalyticsTracker;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.PiggybackSignupAdapter;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.GreyDividerItemDecoration;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PiggybackOnboardingData;
import co.norberen.proto.PiggybackOnboardingRequests;

import com.google.protobuf.InvalidProtocolBufferException;

public class PiggybackSignupFloorFragment extends BaseCompanySearchFragment {

    private RecyclerView floorRecyclerView;
    private TextView primaryTextView;
    private TextView secondaryTextView;
    private RitualProgressButton confirmButton;

    private PiggybackOnboardingData.PiggybackSignupFloorPayload floorPayload;
    /**
     * Created with the fragment, and it holds the floor selection that the confirm click reads.
     */
    private PiggybackSignupAdapter floorAdapter = new PiggybackSignupAdapter();

    protected View createContentView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
        return inflater.inflate(ResourceIdTableOne.fragmentPiggybackSignupFloor, container, false);
    }

    protected String getScreenName() {
        return null;
    }

    protected AnalyticsV3.EventAction getEventAction() {
        // The impression action is paired with the "confirm_floor" screen parameter also used by
        // the select and confirm events below.
        return AnalyticsV3.EventAction.JOIN_FLOOR_SCREEN_IMPRESSION;
    }

    protected String getScreenParam() {
        return "confirm_floor";
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        View view = this.getView();
        Context context = this.getContext();
        // Without a view or context no views are bound and no payload is loaded.
        if (view == null || context == null) {
            return;
        }
        this.primaryTextView = view.findViewById(ResourceIds.primaryText);
        this.secondaryTextView = view.findViewById(ResourceIds.secondaryText);
        this.confirmButton = view.findViewById(ResourceIds.confirmButton);
        this.floorRecyclerView = view.findViewById(ResourceIds.floorList);
        this.floorRecyclerView.setAdapter(this.floorAdapter);
        this.floorRecyclerView.addItemDecoration(new GreyDividerItemDecoration(context));

        Bundle arguments = this.getArguments();
        // A parse failure is only logged; floorPayload stays null, so loadFloorPayload fetches it
        // from the network.
        if (arguments != null && arguments.getByteArray("payload") != null) {
            try {
                this.floorPayload =
                        PiggybackOnboardingData.PiggybackSignupFloorPayload.parseFrom(arguments.getByteArray("payload"));
            } catch (InvalidProtocolBufferException e) {
                Log.e(PiggybackSignupFloorFragment.class.getSimpleName(), "Failed to parse PiggybackSignupFloorPayload");
            }
        }

        this.loadFloorPayload();
    }

    private void loadFloorPayload() {
        // The application context outlives this screen, so the response handlers below do not hold
        // the activity.
        final Context context = this.getActivityAppContext();
        if (context == null) {
            return;
        }
        if (this.floorPayload == null) {
            this.hideMessage();
            // Sent with getRegistrationKey, so BaseScreenFragment.onDetach cancels it if the
            // screen leaves before the reply.
            RitualApplication.getComponent().getNetworkClient().sendRequest(ClientRequestFactory.buildSignupCompanyFloorScreenRequest(this.getSessionId(),
                    this.getCompanyId(), this.getLocationId()), this.getRegistrationKey(),
                    new NetworkResponseHandler(context) {
                        public void onResult(com.google.protobuf.MessageLite payload) {
                            this.handleFloorScreenResponse((PiggybackOnboardingRequests.PiggybackSignupCompanyFloorScreenResponse) payload);
                        }

                        public void handleFloorScreenResponse(PiggybackOnboardingRequests.PiggybackSignupCompanyFloorScreenResponse piggybackSignupCompanyFloorScreenResponse) {
                            PiggybackSignupFloorFragment.this.showContent();
                            // A fetched payload is applied like a parsed one but not stored in
                            // floorPayload, so a later call fetches again.
                            PiggybackSignupFloorFragment.this.applyFloorPayload(piggybackSignupCompanyFloorScreenResponse.getFloorPayload(), context);
                            PiggybackSignupFloorFragment.this.logScreenEvent();
                        }
                    });
        } else {
            this.applyFloorPayload(this.floorPayload, context);
        }
    }

    private void applyFloorPayload(PiggybackOnboardingData.PiggybackSignupFloorPayload payload, final Context context) {
        this.applyDeeplinks(payload.getSkipDeeplink(), payload.getLearnMoreDeeplink());
        // Title and button text are only replaced when present; the primary and secondary texts
        // are always set from the payload.
        if (payload.hasScreenTitle()) {
            this.setScreenTitle(payload.getScreenTitle());
        }
        this.primaryTextView.setText(payload.getPrimaryText().getText());
        this.secondaryTextView.setText(payload.getSecondaryText().getText());

        if (payload.hasConfirmButtonText()) {
            confirmButton.setText(payload.getConfirmButtonText());
        }

        floorAdapter.setFloors(payload.getFloorList());
        // Any index not above zero, such as a negative not-found result, scrolls to the first row.
        int visibleFloorIndex = floorAdapter.indexOfFloor(payload.getVisibleFloor());
        floorRecyclerView.scrollToPosition(visibleFloorIndex > 0 ? visibleFloorIndex : 0);

        // Replaces any earlier listener, so applying a payload twice does not stack handlers.
        floorAdapter.setListener(new PiggybackSignupAdapter.OnFloorSelectedListener() {
            public void onFloorSelected(PiggybackOnboardingData.PiggybackSignupFloor floor) {
                if (floor == null) {
                    // A null selection disables confirm; a real floor enables it and records a
                    // select event labelled with its id.
                    confirmButton.setEnabled(false);
                } else {
                    confirmButton.setEnabled(true);
                    RitualApplication.getComponent()
                            .getAnalytics()
                            .dispatch(AnalyticsTracker.newEvent().setScreen("confirm_floor").setCategory("piggyback").setAction("RIT_select_floor").setLabel(floor.getFloorId()));
                }
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Disabled while the submit runs; only onError enables it again, so a successful
                // submit leaves it off.
                confirmButton.setEnabled(false);
                PiggybackSignupFloorFragment.this.hideMessage();
                // The floor id is read at click time, so the latest selection is the one sent and
                // logged.
                final String floorId = PiggybackSignupFloorFragment.this.floorAdapter.getSelectedFloorId();
                RitualApplication.getComponent()
                        .getAnalytics()
                        .dispatch(AnalyticsTracker.newEvent().setScreen("confirm_floor").setCategory("piggyback").setAction("RIT_confirm").setLabel(floorId));

                RitualApplication.getComponent()
                        .getAuthManager()
                        .submitCompanyFloor(context, ClientRequestFactory.buildSignupCompanyFloorRequest(PiggybackSignupFloorFragment.this.getSessionId(), PiggybackSignupFloorFragment.this.getCompanyId(), PiggybackSignupFloorFragment.this.getLocationId(), floorId),
                        new NetworkResponseHandler(context) {
                            public void onError(ClientNetwork.ClientNetworkError error) {
                                confirmButton.setEnabled(true);
                                RitualApplication.showNetworkError(error);
                            }

                            public void onResult(com.google.protobuf.MessageLite payload) {
                                this.handleFloorResponse((PiggybackOnboardingRequests.PiggybackSignupCompanyFloorResponse) payload);
                            }

                            public void handleFloorResponse(PiggybackOnboardingRequests.PiggybackSignupCompanyFloorResponse response) {
                                BaseScreenFragment.BaseScreenListener listener = PiggybackSignupFloorFragment.this.getListener();
                                // Without a deeplink the flow moves to the initialize step; with
                                // one, that URL is opened with no source view. Either way content
                                // is shown again.
                                if (!response.hasDeeplink()) {
                                    PiggybackSignupFloorFragment.this.showContent();
                                    if (listener != null) {
                                        PiggybackSignupFloorFragment.this.getListener().navigateToInitialize();
                                    }
                                } else {
                                    if (listener != null) {
                                        listener.openUrlString(response.getDeeplink(), null);
                                    }
                                    PiggybackSignupFloorFragment.this.showContent();
                                }
                            }
                        });
            }
        });

        if (payload.hasImpressionAnalytic()) {
            // Tracked each time a payload is applied, including after a fresh network fetch.
            RitualApplication.getComponent().getAnalytics().track(payload.getImpressionAnalytic());
        }
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a BaseScreenActivity host gets a listener; getListener casts whatever was set to
        // PiggybackScreenListener.
        if (context instanceof BaseScreenActivity) {
            this.setListener2(this.createScreenListener((BaseScreenActivity) context));
        }
    }

    public void onDetach() {
        // Cleared before super.onDetach, so callbacks finishing after detach see a null listener.
        this.setListener2(null);
        super.onDetach();
    }

    protected String getImpressionName() {
        return null;
    }

    public BaseScreenFragment.ScreenListener createScreenListener(BaseScreenActivity activity) {
        return new PiggybackScreenListener(activity);
    }

    protected PiggybackScreenListener getListener() {
        return (PiggybackScreenListener) super.getListener();
    }

    public static PiggybackSignupFloorFragment newInstance(Bundle arguments) {
        PiggybackSignupFloorFragment fragment = new PiggybackSignupFloorFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static Bundle createArguments(PiggybackOnboardingData.PiggybackSignupFloorPayload payload, CharSequence sessionId) {
        Bundle arguments = new Bundle();
        // "cid" and "lid" are written only when the payload has them, while "sid" and the
        // serialized payload always are. The bytes let onActivityCreated rebuild the payload
        // without a request.
        if (payload.hasCompanyId()) {
            arguments.putCharSequence("cid", payload.getCompanyId());
        }

        if (payload.hasLocationId()) {
            arguments.putCharSequence("lid", payload.getLocationId());
        }

        arguments.putCharSequence("sid", sessionId);
        arguments.putByteArray("payload", payload.toByteArray());
        return arguments;
    }

    /**
     * Adds nothing to BaseNavigator beyond binding it to the host activity.
     */
    private class PiggybackScreenListener extends BaseNavigator {
        public PiggybackScreenListener(BaseScreenActivity activity) {
            super(activity);
        }
    }
}
