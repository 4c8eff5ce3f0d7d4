/*
 * Loads a single receipt by id and shows it. onActivityCreated reads "receipt_id" from the
 * arguments. If the id is missing, it reports a default error through the listener; otherwise it
 * requests the receipt and binds the returned payload into ReceiptPayloadView. The listener is a
 * ReceiptComponent created in onAttach and cleared in onDetach. It receives network errors and the
 * urls of links tapped inside the payload. Every onResume sends an impression event labelled with
 * the receipt id.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.analytics5.AnalyticsTracker;
import app.fragments.BaseLoaderFragment;
import app.fragments.TitledItem;
import co.norberen.app.R;
import app.util.DeepLinks;
import app.util.NetworkErrorUtil;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.ReceiptPayloadView;
import co.norberen.proto.ClientNetwork.ClientNetworkError;
import co.norberen.proto.ReceiptData.ReceiptPayload;
import co.norberen.proto.ReceiptRequest.ReceiptByIdV2Response;
import com.google.protobuf.MessageLite;

public class ReceiptFragment extends BaseLoaderFragment implements TitledItem , DeepLinks.DeepLinkClickListener {
    private ReceiptPayloadView payloadView;
    /**
     * Stays null until onActivityCreated reads it from the arguments; it is also used as the
     * analytics label.
     */
    private String receiptId;
    /*-- View population ---------------------------------------------------*/

    private void showPayload(ReceiptPayload receiptPayload) {
        View view = getView();
        // payloadView is null when the id was missing, since it is assigned only after that check,
        // and binding is skipped then. Binding is also skipped once the view is gone.
        if (view == null || payloadView == null) {
            return;
        }

        // Passing this makes link taps in the payload call onDeepLinkClick.
        payloadView.bind(receiptPayload, this);
    }

    /*-- Lifecycle ---------------------------------------------------------*/

    public static ReceiptFragment newInstance(Bundle args) {
        ReceiptFragment fragment = new ReceiptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_receipt, container, false);
    }

    @Override public CharSequence getTitle2() {
        return getText(R.string.pref_menu_receipt);
    }

    @Override
    protected String getImpressionName() {
        return "Receipt Details";
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // requireContext throws IllegalStateException if the fragment is not attached to a
        // context.
        final Context context = requireContext();
        View view = getView();
        if (view == null) {
            return;
        }

        Bundle args = getArguments();
        if (args != null) {
            this.receiptId = args.getString("receipt_id");
        }

        // TextUtils.isEmpty catches null arguments, a missing key and an empty string alike. The
        // default error goes to the listener and no request is sent.
        if (TextUtils.isEmpty(receiptId)) {
            getListener().showNetworkError2(NetworkErrorUtil.createDefaultError(context));
            return;
        }

        // Looked up only after the id check, so on the error path it stays null.
        payloadView =  view.findViewById(R.id.receipt_payload_view);

        // Load receipt
        RitualApplication.getComponent().getNetworkClient().sendConfirmableRequest(
                ClientRequestFactory.buildReceiptByIdRequest(receiptId), this, new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(MessageLite result) {
                        // The cast expects a ReceiptByIdV2Response; any other message type throws
                        // ClassCastException.
                        deliverResult((ReceiptByIdV2Response) result);
                    }

                    @Override
                    public void onError(ClientNetworkError error) {
                        // The base handler runs first, and then the error is passed on only if a
                        // listener is still attached.
                        super.onError(error);
                        if (getListener() != null) {
                            getListener().showNetworkError2(error);
                        }
                    }

                    public void deliverResult(ReceiptByIdV2Response receiptData) {
                        // A response without a payload is reported as the default error instead of
                        // showing an empty receipt.
                        if (receiptData.hasReceiptPayload()) {
                            showPayload(receiptData.getReceiptPayload());
                        } else if (getListener() != null) {
                            getListener().showNetworkError2(NetworkErrorUtil.createDefaultError(context));
                        }
                    }
                }
        );
    }

    @Override
    protected ReceiptComponent getListener() {
        return (ReceiptComponent) super.getListener();
    }

    @Override
    protected int getItemSize() {
        // A fixed item size of 32 reported to the base class.
        return 32;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException for an activity that is not a BaseScreenActivity.
        setListener2(createComponent((BaseScreenActivity) activity));
        if (getListener() == null) {
            throw new ClassCastException(activity.toString() + " must implement " + TitledItem.ItemActionListener.class.getName());
        }
    }

    @Override
    public void onDetach() {
        setListener2(null);
        super.onDetach();
    }

    @Override
    public void onResume() {

        super.onResume();

        Context context = getActivityAppContext();

        // Without an app context no analytics event is sent.
        if (context == null) {
            return;
        }
        // The event is sent on every resume, so coming back to the screen logs it again. Its label
        // is null when no id was given.
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                .setScreen("past_orders_receipt")
                .setCategory("past_orders")
                .setAction("RIT_impression")
                .setLabel(receiptId));
    }

    public ReceiptComponent createComponent(BaseScreenActivity activity) {
        return new ReceiptComponent(activity);
    }

    @Override
    public void onDeepLinkClick(String url, View clickedView) {
            // Passes the tapped url and view to the listener's openUrlString.
            getListener().openUrlString(url, clickedView);

    }

    /**
     * The listener installed by onAttach. It only adds the stored activity; methods such as
     * showNetworkError2 and openUrlString come from BaseScreenListener.
     */
    public class ReceiptComponent extends BaseScreenFragment.BaseScreenListener {
        BaseScreenActivity activity;

        ReceiptComponent(BaseScreenActivity activity) {
            this.activity = activity;
        }
    }

}
