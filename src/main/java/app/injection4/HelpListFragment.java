package app.injection4;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import co.norberen.app.RitualApplication;
import co.norberen.app.screens.ZendeskArticleViewerActivity;
import co.norberen.app.screens.ZendeskCustomViewActivity;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.analytics5.AnalyticsTracker;
import app.favorite.ArticleCache;
import app.fragments.BaseLoaderFragment;
import app.help.ArticleStore;
import app.resources3.AnimIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.ui.adapters.ArticleAdapter;

import zendesk.support.Article;
import zendesk.support.Category;
import zendesk.support.SearchArticle;
import zendesk.support.Section;

/**
 * Lists help categories, sections or articles built from search results, keeping only articles
 * labelled "android" and ordering categories and sections by their position.
 */
public class HelpListFragment extends BaseLoaderFragment {

	/**
	 * Set by HelpListMembersInjector; onActivityCreated reads it, so it must be set before then.
	 */
	ArticleStore articleCache;

	/**
	 * Holds SearchArticle items; it is only assigned from the article cache or a successful load.
	 */
	private List articles;
	private final ArticleAdapter adapter = new ArticleAdapter();

	private enum ViewMode { CATEGORY, SECTION, ARTICLE }

	private HelpListFragment.ViewMode viewMode = HelpListFragment.ViewMode.CATEGORY;

	private String merchantId;
	private String orderId;
	private ArrayList ticketLabels;
	private String searchLabels;
	private Long categoryId;
	private Long sectionId;


	/**
	 * Does nothing when the fragment has no view. Rebuilds the adapter items from articles on
	 * every call.
	 */
	private void populateViews() {

		View view = getView();
		if (view == null) return;

		TextView titleView = (TextView) view.findViewById(app.resources3.ResourceIds.help_list_title);
		RecyclerView recyclerView = (RecyclerView) view.findViewById(app.resources3.ResourceIds.help_list_recycler);
		recyclerView.setAdapter(adapter);

		Bundle arguments = getArguments();
		if (arguments != null) {

			/* If View Mode is specified by incoming fragment arguments, set it */
			if (arguments.containsKey("view_mode")) {

				// "c", "s" and "a" pick a mode; any other value, including a missing or null value
				// read as "", falls back to ARTICLE.
				switch (arguments.getString("view_mode", "")) {

					case "c": viewMode = HelpListFragment.ViewMode.CATEGORY; break;

					case "a": viewMode = HelpListFragment.ViewMode.ARTICLE; break;

					case "s": viewMode = HelpListFragment.ViewMode.SECTION; break;

					default: viewMode = HelpListFragment.ViewMode.ARTICLE; break;
				}
			}

			/* If we're going to filter the current view to a section or category, display the section or category name as the title */
			if (this.articles.size() > 0) {
				// This runs before the label filter below, so the first article sets the title
				// even if it lacks the android label. CATEGORY mode leaves the title unchanged.
				switch (viewMode) {
					case ARTICLE: titleView.setText(((SearchArticle) articles.get(0)).getSection().getName()); break;
					case SECTION: titleView.setText(((SearchArticle) articles.get(0)).getCategory().getName()); break;
				}
			}

			if (arguments.containsKey("merchant_id")) {
				merchantId = arguments.getString("merchant_id");
			}

			if (arguments.containsKey("order_id")) {
				orderId = arguments.getString("order_id");
			}

			if (arguments.containsKey("ticket_labels")) {
				ticketLabels = (ArrayList) arguments.getSerializable("ticket_labels");
			}

			if (arguments.containsKey("search_labels")) {
				searchLabels = (String) arguments.getSerializable("search_labels");
			}

			if (arguments.containsKey("cid")) {
				// The primitive is boxed, so categoryId stays null, meaning no category filter,
				// unless the key is present.
				categoryId = arguments.getLong("cid");
			}

			if (arguments.containsKey("sid")) {
				sectionId = arguments.getLong("sid");
			}
		}

		// Create a TreeMap to Sort Sections by the "Position" Property.
		final Map<Integer, List> sorted = new TreeMap<Integer, List>();

		// Example: positions 2, 0, 2 give the pos-0 item, then the two pos-2 items in input order.
		List sortedItems = new ArrayList();

		// Set keeps track of already inserted category & section ids
		Set usedIds = new HashSet();

		for (SearchArticle searchArticle : (List<SearchArticle>) articles) {

			// Skip anything that does not contain the "android" label
			if (!searchArticle.getArticle().getLabelNames().contains("android")) {
				continue;
			}

			// Object and position value to eventually insert into map
			Object objectToInsertInSort = null;
			// ARTICLE mode never sets a position, so every article shares bucket 0 and keeps the
			// input order.
			int position = 0;

			// Decide what value to sort map with depending on if we are looking at category, section, or article view
			switch (viewMode) {

				case CATEGORY:

					// One mode applies per call, so category and section ids never mix in usedIds.
					if (!usedIds.contains(searchArticle.getCategory().getId())) {
						objectToInsertInSort = searchArticle.getCategory();
						position = searchArticle.getCategory().getPosition();
						// Mark that this id got used
						usedIds.add(searchArticle.getCategory().getId());
					}

					break;
				case SECTION:

					if (!usedIds.contains(searchArticle.getSection().getId())) {

						Section section = searchArticle.getSection();

						// If Section belongs to a different category, don't display it
						if (categoryId != null && section.getCategoryId() != null && !section.getCategoryId().equals(categoryId)) {
							// Skips the whole article without marking the id. The filter applies
							// only when both ids are non-null.
							continue;
						}

						objectToInsertInSort = section;
						position = searchArticle.getSection().getPosition();
						// Mark that this id got used
						usedIds.add(searchArticle.getSection().getId());
					}

					break;

				case ARTICLE:

					// If Article belongs to a different section, don't display it
					if (sectionId != null && searchArticle.getSection().getId() != null && !searchArticle.getSection().getId().equals(sectionId)) {
						// As above, this filter needs both sectionId and the article's section id
						// to be non-null.
						continue;
					}

					objectToInsertInSort = searchArticle.getArticle();
					break;
			}

			if (objectToInsertInSort != null) {
				// Check for value already within position. If so, create a list of value and the original value
				List entries = sorted.get(position);

				if (entries == null) {
					entries = new ArrayList();
					sorted.put(position, entries);
				}

				entries.add(objectToInsertInSort);
			}
		}

		/* Iterate through the position buckets, get a list of sorted items */
		for (List sortedItem : sorted.values()) { sortedItems.addAll(sortedItem); }

		adapter.setItems(sortedItems);

		{
			final HelpListFragment fragment = this;
			// Replaces the listener on each rebuild, so clicks always use the current fields.
			adapter.setOnItemClickListener( item -> fragment.onItemClicked(item));
		}
	}

	/**
	 * Null or empty strings and null ids are left out, so populateViews keeps its defaults for
	 * those fields.
	 */
	public static Bundle createArguments(final String viewMode, final String merchantId, final String orderId, final ArrayList ticketLabels, final String searchLabels, Long categoryId, Long sectionId) {
		Bundle args = new Bundle();

		if (!TextUtils.isEmpty(viewMode)) {
			args.putString("view_mode", viewMode);
		}

		if (!TextUtils.isEmpty(merchantId)) {
			args.putString("merchant_id", merchantId);
		}

		if (!TextUtils.isEmpty(orderId)) {
			args.putString("order_id", orderId);
		}

		if (ticketLabels != null) {
			args.putSerializable("ticket_labels", ticketLabels);
		}

		if (searchLabels != null) {
			// Stored as a String but read back with getSerializable, which works because String is
			// Serializable.
			args.putString("search_labels", searchLabels);
		}

		if (categoryId != null) {
			args.putLong("cid", categoryId);
		}

		if (sectionId != null) {
			args.putLong("sid", sectionId);
		}

		return args;
	}

	private void loadArticles(String screen) {

		hideMessage();

		// The search labels string, or "" when absent, selects which articles to fetch.
		ArticleCache.getInstance().fetchArticles(getContext(), screen, new ZendeskCallback() {

			@Override
			public void onError(ErrorResponse errorResponse) {
				// On error the content is shown, articles and the list stay as they were, and a toast says so.
				showContent();
				if (getContext() != null) {
					Toast.makeText(getContext(), StringIds.defaultErrorMessage, Toast.LENGTH_LONG).show();
				}
			}

			@Override
			public void onSuccess(Object o) {
				onSuccess((List<SearchArticle>) o);
			}

			// articles must be assigned before populateViews and trackScreenView, which both read
			// it.
			public void onSuccess(List<SearchArticle> result) {

				showContent();
				articles = result;

				populateViews();
				trackScreenView();
			}
		});
	}

	private void trackScreenView() {

		// Without an app context no event is sent.
		if (getActivityAppContext() == null) {
			return;
		}

		String screenId = "";
		/* If we're filtering out view by category or section, the title is the category or section name so we can just use that
		* as the appended label. On the article section view, the title is only the section name so we can go ahead and two-level label it */
		switch (viewMode) {
			// In CATEGORY mode the label stays "", and it is still appended.
			case ARTICLE: screenId = articles.size() > 0 ? ((SearchArticle) articles.get(0)).getSection().getName(): ""; break;
			case SECTION: screenId = articles.size() > 0 ? ((SearchArticle) articles.get(0)).getCategory().getName(): ""; break;
		}

		AnalyticsTracker.AnalyticsEvent equalzEvent = createAnalyticsEvent(false);
		equalzEvent.append(screenId);

		if (!TextUtils.isEmpty(searchLabels)) {
			// Example: "a|b" becomes "a,b".
			equalzEvent.append(searchLabels.replace("|", ","));
		}

		RitualApplication.getComponent().getAnalytics().dispatch(equalzEvent);
	}


	/**
	 * Article opens the viewer; Category or Section opens a list one level down. Any other type
	 * returns without sending an event.
	 */
	private void onItemClicked(Object object) {

		boolean hasTrackedCategoryThroughOtherSource = false;

		AnalyticsTracker.AnalyticsEvent equalzEvent = createAnalyticsEvent(true);

		if (object instanceof Article) {

			Article articleSelected = (Article) object;

			Intent intent = ZendeskArticleViewerActivity.createIntent(getActivity(), merchantId, orderId, ticketLabels, null);
			intent.putExtra("enter_anim_pair", new int[]{AnimIds.center_frag_enter, AnimIds.zoom_frag_exit});
			intent.putExtra("exit_anim_pair", new int[]{AnimIds.zoom_frag_enter, AnimIds.center_frag_exit});


			// The selected article is stored before the viewer starts.
			articleCache.setSelectedArticle(articleSelected);

			requireActivity().startActivity(intent);

			// Go through our article list.... when we find our article match, add section analytics label
			for (SearchArticle searchArticle : (List<SearchArticle>) articles) {
				if (searchArticle.getArticle().getId().equals(articleSelected.getId())) {
					equalzEvent.append(searchArticle.getSection().getName());
					break;
				}
			}

			equalzEvent.append(articleSelected.getTitle());

			if (!TextUtils.isEmpty(searchLabels)) {
				equalzEvent.append(searchLabels.replace("|", ","));
			}

			RitualApplication.getComponent().getAnalytics().dispatch(equalzEvent);

		} else {

			ArrayList selectedArticles = new ArrayList();
			String fragmentViewMode = "";

			if (object instanceof Category) {

				Category category = (Category) object;
				// A category click opens a section list ("s"); a section click opens an article
				// list ("a").
				fragmentViewMode = "s";
				equalzEvent.append(category.getName());

				// Collect the articles that belong to the selected category
				for (SearchArticle searchArticle : (List<SearchArticle>) articles) {

					if (searchArticle.getCategory() != null && searchArticle.getCategory().getId().equals(category.getId())) {
						selectedArticles.add(searchArticle);
					}
				}

			} else if (object instanceof Section) {

				Section section = (Section) object;
				fragmentViewMode = "a";

				// Collect the articles that belong to the selected section
				for (SearchArticle searchArticle : (List<SearchArticle>) articles) {

					if (searchArticle.getSection() != null && searchArticle.getSection().getId().equals(section.getId())) {
						selectedArticles.add(searchArticle);

						// Add the top level category once
						if (!hasTrackedCategoryThroughOtherSource && searchArticle.getCategory() != null) {
							equalzEvent.append(searchArticle.getCategory().getName());
							hasTrackedCategoryThroughOtherSource = true;
						}
					}
				}

				equalzEvent.append(section.getName());

			} else {
				return;
			}

			if (!TextUtils.isEmpty(searchLabels)) {
				equalzEvent.append(searchLabels.replace("|", ","));
			}

			RitualApplication.getComponent().getAnalytics().dispatch(equalzEvent);

			Intent intent = ZendeskCustomViewActivity.createIntent(getActivity(), fragmentViewMode, merchantId, orderId, ticketLabels, true, searchLabels, categoryId, sectionId);
			intent.putExtra("enter_anim_pair", new int[]{AnimIds.center_frag_enter, AnimIds.zoom_frag_exit});
			intent.putExtra("exit_anim_pair", new int[]{AnimIds.zoom_frag_enter, AnimIds.center_frag_exit});

			// Replaces the shared list. onActivityCreated uses a non-empty cached list instead of
			// loading.
			articleCache.setArticles(selectedArticles);

			requireActivity().startActivity(intent);
		}

	}

	public static HelpListFragment newInstance(final Bundle args) {
		final HelpListFragment fragment = new HelpListFragment();
		fragment.setArguments(args);
		return fragment;
	}


	@Override
	protected String getImpressionName() {
		return null;
	}

	@Override
	protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(app.resources3.ResourceIdTableOne.fragment_help_list, container, false);
	}

	@Override
	public CharSequence getTitle2() {
		return "";
	}



	// Analytics
	public AnalyticsTracker.AnalyticsEvent createAnalyticsEvent(final boolean isClick) {

		AnalyticsTracker.AnalyticsEvent equalzEvent = AnalyticsTracker.newEvent();

		switch (viewMode) {
			case CATEGORY:
				equalzEvent.setScreen("inapp_help_category_list");
				equalzEvent.setAction("RIT_select_category");
				break;
			case SECTION:
				equalzEvent.setScreen("inapp_help_section_list");
				equalzEvent.setAction("RIT_select_section");
				break;
			case ARTICLE:
				equalzEvent.setScreen("inapp_help_article_list");
				equalzEvent.setAction("RIT_select_article");
				break;
		}

		if (!isClick) {
			equalzEvent.setAction("RIT_impression");
		}

		equalzEvent.setCategory("feedback");

		return equalzEvent;
	}

	/**
	 * Sends an exit event; unlike trackScreenView it tolerates a null or empty articles list.
	 */
	public void trackExit() {

		AnalyticsTracker.AnalyticsEvent equalzEvent = createAnalyticsEvent(false);
		equalzEvent.setAction("RIT_exit");

		String screenId = "";

		/* If we're filtering out view by category or section, the title is the category or section name so we can just use that
		* as the appended label. On the article section view, the title is only the section name so we can go ahead and two-level label it */
		if (articles != null && articles.size() > 0) {
			switch (viewMode) {
				case CATEGORY: break;
				case ARTICLE: screenId += ((SearchArticle) articles.get(0)).getSection().getName(); break;
				case SECTION: screenId += ((SearchArticle) articles.get(0)).getCategory().getName(); break;
			}
		}

		equalzEvent.append(screenId);

		if (!TextUtils.isEmpty(searchLabels)) {
			equalzEvent.append(searchLabels.replace("|", ","));
		}

		RitualApplication.getComponent().getAnalytics().dispatch(equalzEvent);
	}


	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		Bundle bundle = requireArguments();

		// Use the cached article list if there is one, otherwise load it from Zendesk
		if (!articleCache.getArticleList().isEmpty()) {
			this.articles = articleCache.getArticleList();
			populateViews();
		} else {
			loadArticles(bundle.getString("search_labels",""));
		}
	}


	@Override
	public void onResume() {
		super.onResume();
		if (viewMode != null) {
			// An impression is sent on every resume, as well as after each load.
			trackScreenView();
		}
	}
}
