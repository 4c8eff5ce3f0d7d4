/*
 * A suggestion panel that follows a bound SearchView and shows suggestion card groups in a
 * RecyclerView filled through a BrowseAdapter. bindView attaches the query and focus listeners,
 * and setDataProvider shows the initial suggestions and then asks for the empty-query results.
 * Each text change fetches results that replace the list, and scrolling to a header row with a
 * ByteString footer appends the next page. Visibility changes, searches and deep link taps go to
 * the SearchSuggestionListener. Until a provider is set, nothing is fetched.
 */
package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RelativeLayout

import androidx.appcompat.widget.SearchView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.analytics5.AnalyticsTracker
import app.analytics5.EventType
import app.browse.cards3.BrowseListHelper
import app.browse.cards3.BrowseScrollListener
import app.browse3.BrowseAdapter
import app.resources3.ColorRes
import app.resources3.DimenIds
import app.util.DeepLinks
import app.util.DimensionUtils
import app.util.KeyboardUtils

import co.norberen.app.RitualApplication
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.proto.BrowseData
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Search

import com.google.protobuf.ByteString

class SearchAutoSuggestionViewV2 : RelativeLayout {
    /**
     * Supplies the screen name for analytics events; when it returns null, no event is dispatched.
     */
    interface AnalyticsProvider {
        fun getScreenName(): String?
    }

    interface SearchSuggestionListener {
        fun searchSuggestionVisibilityHasChanged(show: Boolean)
        fun searchSuggestionSubmitAction(text: String, deeplink: String?)
        fun onSearchBarClicked(text: String)
        fun onDeeplinkInvokedFromSearchSuggestion(deeplink: String, view: View)
    }

    /**
     * The overload with a footer fetches a following page; the footer is the token taken from the
     * adapter.
     */
    interface DataProvider {
        fun getSearchSuggestionResult(
            query: String,
            handler: NetworkResponseHandler<Search.FetchSearchAutoSuggestionV2Response>
        )
        fun getSearchSuggestionResult(
            query: String,
            footer: ByteString,
            handler: NetworkResponseHandler<Search.FetchSearchAutoSuggestionV2Response>
        )
        /**
         * The list shown before any query; closeSearchSuggestion restores it.
         */
        fun getInitialSearchSuggestion(): BrowseData.ListInfoLite?
    }

    /**
     * Null until setDataProvider runs; while null, typing and scrolling fetch nothing.
     */
    private var dataProvider: DataProvider? = null
    private var analyticProVider: AnalyticsProvider? = null
    private var searchView: SearchView? = null
    private var searchTextView: EditText? = null
    private var listener: SearchSuggestionListener? = null
    private lateinit var searchSuggestionList: RecyclerView
    /**
     * A single instance, attached to whichever SearchView bindView is given.
     */
    private val queryTextListener = SearchQueryTextListener()
    private val browseAdapter = BrowseAdapter()
    /**
     * The last paging token requested; compared by identity, so an equal but distinct ByteString
     * counts as new.
     */
    private var requestedFooter: Any? = null

    /**
     * Both constructors build the list in initView, so searchSuggestionList is set before any
     * other method uses it.
     */
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
    }

    private fun hideSoftKeyboard() {
        KeyboardUtils.hideKeyboard(this)
    }

    private fun initView(context: Context) {
        setBackgroundColor(DimensionUtils.getColor(context, ColorRes.suggestionBackground))
        ViewCompat.setElevation(this, resources.getDimension(DimenIds.suggestionElevation))

        searchSuggestionList = RecyclerView(context)
        searchSuggestionList.layoutParams = RelativeLayout.LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
        )
        searchSuggestionList.overScrollMode = View.OVER_SCROLL_NEVER
        searchSuggestionList.layoutManager = LinearLayoutManager(context)
        addView(searchSuggestionList)

        searchSuggestionList.adapter = browseAdapter
        searchSuggestionList.addOnScrollListener(object : BrowseScrollListener() {
            override fun getScreenName(): String? {
                return analyticProVider?.getScreenName()
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast holds because initView installs a LinearLayoutManager.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                // NO_POSITION is reported when no row is laid out, so there is nothing to page
                // from.
                if (lastVisibleItemPosition == RecyclerView.NO_POSITION) {
                    return
                }
                val footerItem = browseAdapter.footerItem
                // The next page is requested only when the adapter's footer is a ByteString and the last
                // visible row is a header position. That footer object goes to the provider as the
                // paging token, once per token.
                if (footerItem != null && browseAdapter.isHeaderPosition(lastVisibleItemPosition)
                    && footerItem is ByteString && footerItem !== requestedFooter
                ) {
                    requestedFooter = footerItem
                    dataProvider?.getSearchSuggestionResult(
                        searchView?.query.toString(),
                        footerItem,
                        object : NetworkResponseHandler<Search.FetchSearchAutoSuggestionV2Response>(context) {
                            override fun onResult(result: Search.FetchSearchAutoSuggestionV2Response) {
                                // Appends this page's groups and stores its pagination as the
                                // adapter's next footer.
                                browseAdapter.updateGroupsWithFooter(
                                    result.listInfoLite.cardGroupList,
                                    BrowseListHelper.getListPagination(result.listInfoLite)
                                )
                            }

                            override fun onError(error: ClientNetwork.ClientNetworkError) {
                                // A failed page may be asked for again on the next scroll.
                                requestedFooter = null
                                super.onError(error)
                            }

                        })
                }
            }
        })

        // Returning false leaves the touch to the RecyclerView, so scrolling still works. The
        // keyboard is hidden only once bindView has found the text field.
        searchSuggestionList.setOnTouchListener { _, _ ->
            if (searchTextView == null) {
                return@setOnTouchListener false
            }
            hideSoftKeyboard()
            return@setOnTouchListener false
        }

        browseAdapter.setDeepLinkListener(object : DeepLinks.DeepLinkClickListener {
            override fun onDeepLinkClick(deepLink: String, view: View?) {
                // Clicks that arrive without a view are dropped, because the listener needs the
                // view.
                if (view != null) {
                    listener?.onDeeplinkInvokedFromSearchSuggestion(deepLink, view)
                }
            }
        })
    }

    /**
     * Wraps a fixed screen name in an AnalyticsProvider.
     */
    fun bindView(theSearchView: SearchView, theScreenName: String) {
        bindView(theSearchView, object : AnalyticsProvider {
            override fun getScreenName(): String? {
                return theScreenName
            }
        })
    }

    fun bindView(theSearchView: SearchView, theAnalyticProvider: AnalyticsProvider) {
        analyticProVider = theAnalyticProvider
        searchView = theSearchView
        searchView?.setOnQueryTextListener(queryTextListener)
        // The SearchView must hold an EditText with this id, or the cast throws.
        searchTextView = searchView?.findViewById<View>(co.norberen.app.R.id.search_src_text) as EditText
        // Losing focus only hides the keyboard and leaves the panel as it is. Gaining focus shows
        // the panel, reports the current text and logs a tap.
        searchTextView?.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                hideSoftKeyboard()
            } else {
                setAutoCompleteViewVisible(true)
                listener?.onSearchBarClicked(searchTextView?.text.toString())
                analyticProVider?.getScreenName()?.let { screenName ->
                    RitualApplication.getInstance().analytics.dispatch(
                        AnalyticsTracker.newEvent().screen(screenName)
                            .element("Search")
                            .eventType(EventType.TAP_ON_SEARCH)
                    )
                }
            }
        }
    }

    fun setListener(listener: SearchSuggestionListener?) {
        this.listener = listener
    }

    /**
     * Passing null only clears the field and leaves the list as it is. Otherwise the list is
     * cleared, filled with the initial suggestions, then replaced by the empty-query response.
     */
    fun setDataProvider(dataProvider: DataProvider?) {
        dataProvider?.let {
            browseAdapter.setGroups(null)
            it.getInitialSearchSuggestion()?.let { listInfo ->
                it.getInitialSearchSuggestion()?.cardGroupList?.let { groups ->
                    browseAdapter.updateGroupsWithFooter(
                        groups,
                        BrowseListHelper.getListPagination(listInfo)
                    )
                    browseAdapter.setGroups(groups)
                }
            }
            dataProvider.getSearchSuggestionResult("",
                object : NetworkResponseHandler<Search.FetchSearchAutoSuggestionV2Response>(context) {
                    override fun onResult(result: Search.FetchSearchAutoSuggestionV2Response) {
                        // Clearing first makes the response replace the list instead of adding to
                        // it.
                        browseAdapter.setGroups(null)
                        browseAdapter.updateGroupsWithFooter(
                            result.listInfoLite.cardGroupList,
                            BrowseListHelper.getListPagination(result.listInfoLite)
                        )
                    }
                })
        }
        // The scroll listener reads this field, so paging works only after it is set.
        this.dataProvider = dataProvider
    }

    fun isVisible(): Boolean {
        // INVISIBLE and GONE both count as hidden.
        return visibility == VISIBLE
    }

    /**
     * Example: a hide request while INVISIBLE sets GONE but sends no callback. scrollTop only
     * decides whether the keyboard is shown; the list scrolls to the top every time the panel is
     * shown.
     */
    private fun setAutoCompleteViewVisible(visible: Boolean, scrollTop: Boolean = false) {
        // The listener is only notified when the visibility actually changes
        var hasChanged = true
        if ((visible && visibility == VISIBLE) || (!visible && visibility == INVISIBLE)
            || (!visible && visibility == GONE)
        ) {
            hasChanged = false
        }
        val visibleValue = if (visible) VISIBLE else GONE
        setVisibility(visibleValue)
        if (visible) {
            searchSuggestionList.scrollToPosition(0)
            if (scrollTop) {
                showSoftKeyboard()
            }
        }
        if (hasChanged) {
            listener?.searchSuggestionVisibilityHasChanged(visible)
        }
    }

    /**
     * Focus is requested first because the input method shows input only for the focused view.
     */
    private fun showSoftKeyboard() {
        searchTextView?.let {
            it.context?.let { editTextRef ->
                it.requestFocus()
                val imm = editTextRef.getSystemService(Context.INPUT_METHOD_SERVICE)
                        as InputMethodManager
                imm.showSoftInput(searchTextView, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    /**
     * By default the search field's current text is submitted, with no deep link.
     */
    private fun submitSearchQuery(text: String = searchView?.query.toString(),
                                  deeplink: String? = null) {
        searchView?.clearFocus()
        listener?.searchSuggestionSubmitAction(text, deeplink)
    }

    /**
     * Also shows the keyboard and focuses the SearchView.
     */
    fun openSearchSuggestion() {
        setAutoCompleteViewVisible(true, scrollTop = true)
        searchView?.requestFocus()
    }

    /**
     * Resetting the groups means the next open starts from the initial suggestions. Pass false to
     * keep the typed query.
     */
    fun closeSearchSuggestion(clearText: Boolean = true) {
        setAutoCompleteViewVisible(false)
        searchView?.clearFocus()
        if (clearText) {
            searchView?.setQuery("", false)
        }
        browseAdapter.setGroups(dataProvider?.getInitialSearchSuggestion()?.cardGroupList)
    }

    /**
     * Unlike closeSearchSuggestion, this leaves the current groups in the adapter.
     */
    fun resetSearchField() {
        searchTextView?.clearFocus()
        searchView?.setQuery("", false)
        setAutoCompleteViewVisible(false)
    }

    inner class SearchQueryTextListener : SearchView.OnQueryTextListener {
        /**
         * The event labels the submitted query, but submitSearchQuery reads the search field
         * again. Returning true marks the submit as handled.
         */
        override fun onQueryTextSubmit(query: String): Boolean {
            analyticProVider?.getScreenName()?.let { screenName ->
                RitualApplication.getInstance().analytics.dispatch(
                    AnalyticsTracker.newEvent().screen(screenName)
                        .element("search_suggestion")
                        .eventType(EventType.SUBMIT_SEARCH)
                        .label(query)
                )
            }
            submitSearchQuery()
            return true
        }

        override fun onQueryTextChange(newText: String): Boolean {
            analyticProVider?.getScreenName()?.let { screenName ->
                RitualApplication.getInstance().analytics.dispatch(
                    AnalyticsTracker.newEvent().screen(screenName)
                        .element("search_suggestion")
                        .eventType(EventType.SOFT_SEARCH)
                        .label(newText)
                )
            }
            // Every keystroke starts its own request, and a response replaces the list only if its
            // query still matches the search field.
            dataProvider?.getSearchSuggestionResult(newText, object : NetworkResponseHandler<Search.FetchSearchAutoSuggestionV2Response>(
                context
            ) {
                override fun onResult(result: Search.FetchSearchAutoSuggestionV2Response) {
                    // Example: the user types "ca", then "cat". If the "ca" response comes back
                    // while the field reads "cat", it is dropped.
                    if (newText != searchView?.query.toString()) {
                        return
                    }
                    browseAdapter.setGroups(null)
                    browseAdapter.updateGroupsWithFooter(
                        result.listInfoLite.cardGroupList,
                        BrowseListHelper.getListPagination(result.listInfoLite)
                    )
                    // The label joins the query and the group count, e.g. "cat|3".
                    analyticProVider?.getScreenName()?.let { screenName ->
                        RitualApplication.getInstance().analytics.dispatch(
                            AnalyticsTracker.newEvent().screen(screenName)
                                .element("search_suggestion")
                                .eventName("RIT_soft_search_results")
                                .label("$newText|${result.listInfoLite.cardGroupCount}")
                        )
                    }
                }
            })
            return true
        }
    }
}
