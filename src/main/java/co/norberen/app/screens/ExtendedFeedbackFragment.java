/*
 * Shows a feedback screen for one order and sends the user's per-item comments back.
 * onActivityCreated reads the order and company ids from the arguments, and bindViews then
 * requests the screen. The response sets the title, fills the header and builds a FeedbackAdapter.
 * The adapter keeps one protobuf builder per feedback id, and its text watchers write typed text
 * into those builders. onFeedbackChanged reads the builders to turn the submit button on or off.
 * Submitting builds the feedback list from the same builders, sends it, shows an optional toast on
 * success and closes the screen through the listener.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Common;
import co.norberen.proto.OrderProgressFeedbackData;
import co.norberen.proto.OrderProgressRequests;
import app.analytics5.AnalyticsTracker;
import app.fragments.BaseLoaderFragment;
import app.fragments.TitledItem;
import app.resources3.ColorRes;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.util.FancyTextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExtendedFeedbackFragment extends BaseLoaderFragment {

    /**
     * Order and company ids from the "oid" and "cid" arguments. Both go into the screen request,
     * the submit request and the analytics labels.
     */
    private String orderId;
    private String companyId;
    /**
     * A new adapter is created for each screen response, so this stays null until the first
     * response arrives. onFeedbackChanged returns early while it is null.
     */
    private FeedbackAdapter adapter;

    private LinearLayout headerLayout;
    private TextView primaryTextView;
    private TextView secondaryTextView;
    private RecyclerView itemRecycler;
    private RitualProgressButton submitButton;
    /**
     * Screen title from the response payload. getTitle2 returns null until the payload arrives.
     */
    private String title;

    public static ExtendedFeedbackFragment newInstance(Bundle args) {
        ExtendedFeedbackFragment f = new ExtendedFeedbackFragment();
        f.setArguments(args);
        return f;
    }

    /**
     * Enables submit only when at least one item's feedback has non-empty text. It rebuilds the
     * whole list from the adapter on every call. Example: with two items holding "" and "slow",
     * the second stops the loop and enables the button; if every text is empty the button stays
     * disabled. Runs on each text change and once after the screen loads.
     */
    private void onFeedbackChanged(){
        if(adapter == null || submitButton == null) return;
        boolean hasSomeText = false;
        List<OrderProgressFeedbackData.ExtendedUserFeedback> feedbacks = adapter.buildFeedbackList();
        for(OrderProgressFeedbackData.ExtendedUserFeedback f : feedbacks){
            if(!TextUtils.isEmpty(f.getUserText())){
                hasSomeText=true;
                break;
            }
        }
        submitButton.setEnabled(hasSomeText);
    }

    @Override
    protected int getItemSize() {
        return 16;
    }

    @Override
    public CharSequence getTitle2() {
        return title;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState){
        return inflater.inflate(ResourceIdTableOne.fragmentExtendedFeedback, parent, false);
    }

    @Override
    protected String getImpressionName(){
        // the impression analytic arrives with the screen response
        return null;
    }

    /**
     * Arguments are read here, after the view exists. bindViews then starts the screen request, so
     * orderId and companyId are set before any request uses them.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View v = getView();
        if(v == null) return;

        Bundle args = getArguments();
        orderId = args.getString("oid");
        companyId = args.getString("cid");

        bindViews(v);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not a BaseScreenActivity. The
        // presenter is installed before the null check below.
        BaseScreenActivity activity = (BaseScreenActivity) context;
        setListener2(createPresenter(activity));
        if (getListener() == null) {
            throw new ClassCastException(context.toString()
                    + " must implement " + TitledItem.ItemActionListener.class.getName());
        }
    }

    @Override
    public void onDetach() {
        // Because the listener is cleared here, every network callback checks getListener() for
        // null before using it.
        setListener2(null);
        super.onDetach();
    }

    /**
     * Always returns a ScreenBridge around this fragment; the activity argument is not used.
     */
    public BaseScreenFragment.ScreenListener createPresenter(BaseScreenActivity activity) {
        return new ScreenBridge(this);
    }

    @Override
    protected BaseScreenFragment.BaseScreenListener getListener() {
        // Narrows the stored listener. The cast matches what createPresenter installs, since
        // ScreenBridge extends BaseScreenListener.
        return (BaseScreenFragment.BaseScreenListener) super.getListener();
    }

    /**
     * Looks up the views, then sends the screen request. The response handler fills the views,
     * creates the adapter and wires the submit button.
     */
    public void bindViews(View v){
        headerLayout = v.findViewById(ResourceIds.feedbackHeader);
        primaryTextView = v.findViewById(ResourceIds.feedbackPrimaryText);
        secondaryTextView = v.findViewById(ResourceIds.feedbackSecondaryText);
        itemRecycler = v.findViewById(ResourceIds.feedbackItems);
        submitButton = v.findViewById(ResourceIds.feedbackSubmit);

        // Content stays hidden until the request finishes; both the error path and the result path
        // call showContent.
        hideMessage();
        NetworkService networkService = RitualApplication.getComponent().getNetworkService();
        NetworkResponseHandler handler = new NetworkResponseHandler(v.getContext()) {
            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                // On a load error the content is shown with whatever the views already hold, and
                // the error is passed to the listener.
                showContent();
                if(getListener() != null) {
                    getListener().showNetworkError2(error);
                }
            }

            @Override
            public void onResult(com.google.protobuf.MessageLite message) {
                handleResponse((OrderProgressRequests.ExtendedFeedbackScreenResponse) message);
            }

            public void handleResponse(OrderProgressRequests.ExtendedFeedbackScreenResponse response) {
                showContent();
                // Tracked only when the response actually carries an impression analytic.
                if(response.hasImpressionAnalytic()) RitualApplication.getComponent().getAnalytics().track(response.getImpressionAnalytic());
                OrderProgressFeedbackData.ExtendedFeedbackScreenPayload payload = response.getPayload();
                title = payload.getScreenTitle();
                // The title is stored before notifying, so getTitle2 already returns the new
                // value.
                notifyTitleChanged(title);
                headerLayout.setBackgroundColor(payload.getHeader().getBackgroundColour());
                FancyTextUtils.setSentence(primaryTextView, payload.getHeader().getPrimaryText());
                FancyTextUtils.setSentence(secondaryTextView, payload.getHeader().getSecondaryText());
                // The adapter is attached before setItems so that its notifyDataSetChanged reaches
                // the recycler. Each response replaces the adapter, which drops any text typed so
                // far.
                adapter = new FeedbackAdapter();
                itemRecycler.setAdapter(adapter);
                adapter.setItems(payload.getOrderItemList());
                submitButton.bindFancyButton(payload.getSubmit());
                submitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Disabled at once so repeated taps cannot send the feedback twice. Only
                        // the error path turns it back on; the success path closes the screen
                        // instead.
                        submitButton.setEnabled(false);
                        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent().screen("extended_feedback").category("feedback").action("RIT_submit")
                                .label(AnalyticsTracker.joinParts(orderId, companyId)));
                        hideKeyboard();
                        // Snapshot of the builders at tap time; text typed after this point is not
                        // sent.
                        List<OrderProgressFeedbackData.ExtendedUserFeedback> feedbackList = adapter.buildFeedbackList();
                        NetworkService service = RitualApplication.getComponent().getNetworkService();
                        NetworkResponseHandler handler = new NetworkResponseHandler(ExtendedFeedbackFragment.this.getContext()) {
                            @Override
                            public void onError(ClientNetwork.ClientNetworkError error) {
                                // Re-enabled so the user can retry the same feedback after the
                                // error is shown.
                                submitButton.setEnabled(true);
                                if(getListener() != null) {
                                    getListener().showNetworkError2(error);
                                }
                            }

                            @Override
                            public void onResult(com.google.protobuf.MessageLite message) {
                                handleResponse((OrderProgressRequests.SubmitExtendedFeedbackResponse) message);
                            }

                            public void handleResponse(OrderProgressRequests.SubmitExtendedFeedbackResponse response){
                                // The context is read again because the fragment may be detached
                                // by the time the response arrives. In that case the toast is
                                // skipped, but closing still goes through the listener check.
                                Context activityContext = ExtendedFeedbackFragment.this.getContext();
                                if(response.hasSuccessToast() && activityContext != null) {
                                    Toast.makeText(activityContext, response.getSuccessToast(),Toast.LENGTH_SHORT).show();
                                }
                                if(getListener() != null) {
                                    getListener().onScreenClosed();
                                }
                            }
                        };
                        service.sendConfirmableRequest(
                                ClientRequestFactory.buildSubmitExtendedFeedbackRequest(orderId, feedbackList, companyId),
                                getRegistrationKey(), handler);
                    }
                });
                // Sets the starting button state, which is disabled because the fresh builders
                // hold no text yet.
                onFeedbackChanged();
            }
        };
        networkService.sendConfirmableRequest(ClientRequestFactory.buildExtendedFeedbackScreenRequest(orderId, companyId),
                getRegistrationKey(), handler);
    }

    /**
     * Records a cancel event, labelled with the same order and company ids as submit, before
     * normal back handling runs.
     */
    @Override
    public boolean popChildFragment() {
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent().screen("extended_feedback").category("feedback").action("RIT_cancel")
                .label(AnalyticsTracker.joinParts(orderId, companyId)));
        return super.popChildFragment();
    }

    /**
     * Holds one row's background container, title and text input.
     */
    private class FeedbackViewHolder extends RecyclerView.ViewHolder {

        private EditText inputView;
        private TextView titleView;
        private LinearLayout container;

        private FeedbackViewHolder(View v) {
            super(v);
            container = v.findViewById(ResourceIds.feedbackItemContainer);
            titleView = v.findViewById(ResourceIds.feedbackItemTitle);
            inputView = v.findViewById(ResourceIds.feedbackItemInput);
        }
    }

    public class FeedbackAdapter extends RecyclerView.Adapter<FeedbackViewHolder> {
        private final List<OrderProgressFeedbackData.ExtendedFeedbackScreenItem> items = new ArrayList<>();
        /**
         * One builder per feedback id, holding the type and the user's text. Items that share an
         * id share one builder, so buildFeedbackList emits the same feedback once per such item.
         */
        private final Map<String, OrderProgressFeedbackData.ExtendedUserFeedback.Builder> builders = new HashMap<>();

        private FeedbackAdapter() {}

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Builds one feedback message per item, in item order, from the builder keyed by that
         * item's id. With no items the list is empty.
         */
        public List<OrderProgressFeedbackData.ExtendedUserFeedback> buildFeedbackList(){
            List<OrderProgressFeedbackData.ExtendedUserFeedback> feedbackList = new ArrayList<>();
            for(OrderProgressFeedbackData.ExtendedFeedbackScreenItem i : items){
                feedbackList.add(builders.get(i.getFeedbackId()).build());
            }
            return feedbackList;
        }

        public void bindItem(FeedbackViewHolder holder, final int position) {
            final OrderProgressFeedbackData.ExtendedFeedbackScreenItem item = items.get(position);
            // The background is set on every bind, from the item or else the default colour,
            // because a recycled view would otherwise keep the last colour.
            if(item.hasBackgroundColour()){
                holder.container.setBackgroundColor(item.getBackgroundColour());
            } else {
                holder.container.setBackgroundColor(getResources().getColor(ColorRes.feedbackItemBackground));
            }
            FancyTextUtils.setSentence(holder.titleView, item.getTitle());
            if(item.hasHintText()) {
                // Only the first text fragment of the hint is used. Its size also becomes the
                // input's text size, so typed text matches the hint.
                Common.FancyText hintText = item.getHintText().getTextFragment(0);
                holder.inputView.setHint(hintText.getText());
                holder.inputView.setTextSize(hintText.getFontSizePt());
                holder.inputView.setHintTextColor(hintText.getColor());
            } else {
                // Cleared so a recycled view does not show the previous item's hint.
                holder.inputView.setHint(null);
            }
            // drop the watcher left over from the previous binding of this view
            if(holder.inputView.getTag() != null &&
                    holder.inputView.getTag() instanceof TextWatcher){
                holder.inputView.removeTextChangedListener((TextWatcher) holder.inputView.getTag());
                holder.inputView.setTag(null);
            }
            // This must run after the old watcher is removed. setText fires the attached watchers,
            // and a stale one would copy this item's text into the builder of the item the view
            // showed before.
            if(builders.get(item.getFeedbackId()).hasUserText()) {
                holder.inputView.setText(builders.get(item.getFeedbackId()).getUserText());
            } else {
                holder.inputView.setText(null);
            }
            // The watcher captures this binding's item, so every keystroke goes to that item's
            // builder.
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each change stores the full current text, then re-checks whether submit
                    // should be enabled.
                    builders.get(item.getFeedbackId()).setUserText(s.toString());
                    onFeedbackChanged();
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            // The tag keeps the watcher so that the next bind of this view can remove it.
            holder.inputView.setTag(watcher);
            holder.inputView.addTextChangedListener(watcher);
        }

        @Override
        public void onBindViewHolder(FeedbackViewHolder holder, final int position) {
            bindItem(holder, position);
        }

        @Override
        public FeedbackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            View itemView = inflater.inflate(ResourceIdTableOne.itemExtendedFeedback, parent, false);
            return new FeedbackViewHolder(itemView);
        }

        /**
         * Replaces all items and resets every builder, which discards any typed text. A null list
         * leaves the adapter empty. Each builder copies the id and the type only when the item has
         * them.
         */
        void setItems(List<OrderProgressFeedbackData.ExtendedFeedbackScreenItem> list) {
            items.clear();
            builders.clear();
            if(list != null) {
                items.addAll(list);
            }
            for(OrderProgressFeedbackData.ExtendedFeedbackScreenItem i : items){
                OrderProgressFeedbackData.ExtendedUserFeedback.Builder b = OrderProgressFeedbackData.ExtendedUserFeedback.newBuilder();
                if(i.hasFeedbackId()) b.setFeedbackId(i.getFeedbackId());
                if(i.hasFeedbackType()) b.setFeedbackType(i.getFeedbackType());
                // A later item with the same id replaces the earlier builder in the map.
                builders.put(i.getFeedbackId(), b);
            }
            notifyDataSetChanged();
        }
    }
}
