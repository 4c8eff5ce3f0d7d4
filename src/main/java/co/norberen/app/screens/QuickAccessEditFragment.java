/*
 * Lets the user reorder and remove quick-access entries and saves the result to the server.
 * Entries arrive as Base64 strings in the "items" argument, built by createArguments, and
 * onActivityCreated parses them back into QuickAccessMetadata. MetadataAdapter holds the working
 * list: ItemTouchHelper drives reordering through ItemMoveCallback into onItemMoved, and each
 * row's remove button deletes its entry, either change enabling the save button. Saving sends the
 * content ids in their current order with the list id. The host activity hears the outcome through
 * an EditCallback installed in onAttach and removed in onDetach.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.MotionEventCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.ItemMoveCallback;
import app.fragments.BaseLoaderFragment;
import logging.Logger;
import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.analytics5.AnalyticsTracker;
import app.util.FancyTextUtils;
import app.util.ProtoBuilders;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.DividerItemDecoration;
import co.norberen.proto.BrowseData;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.QuickAccess;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuickAccessEditFragment extends BaseLoaderFragment {

  private String listId;
  private RecyclerView recyclerView;
  private View saveButton;
  private ItemTouchHelper itemTouchHelper;

  /**
   * Builds the argument bundle: each metadata proto becomes a Base64 string under "items", in list
   * order, and the list id goes under "id".
   */
  public static Bundle createArguments(String id, ArrayList<BrowseData.QuickAccessMetadata> metadataList) {

    final Bundle args = new Bundle();

    final ArrayList<String> argList = new ArrayList<>();

    //Put base 64 encoded slots into the arg bundle
    for(BrowseData.QuickAccessMetadata metadata : metadataList) {
      argList.add(ProtoBuilders.encodeToBase64(metadata));
    }

    args.putSerializable("items", argList);

    args.putSerializable("id", id);

    return args;
  }

  public static QuickAccessEditFragment newInstance(Bundle bundle) {
    QuickAccessEditFragment fragment = new QuickAccessEditFragment();
    fragment.setArguments(bundle);

    return fragment;
  }

  @Override
  protected View createContentView(final LayoutInflater inflater, final ViewGroup container,
      final Bundle savedInstanceState) {
    return inflater.inflate(LayoutIds.fragmentQuickAccessEdit, container, false);
  }

  @Override
  public CharSequence getTitle2() {
    return getString(StringIds.quickAccessEditTitle);
  }

  /**
   * Wraps the host activity so edit results are forwarded to
   * EditQuickAccessMetaActivity.deliverResult.
   */
  public ActivityCallbackAdapter createCallbackAdapter(final HostActivity hostActivity) {
    return new ActivityCallbackAdapter(hostActivity);
  }

  public void setCallback(EditCallback callback) {
    super.setListener2(callback);
  }

  /**
   * Narrows the base listener to EditCallback; set through setCallback in onAttach and null after
   * onDetach.
   */
  @Override
  protected EditCallback getListener() {
    return (EditCallback) super.getListener();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    View rootView = getView();
    FragmentActivity activity = getActivity();
    if (rootView == null || activity == null) {
      // Fragment already unmounted or not yet mounted into an Activity.
      return;
    }

    // Get items passed in creation of the fragment.
    Bundle args = getArguments();
    final ArrayList<BrowseData.QuickAccessMetadata> items = new ArrayList<>();
    if (args != null) {
      final ArrayList<String> argList = (ArrayList<String>) args.getSerializable("items");
      //Convert slots from base 64 into protos
      for(String arg : argList) {
        // Each string is decoded with the NO_PADDING and NO_WRAP flags and then parsed; an entry
        // that fails to parse is logged and skipped, so three strings with one bad entry give two
        // rows.
        final byte[] decodedBytes = Base64.decode(arg.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP);
        try {
          BrowseData.QuickAccessMetadata data = BrowseData.QuickAccessMetadata.parseFrom(decodedBytes);
          items.add(data);
        } catch (InvalidProtocolBufferException e) {
          Logger.log("Could not parse QuickAccessMetadata");
        }
      }
    }


    // The impression event carries the number of parsed items as its value.
    RitualApplication.getInstance().getAnalytics().dispatch(AnalyticsTracker.newEvent()
            .screen("favorite_editing_list")
            .category("favorite_section")
            .action("RIT_impression")
            .value((long) items.size()));

    listId = args.getString("id");


    recyclerView = rootView.findViewById(ResourceIds.quickAccessList);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.addItemDecoration(new DividerItemDecoration(activity));

    final MetadataAdapter adapter = new MetadataAdapter();
    recyclerView.setAdapter(adapter);

    // The adapter copies the items into its own list; later moves and removals change only that
    // copy.
    adapter.setItems(items);

    // Drag gestures from the helper reach the adapter's onItemMoved through ItemMoveCallback.
    ItemMoveCallback itemMoveCallback = new ItemMoveCallback(adapter);
    itemTouchHelper = new ItemTouchHelper(itemMoveCallback);
    itemTouchHelper.attachToRecyclerView(recyclerView);

    saveButton = rootView.findViewById(ResourceIds.quickAccessSaveButton);
    saveButton.setEnabled(false); //disable save button by default until an item gets moved or removed
    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // This is the adapter's live list, so the ids reflect every move and removal made so far.
        final List<BrowseData.QuickAccessMetadata> metadataList = adapter.getMetadataList();
        final List<String> idList = new ArrayList<>();

        // Only content ids are sent, in display order.
        for (BrowseData.QuickAccessMetadata metadata : metadataList) {
          idList.add(metadata.getQuickAccessContentId());
        }

        // Send the new order of ids to the server
        RitualApplication.getInstance().getNetworkClient().send(ClientRequestFactory.buildEditQuickAccessRequest(idList, listId),
            getRegistrationKey(),
            new NetworkResponseHandler(getActivityAppContext()) {
              @Override
              public void onError(ClientNetwork.ClientNetworkError error) {
                // On failure the host is still called, with a null list in place of the edited
                // entries.
                if (getListener() != null) {
                  getListener().onEditComplete(listId, null);
                }
              }

              @Override
              public void onResult(MessageLite result) {
                handleResponse((QuickAccess.EditQuickAccessResponse) result);
              }

              public void handleResponse(QuickAccess.EditQuickAccessResponse response) {
                if (getListener() != null) {
                  // On success the host receives the list that was sent, not data read from the
                  // response.
                  getListener().onEditComplete(listId, metadataList);
                }
              }
            });
      }
    });
  }

  @Override
  public void onAttach(final Activity activity) {
    super.onAttach(activity);
    // The activity is cast to HostActivity, so attaching to any other activity throws
    // ClassCastException before the null check runs.
    setCallback(createCallbackAdapter((HostActivity) activity));
    if (getListener() == null) {
      throw new IllegalStateException("Activity must implement EditQuickAccessMetaFragment.Callback");
    }
  }

  @Override
  public void onDetach() {
    // The callback is cleared before detaching, so responses that arrive afterwards find no
    // listener and are dropped.
    setCallback(null);
    super.onDetach();
  }

  @Override
  protected String getImpressionName() {
    return null;
  }


  public interface EditCallback extends BaseScreenFragment.ScreenListener {
    void onEditComplete(String listId, List<BrowseData.QuickAccessMetadata> metadataList);
  }

  /**
   * Bridges EditCallback to the host activity by forwarding onEditComplete unchanged.
   */
  public class ActivityCallbackAdapter extends BaseScreenFragment.BaseScreenListener implements EditCallback {
    HostActivity hostActivity;

    public ActivityCallbackAdapter(HostActivity hostActivity) {
      this.hostActivity = hostActivity;
    }

    @Override
    public void onEditComplete(String listId, List<BrowseData.QuickAccessMetadata> metadataList) {
      EditQuickAccessMetaActivity.deliverResult(hostActivity, listId, metadataList);
    }
  }

  /**
   * Holds the row's views, looked up once when the row is inflated.
   */
  private class MetadataViewHolder extends RecyclerView.ViewHolder {
    private View removeButton;
    private ImageView imageView;
    private TextView titleView;
    private View dragHandle;

    public MetadataViewHolder(final View view) {
      super(view);
      removeButton = view.findViewById(ResourceIds.quickAccessRemoveButton);
      imageView = view.findViewById(ResourceIds.quickAccessImage);
      titleView = view.findViewById(ResourceIds.quickAccessTitle);
      dragHandle = view.findViewById(ResourceIds.quickAccessDragHandle);
    }
  }

  /**
   * Owns the editable entries and implements MoveListener so drag gestures can reorder them.
   */
  public class MetadataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemMoveCallback.MoveListener {

    private final List<BrowseData.QuickAccessMetadata> items = new ArrayList<>();

    @Override
    public void onItemMoved(int fromPosition, int toPosition) {
      // Moves one entry by adjacent swaps so the entries between shift by one; e.g. from 1 to 3
      // swaps (1,2) then (2,3), so the entry at 1 ends at 3 and those at 2 and 3 move to 1 and 2.
      if (fromPosition < toPosition) {
        //Swap all needed items
        for (int i = fromPosition; i < toPosition; i++) {
          Collections.swap(items, i, i + 1);
        }
      } else {
        for (int i = fromPosition; i > toPosition; i--) {
          Collections.swap(items, i, i - 1);
        }
      }
      notifyItemMoved(fromPosition, toPosition);
      saveButton.setEnabled(true); //enable save button because we moved an item
    }

    @Override
    public int getItemCount() {
      return items.size();
    }

    /**
     * Returns the internal list itself, not a copy, so callers see the adapter's current state.
     */
    public List<BrowseData.QuickAccessMetadata> getMetadataList() {
      return items;
    }

    /**
     * Binds one row; listeners are set again on every bind because rows are recycled across
     * entries.
     */
    public void bindMetadata(final MetadataViewHolder holder, final int adapterPosition) {
      final BrowseData.QuickAccessMetadata metadata = items.get(adapterPosition);
      final Context context = getActivityAppContext();

      //Register click listener to remove the appropriate metadata item
      holder.removeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
          // The position is read from the holder at click time, not taken from the bind, because
          // earlier removals or moves shift rows.
          int adapterPosition = holder.getAdapterPosition();
          // A click on a row that no longer has a position, NO_POSITION, is ignored.
          if (adapterPosition != RecyclerView.NO_POSITION && adapterPosition < items.size()) {
            notifyItemRemoved(adapterPosition);
            items.remove(adapterPosition);
            // Rebinds rows from the removed index onward.
            notifyItemRangeChanged(adapterPosition, items.size());
            saveButton.setEnabled(true); //enable save button because we removed an item
          }
        }
      });

      // Show the image if there is one
      if (!TextUtils.isEmpty(metadata.getEditImageUrl())) {
        // Picasso loads the image asynchronously into the row's ImageView.
        Picasso.get().load(metadata.getEditImageUrl()).into(holder.imageView);
        holder.imageView.setVisibility(View.VISIBLE);
      } else {
        // INVISIBLE, not GONE, so the row keeps the image's space.
        holder.imageView.setVisibility(View.INVISIBLE);
      }

      FancyTextUtils.setSentence(holder.titleView, metadata.getEditTitle());

      //The view touched to drag the item
      holder.dragHandle.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
          // Dragging starts as soon as the handle is pressed; returning false leaves the event for
          // the view's own handling.
          if (MotionEventCompat.getActionMasked(event) ==
              MotionEvent.ACTION_DOWN) {
            itemTouchHelper.startDrag(holder);
          }
          return false;
        }
      });
    }

    @Override
    public MetadataViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
      View v = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.itemQuickAccessEdit, parent, false);
      return new MetadataViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
      MetadataViewHolder metadataViewHolder = (MetadataViewHolder) holder;
      bindMetadata(metadataViewHolder, position);
    }

    /**
     * Replaces the contents; a null list leaves the adapter empty.
     */
    void setItems(ArrayList<BrowseData.QuickAccessMetadata> items) {
      this.items.clear();
      if (items != null) {
        this.items.addAll(items);
      }
      notifyDataSetChanged();
    }

    /**
     * Private constructor, so only the enclosing fragment creates the adapter.
     */
    private MetadataAdapter() {
    }
  }

}
