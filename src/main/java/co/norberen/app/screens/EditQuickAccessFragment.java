/*
 * Shows an editable list of quick access entries passed in through the arguments, and saves the
 * edited list to the server. The user can drag rows into a new order or remove them.
 * createArguments encodes each entry as a base64 string, and onActivityCreated decodes the strings
 * back into protobuf messages, fills the adapter and wires up the drag helper and the save button.
 * Any move or removal enables the save button, and pressing it sends the remaining entry ids, in
 * their current order, with the list id. The reply goes to the listener installed in onAttach,
 * which hands it to EditQuickAccessActivity.deliverResult; onDetach clears that listener.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fragments.BaseLoaderFragment;
import logging.Logger;
import app.ui.adapters.ItemMoveCallback;
import app.util.ProtoBuilders;
import app.util.TextViewBinder;

import co.norberen.app.R;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.DividerItemDecoration;
import co.norberen.proto.BrowseData;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.QuickAccess;

import com.google.protobuf.InvalidProtocolBufferException;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EditQuickAccessFragment extends BaseLoaderFragment {

  /**
   * Builds the bundle that onActivityCreated reads back. Each entry becomes a base64 string, so
   * the list can be stored as a serializable ArrayList<String> under "items". An empty input gives
   * an empty "items" list, not a missing key.
   */
  public static Bundle createArguments(String id, ArrayList<BrowseData.QuickAccessContent> items) {
    Bundle args = new Bundle();
    ArrayList<String> encoded = new ArrayList<>();
    for (BrowseData.QuickAccessContent item : items) {
      encoded.add(ProtoBuilders.encodeToBase64(item));
    }
    args.putSerializable("items", encoded);
    // The id is written with putSerializable but read with getString. Bundle keeps both kinds of
    // value in one key map, so a String stored this way comes back from getString.
    args.putSerializable("id", id);
    return args;
  }

  /**
   * Receives the outcome of a save: the edited entries on success, or null for items when the
   * request fails.
   */
  public interface Callback extends ScreenListener {
    public void onQuickAccessEdited(String id, List<BrowseData.QuickAccessContent> items);
  }

  private RecyclerView recyclerView;
  /**
   * Created in onActivityCreated; each row calls its startDrag from the row's drag handle.
   */
  private ItemTouchHelper itemTouchHelper;
  /**
   * Starts disabled; the adapter enables it on the first move or removal.
   */
  private View saveButton;
  /**
   * Sent with the edit request and passed back to the listener on both the success and error
   * paths.
   */
  private String listId;

  public static EditQuickAccessFragment newInstance(Bundle args) {
    final EditQuickAccessFragment fragment = new EditQuickAccessFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
    return inflater.inflate(R.layout.fragment_edit_quick_access, container, false);
  }

  @Override
  public CharSequence getTitle2() {
    return getString(R.string.edit_quick_access_title);
  }

  public ActivityCallback createCallback(final BaseScreenActivity activity) {
    return new ActivityCallback(activity);
  }

  /**
   * Forwards a finished edit to EditQuickAccessActivity.deliverResult for the activity it was
   * created with.
   */
  public class ActivityCallback extends BaseScreenListener implements Callback {
    BaseScreenActivity activity;

    public ActivityCallback(BaseScreenActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onQuickAccessEdited(String id, List<BrowseData.QuickAccessContent> items) {
      EditQuickAccessActivity.deliverResult(activity, id, items);
    }
  }

  @Override
  protected Callback getListener() {
    return (Callback) super.getListener();
  }

  public void setCallback(Callback callback) {
    this.setListener2(callback);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    final View view = getView();
    final FragmentActivity context = getActivity();
    // Without a view or a host activity nothing is bound, so the list and the save button stay
    // unset.
    if (view == null || context == null) {
      return;
    }
    Bundle args = getArguments();
    final ArrayList<BrowseData.QuickAccessContent> items = new ArrayList<>();
    if (args != null) {
      // Each string is decoded with the NO_PADDING and NO_WRAP flags and then parsed. An entry
      // that fails to parse is logged and skipped, so the shown list can be shorter than the
      // argument list.
      ArrayList<String> encodedItems = (ArrayList<String>) args.getSerializable("items");
      for (String encoded : encodedItems) {
        byte[] bytes = Base64.decode(encoded.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP);
        try {
          items.add(BrowseData.QuickAccessContent.parseFrom(bytes));
        } catch (InvalidProtocolBufferException e) {
          Logger.logError(e, "Could not parse QuickAccessContent");
        }
      }
    }
    listId = args.getString("id");

    recyclerView = (RecyclerView) view.findViewById(R.id.list);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.addItemDecoration(new DividerItemDecoration(context));

    final QuickAccessAdapter adapter = new QuickAccessAdapter();
    recyclerView.setAdapter(adapter);
    adapter.setItems(items);

    // The touch callback is built around the adapter, so drags are reported through onItemMoved,
    // which reorders the backing list.
    final ItemMoveCallback callback = new ItemMoveCallback(adapter);
    itemTouchHelper = new ItemTouchHelper(callback);
    itemTouchHelper.attachToRecyclerView(recyclerView);

    saveButton = view.findViewById(R.id.save_button);
    // Saving stays unavailable until the user has moved or removed at least one row.
    saveButton.setEnabled(false);
    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // getItems returns the adapter's live list, so the ids follow the order the user dragged
        // the rows into. The same list is what the listener receives on success.
        List<BrowseData.QuickAccessContent> items = adapter.getItems();
        List ids = new ArrayList<>();
        for (BrowseData.QuickAccessContent item : items) {
          ids.add(item.getQuickAccessContentId());
        }

        RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(
                ClientRequestFactory.buildEditQuickAccessRequest(ids, listId),
                getRegistrationKey(), new NetworkResponseHandler(getActivityAppContext()) {
                  @Override
                  public void onError(ClientNetwork.ClientNetworkError error) {
                    // The listener is null once onDetach has run, so a reply that arrives after
                    // the fragment has left its activity is dropped.
                    if (getListener() != null) {
                      // A null item list tells the listener that the save failed.
                      getListener().onQuickAccessEdited(listId, null);
                    }
                  }

                  @Override
                  public void onResult(com.google.protobuf.MessageLite message) {
                    handleResponse((QuickAccess.EditQuickAccessResponse) message);
                  }

                  public void handleResponse(QuickAccess.EditQuickAccessResponse response) {
                    if (getListener() != null) {
                      getListener().onQuickAccessEdited(listId, items);
                    }
                  }
                });
      }
    });
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The host is cast to BaseScreenActivity, so attaching to any other activity throws
    // ClassCastException before the null check is reached.
    setCallback(createCallback((BaseScreenActivity) activity));
    if (getListener() == null) {
      throw new IllegalStateException("Activity must implement EditQuickAccessFragment.Callback");
    }
  }

  @Override
  public void onDetach() {
    // Cleared before the superclass detaches, so network handlers that reply later find no
    // listener and skip the callback.
    setCallback(null);
    super.onDetach();
  }

  @Override
  protected String getImpressionName() {
    return null;
  }

  public class QuickAccessAdapter extends RecyclerView.Adapter implements ItemMoveCallback.MoveListener {
    private final List<BrowseData.QuickAccessContent> items = new ArrayList<>();

    @Override
    public void onItemMoved(int fromPosition, int toPosition) {
      // Swap one step at a time so every item in between shifts by one place.
      if (fromPosition < toPosition) {
        // Example: moving from 1 to 3 in [A, B, C, D] first swaps 1 with 2, giving [A, C, B, D],
        // then 2 with 3, giving [A, C, D, B]. The moved row ends at 3.
        for (int i = fromPosition; i < toPosition; i++) {
          Collections.swap(items, i, i + 1);
        }
      } else {
        for (int i = fromPosition; i > toPosition; i--) {
          Collections.swap(items, i, i - 1);
        }
      }

      // A single move is reported so that RecyclerView animates it. Any move enables saving, even
      // one that puts a row back where it started.
      notifyItemMoved(fromPosition, toPosition);
      saveButton.setEnabled(true);
    }

    @Override
    public int getItemCount() {
      return items.size();
    }

    /**
     * Returns the backing list itself, not a copy, so callers see any later edits.
     */
    public List<BrowseData.QuickAccessContent> getItems() {
      return items;
    }

    public void bindItem(final ContentViewHolder holder, int position) {
      final BrowseData.QuickAccessContent item = items.get(position);
      getActivityAppContext();
      holder.removeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The position is read at click time rather than captured at bind time, because moves
          // and removals shift rows without rebinding them. The NO_POSITION check covers a row
          // that is already being removed.
          int pos = holder.getAdapterPosition();
          if (pos != RecyclerView.NO_POSITION && pos < items.size()) {
            // notifyItemRemoved runs before the list changes and notifyItemRangeChanged runs after
            // it, so the rows from pos onward are rebound with their new positions.
            notifyItemRemoved(pos);
            items.remove(pos);
            notifyItemRangeChanged(pos, items.size());
            saveButton.setEnabled(true);
          }
        }
      });
      if (item.hasImageUrl()) {
        Picasso.get().load(item.getImageUrl()).into(holder.imageView);
        holder.imageView.setVisibility(View.VISIBLE);
      } else {
        // INVISIBLE rather than GONE keeps the icon's space in the row layout.
        holder.imageView.setVisibility(View.INVISIBLE);
      }
      TextViewBinder.bindText(holder.titleView, item.getEditTitle());
      holder.dragHandle.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
          // Dragging starts on the first touch of the handle. Returning false lets the event pass
          // on to other handlers.
          if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            itemTouchHelper.startDrag(holder);
          }
          return false;
        }
      });
    }

    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View v = LayoutInflater.from(parent.getContext()).inflate(
              R.layout.view_edit_quick_access_item, parent, false);
      return new ContentViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      bindItem((ContentViewHolder) holder, position);
    }

    /**
     * Copies the entries into the adapter's own list, so later moves leave the caller's list
     * unchanged. A null argument leaves the list empty. Every row is then redrawn.
     */
    void setItems(ArrayList<BrowseData.QuickAccessContent> items) {
      this.items.clear();
      if (items != null) {
        this.items.addAll(items);
      }
      notifyDataSetChanged();
    }

    /**
     * Only the enclosing fragment can create the adapter.
     */
    private QuickAccessAdapter() {}
  }

  /**
   * Looks up each row's child views once, when the row is inflated, so binding only has to set
   * their content.
   */
  private class ContentViewHolder extends RecyclerView.ViewHolder {
    private View removeButton;
    private ImageView imageView;
    private TextView titleView;
    private View dragHandle;

    public ContentViewHolder(View itemView) {
      super(itemView);
      removeButton = itemView.findViewById(R.id.iv_remove);
      imageView = (ImageView) itemView.findViewById(R.id.iv_icon);
      titleView = (TextView) itemView.findViewById(R.id.title);
      dragHandle = itemView.findViewById(R.id.iv_drag_handle);
    }
  }
}
