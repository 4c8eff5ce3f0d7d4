/*
 * Shows an order flyout as a list of rows. Each row can hold texts, images, a background colour
 * and a deep link. The first payload comes as serialized bytes in the fragment arguments, built by
 * payloadToBundle. Later payloads come from OrderBarStore metadata updates, which the fragment
 * listens for between onAttach and onDetach. When no payload is available, the list switches to
 * placeholder mode and shows one loading row. Tapping a row with a deep link opens it through the
 * screen listener and closes the flyout. A swipe-to-refresh asks the store to refresh.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fragments.BaseLoaderFragment;
import app.favorite.OrderBarStore;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.app.R;
import co.norberen.app.RitualApplication;
import co.norberen.proto.OrderMultiple;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protobuf.InvalidProtocolBufferException;

import logging.Logger;

import java.util.ArrayList;
import java.util.List;

public class OrderFlyoutFragment extends BaseLoaderFragment implements DeepLinks.DeepLinkClickListener, OrderBarStore.Listener , SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set to this fragment in onActivityCreated, so row clicks go through onDeepLinkClick to the
     * screen listener.
     */
    private DeepLinks.DeepLinkClickListener callback;
    private Button dismissButton;
    private TextView titleView;
    private RecyclerView itemList;
    /**
     * Created once in onActivityCreated. showPlaceholder and showPayload reuse it and replace its
     * items.
     */
    private OrderFlyoutAdapter adapter;


    @Override
    public void onMetadataChanged(OrderMultiple.OrderBarMetadata metadata) {
        // Metadata that is missing or has no flyout payload switches the list to the single
        // loading row.
        if(metadata == null || !metadata.hasFlyoutPayload()) {
            showPlaceholder();
            return;
        }

        showPayload(metadata.getFlyoutPayload());
    }

    @Override
    protected View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_order_flyout, viewGroup, false);
    }

    @Override
    public CharSequence getTitle2() {
        return null;
    }

    /**
     * Act as the host of this Fragment and forward interactions with this screen to the
     * surrounding Activity.
     * @param activity the Activity that will host this Fragment
     * @return A new OrderFlyoutCallbackHost
     */
    public OrderFlyoutCallbackHost createCallbackHost(HostActivity activity) {
        return new OrderFlyoutCallbackHost(activity);
    }


    @Override
    protected OrderFlyoutCallbackHost getListener() {
        return (OrderFlyoutCallbackHost)super.getListener();
    }


    /**
     * Called after callback is set.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View contentView = getView();
        if(contentView == null) return;

        // Row click listeners are created only while this callback is non-null.
        callback = this;
        dismissButton = contentView.findViewById(R.id.order_flyout_dismiss);
        titleView = contentView.findViewById(R.id.order_flyout_title);
        itemList = contentView.findViewById(R.id.order_flyout_list);
        SwipeRefreshLayout swipeRefreshLayout = contentView.findViewById(R.id.refresh);
        adapter = new OrderFlyoutAdapter();
        swipeRefreshLayout.setOnRefreshListener(this);

        Bundle arguments = getArguments();
        OrderMultiple.OrderFlyoutPayload payload = null;

        // A payload that fails to parse is logged and left null, which bindPayload turns into the
        // placeholder list.
        try {
            // The key must match the one payloadToBundle writes.
            payload = OrderMultiple.OrderFlyoutPayload.parseFrom(arguments.getByteArray("payload"));
        }catch(InvalidProtocolBufferException e) {
            Logger.error("Failed to parse OrderFlyoutPayload");
        }

        bindPayload(payload);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails for a host that is not a HostActivity. The store listener added below is
        // removed again in onDetach.
        OrderFlyoutCallbackHost callback = createCallbackHost((HostActivity) context);
        setListener2(callback);

        RitualApplication.getComponent().getOrderBarStore().addListener(this);

        if(getListener() == null)
            throw new IllegalStateException("No callback implemented");
    }

    @Override
    public void onDetach() {
        super.onDetach();

        RitualApplication.getComponent().getOrderBarStore().removeListener(this);
        setListener2(null);
    }

    private void showPlaceholder() {
        // Only the list changes here. The title keeps whatever showPayload last set.
        OrderFlyoutAdapter.setTextMode(adapter, true);
        adapter.setItems(buildPlaceholderList());
    }

    private void showPayload(OrderMultiple.OrderFlyoutPayload payload) {
        // The title is set only from a payload, and the adapter leaves text mode so each row uses
        // the full item layout.
        FancyTextUtils.setSentenceWithVisibility(this.titleView, payload.getTitle(), View.VISIBLE);
        OrderFlyoutAdapter.setTextMode(adapter, false);
        adapter.setItems(payload.getFlyoutItemUiList());
    }

    private void dismissFlyout() {
        if(getListener() != null) {
            getListener().onScreenClosed();
        }
    }

    /**
     * Helper function to pack the payload into a bundle.
     * @param payload A parsed payload object.
     * @return A bundle containing the payload.
     */
    public static Bundle payloadToBundle(OrderMultiple.OrderFlyoutPayload payload) {
        Bundle args = new Bundle();
        // Stores the payload as serialized protobuf bytes, which onActivityCreated parses back.
        args.putByteArray("payload", payload.toByteArray());
        return args;
    }

    private List buildPlaceholderList() {
        List items = new ArrayList();
        // A single empty item gives one row. In text mode that row shows only the loading text, so
        // its empty fields are never read.
        OrderMultiple.OrderFlyoutItemUi placeholderUi = OrderMultiple.OrderFlyoutItemUi.newBuilder().build();
        items.add(placeholderUi);
        return items;
    }

    private void bindPayload(OrderMultiple.OrderFlyoutPayload payload) {

        if(payload == null) {
            showPlaceholder();
        } else {
            showPayload(payload);
        }

        // The items are set before the adapter is attached, so the list's first layout already has
        // them.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(getContext());
        itemList.setLayoutManager(manager);
        itemList.setAdapter(adapter);

        dismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissFlyout();
            }
        });

    }

    @Override
    public void onRefresh() {
        // When the store reports completion, showContent is called on this fragment.
        RitualApplication.getComponent().getOrderBarStore().refreshWithCallback(getActivityAppContext(), new OrderBarStore.RefreshCallback() {
            @Override
            public void onDone() {
                stopRefreshing(OrderFlyoutFragment.this);
            }
        });
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    private static void stopRefreshing(final OrderFlyoutFragment frag) {
        frag.showContent();
    }

    /**
     * Draws each row from an OrderFlyoutItemUi. In text mode every position uses view type 1, a
     * placeholder text row; otherwise every position uses type 0, a full item row.
     */
    protected class OrderFlyoutAdapter extends RecyclerView.Adapter {

        private List items = new ArrayList();
        /**
         * Set through the static setTextMode before each setItems call, so the new view types
         * apply when notifyDataSetChanged redraws the list.
         */
        private boolean textMode = false;

        static void setTextMode(OrderFlyoutAdapter adapter, boolean textMode) {
            adapter.textMode = textMode;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setItems(List items) {
            // The list is copied into the adapter's own list. A null list leaves the adapter
            // empty.
            this.items.clear();
            if(items != null)
                this.items.addAll(items);
            notifyDataSetChanged();
        }


        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            // The item is cast for both view types, so the list must only hold OrderFlyoutItemUi
            // objects.
            final OrderMultiple.OrderFlyoutItemUi ui = (OrderMultiple.OrderFlyoutItemUi) items.get(position);
            switch(holder.getItemViewType()) {
                case 0: {
                    ItemViewHolder viewHolder = (ItemViewHolder) holder;
                    FancyTextUtils.setSentenceWithVisibility(viewHolder.getMainLeftText(), ui.getMainLeftText(), View.INVISIBLE);
                    FancyTextUtils.setSentenceWithVisibility(viewHolder.getSecondaryLeftText(), ui.getSecondaryLeftText(), View.INVISIBLE);
                    FancyTextUtils.setSentenceWithVisibility(viewHolder.getMainRightText(), ui.getMainRightText(), View.INVISIBLE);
                    FancyTextUtils.setSentenceWithVisibility(viewHolder.getSecondaryRightText(), ui.getSecondaryRightText(), View.INVISIBLE);

                    // The row is tagged with the flyout_uri template, filled in with its list
                    // position. For example, position 2 fills the placeholder with "2".
                    viewHolder.getRow().setTag(TextUtils.expandTemplate(OrderFlyoutFragment.this.getString(R.string.flyout_uri), String.valueOf(position)));

                    // Recycled rows keep old images and listeners, so each optional part is either
                    // set or explicitly hidden or cleared, as below.
                    if(ui.hasLeftImage()) {
                        viewHolder.getLeftAnimation().setVisibility(View.VISIBLE);
                        ClientImageBinder.createRequest(ui.getLeftImage()).into(viewHolder.getLeftAnimation());
                    } else {
                        viewHolder.getLeftAnimation().setVisibility(View.INVISIBLE);
                    }

                    if(ui.hasRightImage()) {
                        viewHolder.getRightImage().setVisibility(View.VISIBLE);
                        ClientImageBinder.createRequest(ui.getRightImage()).into(viewHolder.getRightImage());
                    } else {
                        viewHolder.getRightImage().setVisibility(View.INVISIBLE);
                    }

                    // Removing the background stops a recycled row from keeping a colour set for
                    // another item.
                    if(ui.hasBackgroundColour()) {
                        viewHolder.getRow().setBackgroundColor(ui.getBackgroundColour());
                    } else {
                        viewHolder.getRow().setBackground(null);
                    }

                    final View.OnClickListener clickListener;
                    // A row gets a click action only when it has a deep link. The action opens the
                    // link and then closes the flyout through onScreenClosed.
                    if(getCallback() != null && ui.hasDeeplink()) {
                        clickListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                getCallback().onDeepLinkClick(ui.getDeeplink(), view);
                                dismissFlyout();
                            }
                        };
                    }else{
                        clickListener = null;
                    }
                    // Setting null also removes a listener left on a recycled row.
                    viewHolder.getRow().setOnClickListener(clickListener);

                    break;
                }

                // Placeholder rows show only the loading text and ignore the item's fields.
                default: {
                    TextViewHolder viewHolder = (TextViewHolder) holder;
                    viewHolder.getTextView().setText(R.string.loading_);
                }
            }

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The view types must match getItemViewType: 0 inflates the full item row, and any
            // other type inflates the text placeholder.
            switch(viewType) {
                case 0: {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    View itemViewRow = inflater.inflate(R.layout.cell_order_reminder_indicator, parent, false);
                    return new ItemViewHolder(itemViewRow);
                }

                default: {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    View itemViewRow = inflater.inflate(R.layout.row_text_placeholder, parent, false);
                    return new TextViewHolder(itemViewRow);
                }
            }
        }

        @Override
        public int getItemViewType(int position) {
            if(textMode) return 1;
            return 0;
        }

        protected class TextViewHolder extends RecyclerView.ViewHolder {

            private TextView textView;

            public TextViewHolder(View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.text_placeholder);
            }

            public TextView getTextView() {
                return textView;
            }
        }

        /**
         * Looks up the row's text views, left animation view, right image and container once per
         * inflated view.
         */
        private class ItemViewHolder extends RecyclerView.ViewHolder {
            private TextView mainLeftText;
            private TextView secondaryLeftText;
            private TextView mainRightText;
            private TextView secondaryRightText;
            private LottieAnimationView leftAnimation;
            private ImageView rightImage;
            private View row;

            private ItemViewHolder(View itemView) {
                super(itemView);
                mainLeftText = itemView.findViewById(R.id.flyout_main_left_text);
                secondaryLeftText = itemView.findViewById(R.id.flyout_secondary_left_text);
                mainRightText = itemView.findViewById(R.id.flyout_main_right_text);
                secondaryRightText = itemView.findViewById(R.id.flyout_secondary_right_text);
                leftAnimation = itemView.findViewById(R.id.flyout_image_view_left);
                rightImage = itemView.findViewById(R.id.flyout_image_view_right);
                row = itemView.findViewById(R.id.order_flyout_container);
            }

            public TextView getMainLeftText() {
                return mainLeftText;
            }

            public TextView getSecondaryLeftText() {
                return secondaryLeftText;
            }

            public TextView getMainRightText() {
                return mainRightText;
            }

            public TextView getSecondaryRightText() {
                return secondaryRightText;
            }

            public LottieAnimationView getLeftAnimation() {
                return leftAnimation;
            }

            public ImageView getRightImage() {
                return rightImage;
            }

            public View getRow() {
                return row;
            }
        }

    }

    /**
     * Act as a targeting interface and interim object between this Fragment and the hosting
     * Screen class/Activity which forwards interactions with this Fragment to another part of the
     * application.
     */
    private class OrderFlyoutCallbackHost extends BaseScreenFragment.BaseScreenListener {
        /**
         * Adds no callbacks of its own and only keeps the host. The base BaseScreenListener
         * supplies the methods used here, such as onScreenClosed and openUrlString.
         */
        HostActivity host;

        OrderFlyoutCallbackHost(HostActivity host) {
            this.host = host;
        }
    }

    /**
     * Expects arguments with a "payload" entry, such as those from payloadToBundle.
     */
    public static OrderFlyoutFragment newInstance(Bundle args) {
        OrderFlyoutFragment frag = new OrderFlyoutFragment();
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onDeepLinkClick(String deeplink, View view) {
        if(getListener() != null) {
            // Does nothing while the fragment is detached and its listener is null.
            getListener().openUrlString(deeplink, view);
        }
    }

    private DeepLinks.DeepLinkClickListener getCallback() {
        return callback;
    }

}
