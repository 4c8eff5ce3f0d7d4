/*
 * Shows one help-center article and, when its labels ask for it, a support-ticket form built from
 * those labels. onActivityCreated reads the arguments made by buildArguments, then either fetches
 * the article by id or falls back to the one held by articleProvider. Both paths end in
 * renderArticle, which fills the title and body, turns labels into form widgets ordered by a
 * numeric prefix and filtered by locale markers, and wires the buttons. Submitting checks every
 * widget, gathers answers, ids, photo and tags into a ticket payload, and sends it through the
 * network client.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.analytics5.AnalyticsTracker;
import app.extensions.BundleExtensionsKtKt;
import app.favorite.ArticleCache;
import app.fragments.BaseLoaderFragment;
import app.fragments.CameraPickerFragment;
import app.help.ArticleStore;
import app.help.FormWidgetRegistry;
import app.injection3.LocaleManager;
import logging.Logger;
import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.util.BitmapUtil;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.app.view.SubmitButtonEnableWatcher;
import co.norberen.app.zendesk.widget.BaseZendeskWidget;
import co.norberen.app.zendesk.widget.ZendeskPhotoWidget;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.ZendeskData;
import co.norberen.proto.ZendeskRequests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import zendesk.support.Article;

public class ArticleDetailFragment extends BaseLoaderFragment {
  /**
   * Tags added to every submitted ticket: filled from the ticket_labels argument, then extended by
   * renderArticle with the part after "echo|" in each echo label.
   */
  private final ArrayList labelTags = new ArrayList();
  /**
   * Finds a run of digits followed by '#', such as "2#" in "2#size", which renderArticle reads as
   * the label's sort priority.
   */
  private Pattern priorityPattern = Pattern.compile("(\\d+)#");
  /**
   * Widgets added to labelContainer by renderArticle, in display order; the submit handler
   * validates them and reads their answers from this list.
   */
  private List labelWidgets = new ArrayList();
  /**
   * Last photo picked in the camera dialog; sent as JPEG on submit and used to tell the picker
   * whether a photo already exists.
   */
  private Bitmap attachedPhoto;
  private ViewGroup labelContainer;
  /**
   * merchantId and orderId come from the arguments; when non-empty they become the merchant-id and
   * order-id custom fields of the ticket.
   */
  private String merchantId;
  private String orderId;
  /**
   * Set to each photo widget as it is created, so after rendering it holds the last one.
   */
  private ZendeskPhotoWidget photoWidget;
  /**
   * Enables the submit button from the required text fields and photo widgets; a new one is made
   * on every renderArticle.
   */
  private SubmitButtonEnableWatcher submitWatcher;
  private Article article;
  ArticleStore articleProvider;

  /**
   * Fallback path: uses the article already selected in articleProvider and renders only when one
   * exists, so with none the screen stays unrendered.
   */
  private void loadArticle() {
    Article article = articleProvider.selectedArticle();

    if (article != null) {
      this.article = article;
      renderArticle();
    }
  }

  /**
   * The keys written here must match the ones onActivityCreated reads. Null or empty ids and null
   * labels or article id are left out and read as absent, e.g. orderId "" leaves order_id unset,
   * so no order-id field is sent.
   */
  public static Bundle buildArguments(String merchantId, String orderId, ArrayList labels, Long articleId) {
    Bundle args = new Bundle();
    if (!TextUtils.isEmpty(merchantId)) {
      args.putString("merchant_id", merchantId);
    }

    if (!TextUtils.isEmpty(orderId)) {
      args.putString("order_id", orderId);
    }

    if (labels != null) {
      args.putSerializable("ticket_labels", labels);
    }

    if (articleId != null) {
      args.putLong("article_id", articleId);
    }

    return args;
  }

  /**
   * The holder's widget is always a ZendeskPhotoWidget here, because renderArticle sets this
   * listener only inside its photo-widget branch.
   */
  private void onAttachPhotoClicked(FormWidgetRegistry.WidgetHolder widgetHolder, View view) {
    showPhotoDialog((ZendeskPhotoWidget)widgetHolder.widget);
  }

  /**
   * The photo is set on the widget the dialog was opened from.
   * The watcher is told about the widget the dialog was opened from.
   */
  private void onPhotoSelected(ZendeskPhotoWidget photoWidget, Bitmap photo) {
    // The bitmap is stored for the whole fragment, so a later pick from any photo widget replaces
    // it, and only this bitmap goes into the ticket.
    attachedPhoto = photo;
    photoWidget.setPhoto(photo);
    if (submitWatcher != null) {
      // Null when no article has been rendered yet, since the watcher is created in renderArticle.
      submitWatcher.markPhotoAsDone(photoWidget);
    }
  }

  public static ArticleDetailFragment newInstance(Bundle args) {
    ArticleDetailFragment fragment = new ArticleDetailFragment();
    fragment.setArguments(args);
    return fragment;
  }

  private void showPhotoDialog(final ZendeskPhotoWidget photoWidget) {
    // The boolean tells the picker whether a photo is already attached; the callback routes the
    // chosen bitmap back to the widget that opened the dialog.
    CameraPickerFragment.newInstance(attachedPhoto != null, bitmap -> onPhotoSelected(photoWidget, bitmap))
            .show(getChildFragmentManager(), "photo_dialog");
  }

  @Override
  protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(LayoutIds.fragment_article_detail, container, false);
  }

  @Override
  public CharSequence getTitle2() {
    return "";
  }

  @Override
  protected int getItemSize() {
    return 32;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    Bundle args = getArguments();
    // Cleared first so a repeated call starts from only the argument labels instead of appending
    // them again.
    labelTags.clear();
    if (args != null) {
      if (args.containsKey("merchant_id")) {
        merchantId = args.getString("merchant_id");
      }

      if (args.containsKey("order_id")) {
        orderId = args.getString("order_id");
      }

      if (args.containsKey("ticket_labels")) {
        labelTags.clear();
        // The unchecked cast relies on buildArguments having stored a list of strings.
        labelTags.addAll((ArrayList<String>) args.getSerializable("ticket_labels"));
      }
    }

    // With an article id, hideMessage runs before the ArticleCache fetch and showContent runs in
    // both callbacks; on error the article selected in articleProvider is used instead.
    if (args != null && args.containsKey("article_id")) {
      Long articleId = BundleExtensionsKtKt.getLongOrNull(args, "article_id");

      hideMessage();
      ArticleCache.getInstance().fetchArticle(articleId, new ZendeskCallback<Article>() {
        @Override
        public void onError(ErrorResponse errorResponse) {
          showContent();
          loadArticle();
        }

        @Override
        public void onSuccess(Article article) {
          showContent();
          ArticleDetailFragment.this.article = article;
          renderArticle();
        }
      });
    }
    else {
      // No id given: render whatever article articleProvider holds.
      loadArticle();
    }
  }

  @Override
  protected String getImpressionName() {
    return null;
  }

  /**
   * Builds the whole screen from this.article as set by its caller, and sends an impression event
   * each time it runs.
   */
  void renderArticle() {
    View view = getView();

    if (view == null) {
      // No view, such as when a fetch callback arrives after the view is gone: nothing is
      // rendered.
      return;
    }

    AnalyticsTracker.AnalyticsEvent impressionEvent = createAnalyticsEvent();
    impressionEvent.setAction("RIT_impression");
    RitualApplication.getComponent().getAnalytics().dispatch(impressionEvent);

    List<String> labels = article.getLabelNames();
    TextView articleTitle = (TextView)view.findViewById(ResourceIds.article_title);
    // Title and body are set only when non-empty; the body is parsed as HTML and its links are
    // made clickable.
    if (!TextUtils.isEmpty(article.getTitle())) {
      articleTitle.setText(article.getTitle());
    }
    TextView body = (TextView)view.findViewById(ResourceIds.article_body);
    if (!TextUtils.isEmpty(article.getBody())) {
      body.setMovementMethod(LinkMovementMethod.getInstance());
      body.setText(Html.fromHtml(article.getBody()));
    }

    labelContainer = (ViewGroup)view.findViewById(ResourceIds.label_container);
    // TreeMap keeps priorities ascending, so widgets appear lowest number first and labels with
    // equal priority keep their article order.
    TreeMap<Integer, List<String>> prioritizedLabels = new TreeMap<Integer, List<String>>();

    // A label may carry a "<priority>#" marker; labels without one sort last.
    for (String label : labels) {
      Matcher matcher = priorityPattern.matcher(label);
      int priority = Integer.MAX_VALUE;
      // Example: "3#size" gives priority 3 and label "size". A digit run too large for int fails
      // parseInt, so the priority stays MAX_VALUE but the marker is still removed; replaceAll
      // strips every marker, so "1#a2#b" becomes "ab".
      if (matcher.find()) {
        if (matcher.groupCount() >= 1) {
          String priorityValue = matcher.group(1);
          try {
            priority = Integer.parseInt(priorityValue);
          }
          catch (NumberFormatException e) {
          }
          label = matcher.replaceAll("");
        }
      }

      // Echo labels are checked after marker removal and never become widgets: "echo|vip" adds
      // "vip" to labelTags, while a bare "echo|" splits into one part and adds nothing.
      if (label.startsWith("echo|")) {
        String[] parts = label.split("\\|");
        if (parts.length > 1) {
          labelTags.add(parts[1]);
        }
        continue;
      }

      List list = prioritizedLabels.get(priority);
      if (list == null) {
        list = new ArrayList();
        prioritizedLabels.put(priority, list);
      }
      list.add(label);
    }

    // Labels tagged with "^<locale>" or "^<language>" limit the shown labels to the tagged ones.
    boolean labeledByLocale = false;
    boolean labeledByLanguage = false;
    // language2 is "^" plus the tag LocaleManager gives for the current locale; language3 is "^"
    // plus the bare language code from Locale.getLanguage.
    LocaleManager localeManager = RitualApplication.getComponent().getLocaleManager();
    Locale locale = localeManager.getCurrentJavaLocale();
    String languageTag = localeManager.languageTagOf(locale);
    String language = locale.getLanguage();
    String language2 = "^" + languageTag;
    String language3 = "^" + language;
    Collection<List<String>> values = prioritizedLabels.values();
    Iterator<List<String>> iterator = values.iterator();
    while (iterator.hasNext()) {
      // break leaves only the inner loop, so the scan continues through the remaining priority
      // groups; the language check is skipped for a label that matched the locale marker.
      for (String label : iterator.next()) {
        if (label.contains(language2)) {
          labeledByLocale = true;
          break;
        }
        if (label.contains(language3)) {
          labeledByLanguage = true;
        }
      }
    }

    labelWidgets.clear();
    List<EditText> requiredTextViews = new ArrayList<EditText>();
    List<ZendeskPhotoWidget> requiredPhotoWidgets = new ArrayList<ZendeskPhotoWidget>();
    Iterator<List<String>> iterator2 = prioritizedLabels.values().iterator();

    while (iterator2.hasNext()) {
      for (String label : iterator2.next()) {
        // With a flag set, labels lacking that marker are dropped; with neither flag every label
        // is kept. The matching marker is then removed everywhere in the label, only language2
        // when both flags are set, e.g. "size^fr" becomes "size" on a French language match.
        if ((labeledByLocale && !label.contains(language2)) || (labeledByLanguage && !label.contains(language3))) {
          continue;
        }

        if (labeledByLocale) {
          label = label.replace(language2, "");
        } else if (labeledByLanguage) {
          label = label.replace(language3, "");
        }

        FormWidgetRegistry.WidgetHolder widgetHolder =
            FormWidgetRegistry.getInstance().createWidget(getContext(), labelContainer, label);
        // Labels the registry cannot turn into a widget are logged and skipped.
        if (widgetHolder == null) {
          Logger.error("Error on parsing the label: %s", label);
          continue;
        }
        // Every returned text field goes to the watcher as required, whatever the holder's
        // required flag; photo widgets go only when required.
        if (widgetHolder.editText != null) {
          requiredTextViews.add(widgetHolder.editText);
        }
        if (widgetHolder.widget instanceof ZendeskPhotoWidget) {
          if (widgetHolder.required) {
            requiredPhotoWidgets.add((ZendeskPhotoWidget)widgetHolder.widget);
          }
          photoWidget = (ZendeskPhotoWidget)widgetHolder.widget;
          // The holder is captured so the click handler knows which photo widget opened the
          // dialog.
          photoWidget.setOnAttachPhotoButtonClickListener(view1 -> onAttachPhotoClicked(widgetHolder, view1));
        }
        labelWidgets.add(widgetHolder.widget);
        labelContainer.addView(widgetHolder.widget);
      }
    }

    RitualProgressButton viewOrderButton = (RitualProgressButton)view.findViewById(ResourceIds.view_past_orders_button);
    // The list check needs an exact "view-past-orders" label, with no priority or locale marker.
    if (labels.contains("view-past-orders")) {
      viewOrderButton.setVisibility(View.VISIBLE);
    } else {
      viewOrderButton.setVisibility(View.GONE);
    }
    viewOrderButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

          RitualApplication.getComponent().getAnalytics().dispatch(
              AnalyticsTracker.newEvent()
                  .setScreen("inapp_help_article")
                  .setCategory("past_orders")
                  .setAction("RIT_past_orders_list")
          );
          // The receipts list opens only from a BaseScreenActivity, but finishAffinity runs
          // whenever an activity exists.
          Activity activity = getActivity();
          if (activity instanceof BaseScreenActivity) {
            activity.startActivity(BrowseListActivity.createIntentWithArgs(activity, "orderreceipts",Boolean.FALSE));
          }

          if (activity != null) {
            activity.finishAffinity();
          }

      }
    });

    View supportTicketContainer = view.findViewById(ResourceIds.support_ticket_container);
    RitualProgressButton submitTicketButton = (RitualProgressButton)view.findViewById(ResourceIds.submit_ticket_button);
    // A watcher is created per render and attached to the fields collected above; the ticket form
    // is shown only for an exact "ticket" label.
    submitWatcher = new SubmitButtonEnableWatcher(submitTicketButton);
    EditText[] editTexts = new EditText[requiredTextViews.size()];
    requiredTextViews.toArray(editTexts);
    submitWatcher.attachTo(editTexts, requiredPhotoWidgets);
    if (labels.contains("ticket")) {
      supportTicketContainer.setVisibility(View.VISIBLE);
    }
    else {
      supportTicketContainer.setVisibility(View.GONE);
    }
    submitTicketButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {

        // Validation stops at the first unanswered widget in display order, shows its error text,
        // and sends nothing.
        for (BaseZendeskWidget widget : (List<BaseZendeskWidget>) labelWidgets) {
          if(!widget.isAnswered()) {
            Toast.makeText(view.getContext(), widget.getSubmissionErrorText(), Toast.LENGTH_LONG).show();
            return;
          }
        }

        hideMessage();

        AnalyticsTracker.AnalyticsEvent submitEvent = createAnalyticsEvent();
        submitEvent.setAction("RIT_submit");
        RitualApplication.getComponent().getAnalytics().dispatch(submitEvent);

        // Payload order: article title, merchant and order ids, each widget's answer, the photo,
        // labelTags, then the Zendesk locale tag. An answer's text becomes a tag and its keyValue
        // a custom field; a null answer adds nothing.
        ZendeskData.ZendeskTicketCreationPayload.Builder ticketBuilder = ZendeskData.ZendeskTicketCreationPayload.newBuilder();
        ticketBuilder.setArticleTitle(article.getTitle());
        if (!TextUtils.isEmpty(merchantId)) {
          ticketBuilder.addCustomField(
              ZendeskData.ZendeskTicketKeyValuePair.newBuilder()
                  .setContentKey("merchant-id")
                  .setContentValue(merchantId)
          );
        }
        if (!TextUtils.isEmpty(orderId)) {
          ticketBuilder.addCustomField(
              ZendeskData.ZendeskTicketKeyValuePair.newBuilder()
                  .setContentKey("order-id")
                  .setContentValue(orderId)
          );
        }
        for (BaseZendeskWidget widget : (List<BaseZendeskWidget>) labelWidgets) {
          BaseZendeskWidget.Answer answer = widget.buildAnswer();
          if (answer == null) {
            continue;
          }
          if (!TextUtils.isEmpty(answer.text)) {
            ticketBuilder.addTags(answer.text);
          }
          ZendeskData.ZendeskTicketKeyValuePair customField = answer.keyValue;
          if (customField != null) {
            ticketBuilder.addCustomField(customField);
          }
        }

        if (attachedPhoto != null) {
          // The photo is left out when JPEG encoding returns null.
          ByteString jpegImage = BitmapUtil.toJpegByteString(attachedPhoto);
          if (jpegImage != null) {
            ticketBuilder.setImageData(jpegImage);
          }
        }
        ticketBuilder.addAllTags(labelTags);
        Locale zendeskLocale = localeManager.getZendeskLocale();

        if (zendeskLocale != null) {
          ticketBuilder.addTags(localeManager.languageTagOf(zendeskLocale));
        }

        RitualApplication.getComponent().getNetworkClient().sendRequest(
            ClientRequestFactory.buildZendeskTicketCreationRequest(
                ticketBuilder.build()), this,
            new NetworkResponseHandler(getActivityAppContext()) {

              @Override
              public void onError(ClientNetwork.ClientNetworkError networkError) {
                showContent();
              }

              @Override
              public void onResult(MessageLite response) {
                handleResponse((ZendeskRequests.ZendeskTicketCreationResponse) response);
              }

              public void handleResponse(ZendeskRequests.ZendeskTicketCreationResponse response) {
                showContent();
                // The stack is finished and the server's message toasted only while the fragment
                // still has an activity; on error only showContent runs, so the filled form stays
                // for another try.
                if (getActivity() != null) {
                  getActivity().finishAffinity();
                  if (response.hasMessageText()) {
                    Toast.makeText(getActivity(), response.getMessageText(), Toast.LENGTH_LONG).show();
                  }
                }
              }
            }
        );
      }
    });
  }

  /**
   * Base event for this screen under the feedback category, labelled with the article title, or ""
   * before an article is set; callers add the action.
   */
  public AnalyticsTracker.AnalyticsEvent createAnalyticsEvent() {
    AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.newEvent();
    event.setScreen("inapp_help_article");
    event.setCategory("feedback");
    event.label = article != null ? article.getTitle() : "";
    return event;
  }

  /**
   * Uses the same screen, category and label as the impression and submit events.
   */
  public void logExitEvent() {
    AnalyticsTracker.AnalyticsEvent exitEvent = createAnalyticsEvent();
    exitEvent.setAction("RIT_exit");
    RitualApplication.getComponent().getAnalytics().dispatch(exitEvent);
  }
}
