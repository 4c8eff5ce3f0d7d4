/*
 * Abstract base for screens that load a list of card groups over the network and show them in a
 * vertical RecyclerView with pull-to-refresh and paged loading. Subclasses supply the request, the
 * layout and RecyclerView ids, and a way to pull list info out of their own response type.
 * createContentView wires the adapter and a scroll listener, and onContentCreated then calls
 * loadList. loadList resets the adapter and stores the list id, reload flag and analytics from the
 * response. Scrolling near a page boundary calls fetchPage with the adapter's footer token, while
 * refresh and resume call loadList again.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseRequests;
import co.norberen.proto.ClientAnalytics;
import co.norberen.proto.ClientNetwork;
import app.browse.cards3.BrowseListHelper;
import app.browse.cards3.BrowseScrollListener;
import app.browse3.BrowseAdapter;
import app.fragments.BaseLoaderFragment;
import app.fragments.TitledItem;
import co.norberen.app.R;
import app.util.DeepLinks;

public abstract class BrowseListFragment<ProtoResponse
  extends com.google.protobuf.MessageLite>
  extends BaseLoaderFragment
  implements DeepLinks.DeepLinkClickListener,
  SwipeRefreshLayout.OnRefreshListener {

  /**
   * List id from the last successful loadList, used as the list to fetch further pages from and as
   * the fallback analytics screen name; null until a load has parsed list info.
   */
  private String screenName;
  /**
   * Copied from the last parsed list info; when true, every onResume reloads the whole list.
   */
  private boolean reloadOnReappear;
  private RecyclerView recyclerView;
  /**
   * One adapter for the fragment's whole life, fed by both loadList and fetchPage; its footer item
   * holds the token for the next page, or null when there is none.
   */
  private final BrowseAdapter cardAdapter = new BrowseAdapter();

  /**
   * A callback to perform work that's necessary after a successful load
   * operation has finished.
   *
   * @param eventData the loaded response
   */
  public void onLoadSuccess(ProtoResponse eventData) {
  }

  /**
   * A callback to perform work that's necessary after a load operation
   * has failed.
   */
  public void onLoadError(ClientNetwork.ClientNetworkError error) {
    // Default failure handling only shows a generic message; an override that does not call super
    // drops it.
    showMessageRes(R.string.loading_error);
  }

  /**
   * Sends the subclass request and, on success, refreshes the adapter and the stored list state
   * from the parsed list info; either outcome ends with showContent so no loading state is left
   * up.
   */
  protected final void loadList() {
    if (!shouldLoad()) {
      return;
    }
    ClientNetwork.ClientNetworkRequest request = createRequest();

    // createRequest may return null; the failure is reported through onLoadError with a locally
    // built error instead of sending anything.
    if (request == null) {
      showContent();
      onLoadError((ClientNetwork.ClientNetworkError)
        ClientNetwork.ClientNetworkError.newBuilder()
        .setErrorMessage("Error while creating network request")
        .build());
      return;
    }

    RitualApplication.getComponent().getNetworkClient()
      .sendRequest(
        request,
        this,
        new NetworkResponseHandler(requireContext()) {
          @Override
          public void onError(ClientNetwork.ClientNetworkError error) {
            // The handler's own error handling runs first, then the progress state is cleared,
            // then the subclass hook sees the error.
            super.onError(error);
            showContent();
            onLoadError(error);
          }

          @Override
          public void onResult(com.google.protobuf.MessageLite result) {
            // The cast to ProtoResponse is unchecked, so the request must produce the type the
            // subclass declared. When parseListInfo returns null, the adapter and stored fields
            // keep their old values, but content is still shown and onLoadSuccess still runs.
            BrowseData.ListInfoLite listInfo =
              parseListInfo((ProtoResponse) result);
            if (listInfo != null) {
              // Groups are reset before the new groups and pagination footer are passed in, so the
              // update starts from an empty adapter.
              cardAdapter.setGroups(null);
              screenName = listInfo.getListId();
              reloadOnReappear = listInfo.getReloadOnReappear();
              cardAdapter.updateGroupsWithFooter(
                listInfo.getCardGroupList(),
                BrowseListHelper.getListPagination(listInfo));
              // Each analytics value is cleared when the response lacks it, so values from an
              // earlier load do not carry over.
              if (listInfo.hasAnalyticV3ImpressionEvent()) {
                setAnalyticsV3Event(
                  listInfo.getAnalyticV3ImpressionEvent());
              } else {
                setAnalyticsV3Event(null);
              }
              if (listInfo.hasImpressionAnalytic()) {
                setClientAnalytic(
                  listInfo.getImpressionAnalytic());
              } else {
                setClientAnalytic(null);
              }
            }
            // Content is shown before the subclass hook runs, so the hook sees the list already
            // populated.
            showContent();
            onLoadSuccess((ProtoResponse) result);
          }
        }
      );
  }

  /**
   * Determines whether {@link #loadList} performs a load. If this returns
   * {@code false}, {@link #loadList} does nothing.
   *
   * @return true if a load should be performed, false otherwise
   */
  protected boolean shouldLoad() {
    return true;
  }

  /**
   * Fetches the page named by pageId from the list stored in screenName. The network client is
   * asked to cancel by the same token first, because the scroll listener can call this many times
   * for one footer.
   */
  private void fetchPage(Object pageId) {
    Context context = getActivityAppContext();
    // Without a context nothing is fetched and no error is shown.
    if (context == null) {
      return;
    }
    RitualApplication.getComponent().getNetworkClient().cancelRequest(pageId);
    BrowseListHelper.fetchBrowseList(context, screenName, pageId,
      new NetworkResponseHandler(context) {
        @Override
        public void onError(ClientNetwork.ClientNetworkError error) {
          // A failed page load only clears the progress state; the footer token is untouched, so a
          // later scroll asks for the same page again.
          showContent();
        }

        @Override
        public void onResult(com.google.protobuf.MessageLite result) {
          handleResponse(
            (BrowseRequests.FetchBrowseListResponse) result);
        }

        public void handleResponse(
          BrowseRequests.FetchBrowseListResponse response) {
          showContent();
          // A response without list info leaves the adapter and its footer unchanged.
          if (!response.hasListInfo()) {
            return;
          }
          // A missing pagination token becomes a null footer, which stops further paging because
          // the scroll listener only fetches when the footer item is non-null.
          cardAdapter.updateGroupsWithFooter(
            response.getListInfo().getCardGroupList(),
            response.hasPaginationToken() ?
              response.getPaginationToken() :
              null
          );
        }
      });
  }

  @Override
  protected final View createContentView(LayoutInflater inflater,
    @Nullable ViewGroup container, Bundle savedInstanceState) {
    View content = inflater.inflate(getLayoutId(), container, false);
    SwipeRefreshLayout refreshLayout = content.findViewById(
      R.id.browse_list_swipe_refresh);
    // The refresh spinner scales in and travels from offset 0 to refresh_offset_end pixels.
    refreshLayout.setProgressViewOffset(true, 0, getResources()
      .getDimensionPixelSize(R.dimen.refresh_offset_end));
    recyclerView = (RecyclerView)
      content.findViewById(getRecyclerViewId());

    // The id from getRecyclerViewId must exist in the layout from getLayoutId; otherwise view
    // creation fails at once.
    if (recyclerView == null) {
      throw new IllegalStateException(
        "This fragment implementation requires that a " +
          "valid id is provided");
    }

    // Navigation links from cards go straight to the screen listener, together with the clicked
    // view.
    BrowseListHelper.setupList(recyclerView, cardAdapter, this,
      new BrowseAdapter.CardActionHandler() {
        @Override
        public void handleNavigationLink(
          ClientAnalytics.NavigationLink link, View view,
          com.google.protobuf.MessageLite object) {
          getListener().openNavigationLink(link, view);
        }
      });
    // The scroll listener below casts the layout manager to LinearLayoutManager, so the manager
    // must stay linear.
    recyclerView.setLayoutManager(new LinearLayoutManager(
      requireContext(), RecyclerView.VERTICAL, false
    ));
    recyclerView.addOnScrollListener(new BrowseScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView,
        int i, int i1) {
        super.onScrolled(recyclerView, i, i1);
        int scrollPos = ((LinearLayoutManager)
          recyclerView.getLayoutManager())
          .findLastVisibleItemPosition();

        // NO_POSITION comes back when nothing is laid out yet, for example while the adapter is
        // empty.
        if (scrollPos == RecyclerView.NO_POSITION) {
          return;
        }

        // A page is requested only while a next-page token exists and the adapter reports the last
        // visible position as a header position.
        Object nextPageToken = cardAdapter
          .getFooterItem();
        if (nextPageToken != null &&
          cardAdapter.isHeaderPosition(scrollPos)) {
          fetchPage(nextPageToken);
        }
      }

      @Override
      public String getCategory() {
        // Subclass analytics values win; null falls back to the listener's own category and to the
        // list id from the last load.
        return getAnalyticsCategory() != null ?
          getAnalyticsCategory() :
          super.getCategory();
      }

      @Override
      public String getScreenName() {
        return getAnalyticsScreenName() != null ?
          getAnalyticsScreenName() :
          screenName;
      }
    });

    // Subclasses get the inflated root only after the list, adapter and scroll listener are wired.
    onViewReady(content);
    return content;
  }

  @Override
  public void onContentCreated(View content) {
    hideMessage();
    // Clears any message left from an earlier failure before the first load starts.
    loadList();
  }

  /**
   * The activity argument is not used; the callbacks only need this fragment as their enclosing
   * instance.
   */
  public ScreenListener createCallbacks(BaseScreenActivity context) {
    return new BrowseListCallbacks(this);
  }

  @Override
  protected BaseScreenListener getListener() {
    return (BaseScreenListener) super.getListener();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Callbacks are created from the attached context, so the host must be a BaseScreenActivity;
    // an override that returns null trips the check below.
    setListener2(createCallbacks((BaseScreenActivity) context));
    if (getListener() == null) {
      throw new ClassCastException(context.toString() +
        " must implement " + TitledItem
          .ItemActionListener.class.getName());
    }
  }

  @Override
  public void onRefresh() {
    // A pull-to-refresh reloads the whole list from scratch, not just the next page.
    loadList();
  }

  @Override
  public void onResume() {
    super.onResume();
    // The flag comes from the last loaded list, so a screen that has not loaded yet does not
    // reload here.
    if (reloadOnReappear) {
      loadList();
    }
  }

  public abstract ClientNetwork.ClientNetworkRequest createRequest();

  public abstract int getLayoutId();

  public abstract int getRecyclerViewId();

  /**
   * Returning null leaves the list as it was while still reporting success to onLoadSuccess.
   */
  public abstract BrowseData.ListInfoLite parseListInfo(
    ProtoResponse response);

  public abstract void onViewReady(View content);

  /**
   * Null makes the scroll listener fall back to its own default category.
   */
  protected String getAnalyticsCategory() {
    return null;
  }

  /**
   * Null makes the scroll listener report the list id from the last load as the screen name.
   */
  protected String getAnalyticsScreenName() {
    return null;
  }
}
