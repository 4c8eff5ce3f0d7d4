/*
 * Shows a web page in a WebView and, when the arguments enable JavaScript, exposes a
 * "ritualBridge" object whose postMessage lets the page drive native features. onAttach sets up a
 * WebViewCallback for the host activity. onActivityCreated finds the WebView, creates the bridge,
 * applies the settings and then loads the "url" argument. Bridge messages are JSON objects, moved
 * to the UI thread and dispatched by key in handleBridgeCommand to spinners, alerts, toasts,
 * sharing, a right-hand menu item, tab reloads, deeplinks and auth tokens. Replies reach the page
 * as a call to a function name the page supplies, which must pass CALLBACK_NAME_PATTERN. Token
 * replies go only to pages whose host matches RITUAL_HOST_PATTERN.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.RequestSource;
import co.norberen.proto.ClientNetwork;

import app.deeplink2.DeeplinkException;
import app.deeplink2.DeeplinkNavigator;
import app.deeplink2.DeeplinkOptions;
import app.favorite.WebAuthTokenManager;
import app.fragments.BaseLoaderFragment;
import app.fragments.TitledItem;
import app.extensions.BundleExtensionsKtKt;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIdTableTwo;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.ui.adapters.ViewUtils;
import app.util.DeepLinks;
import app.util.KeyboardUtils;
import app.util.NetworkErrorUtil;
import app.util.ShareIntents;
import timber.log.Timber;

import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Displays a remote web page.
 */
public class WebViewFragment extends BaseLoaderFragment {

  /**
   * Matches the base domain alone or with any number of dotted labels in front. Because matches()
   * needs the whole host, a host that adds labels after the domain fails.
   */
  private static final Pattern RITUAL_HOST_PATTERN = Pattern.compile("([a-zA-Z\\d-]+\\.){0,}ritual\\.co");
  /**
   * Accepts a dotted chain of JavaScript identifiers such as "onToken" or "app.bridge.onToken".
   * Anything with parentheses, quotes or semicolons fails, so a page-supplied name cannot carry
   * extra script into the generated call.
   */
  private static final Pattern CALLBACK_NAME_PATTERN = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
  /**
   * Set only when the host implements ItemActionListener; it receives the page title after each
   * page load and a null title on detach.
   */
  private TitledItem.ItemActionListener callback;
  DeeplinkNavigator deepLinkRouter;
  private WebView webView;
  private String pageTitle;
  private String menuTitle;
  private String menuLink;
  /**
   * Overwritten by every accepted deeplink message, and set to null when that message has none;
   * onActivityResult calls it when request code 1000 comes back.
   */
  private String completionCallback;
  /**
   * The content view that already has a keyboard listener, so repeated showContent calls do not
   * add a second listener to the same view.
   */
  private View insetsView;

  public WebViewFragment() {
    // Required empty public constructor
    setHasOptionsMenu(true);
  }

  /**
   * Use this factory method to create a new instance of
   * this fragment using the provided parameters.
   *
   * @return A new instance of fragment WebViewFragment.
   */
  public static WebViewFragment newInstance(Bundle args) {
    WebViewFragment fragment = new WebViewFragment();
    fragment.setArguments(args);
    return fragment;
  }

  private void reloadTab(String reloadTabId) {
    // The tab reload is a deeplink, routed by the hosting screen activity.
    BaseScreenActivity activity = getHostActivity();
    if (activity == null) {
      return;
    }

    activity.openUrl(reloadTabId);
  }

  /**
   * The token arrives asynchronously, so the host is checked again on arrival; if the page has
   * since moved off a matching host, the token is not sent.
   */
  private void requestAuthToken(String callbackFunction) {
    final String callbackName = callbackFunction;
    final Context context = getActivityAppContext();
    if (context == null) {
      return;
    }

    WebAuthTokenManager.getInstance(context).fetchAuthToken(context, new WebAuthTokenManager.TokenCallback() {
      @Override
      public void onToken(String token) {
        if (!isRitualPage()) {
          return;
        }
        evaluateJavascript(buildTokenScript(callbackName, true, token));
      }
    });
  }

  /**
   * When no installed activity can handle the intent, nothing happens and no error is shown.
   */
  private void startIfResolvable(Intent intent) {
    Context context = getActivity();
    if (context != null && intent.resolveActivity(context.getPackageManager()) != null) {
      context.startActivity(intent);
    }
  }

  /**
   * Builds the share intent from the message fields. For example, message "Hi" with link "x" gives
   * the text "Hi\nx". The id "sms" builds an SMS intent, "email" an email intent shown in a
   * chooser, and "other" the generic intent in a chooser; any other id is treated as a package
   * name to target. JSON errors drop the share silently.
   */
  private void handleShare(JSONObject json) {
    try {
      Intent intent = ShareIntents.createShareIntent();
      boolean chooser = false;
      String subject = json.has("subject") ? json.getString("subject") : null;
      String text = json.has("message") ? json.getString("message") : null;
      if (json.has("link")) {
        text = text == null ? json.getString("link") : text + "\n" + json.getString("link");
      }

      if (json.has("id")) {
        String id = json.getString("id");
        switch (id) {
          case "sms":
            intent = ShareIntents.createSmsIntent(getContext(), text);
            break;
          case "email":
            intent = ShareIntents.createEmailIntent();
            chooser = true;
            break;
          case "other":
            chooser = true;
            break;
          default:
            intent.setPackage(id);
        }
      }

      if (!TextUtils.isEmpty(text)) {
        intent.putExtra(Intent.EXTRA_TEXT, text);
      }

      if (!TextUtils.isEmpty(subject)) {
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
      }

      if (chooser) {
        intent = Intent.createChooser(intent, getResources().getText(StringIds.shareChooserTitle));
      }

      startIfResolvable(intent);
    } catch (JSONException e) {
    }
  }

  /**
   * While the keyboard is up, the view's height is the keyboard height minus the action bar
   * height. For example, 800 minus 150 gives 650. Hiding the keyboard restores MATCH_PARENT.
   */
  private void applyWindowInsets(final View view) {
    KeyboardUtils.addKeyboardListener(view, new KeyboardUtils.KeyboardListener() {
      @Override public void onKeyboardShown(int keyboardHeight) {
        Activity activity = getActivity();
        if (activity == null) {
          return;
        }

        int actionBarHeight = 0;
        if (activity instanceof AppCompatActivity) {
          ActionBar actionBar = ((AppCompatActivity)activity).getSupportActionBar();
          if (actionBar != null) {
            actionBarHeight = actionBar.getHeight();
          }
        }

        ViewUtils.setViewHeight(view, keyboardHeight - actionBarHeight);
      }

      @Override public void onKeyboardHidden() {
        ViewUtils.setViewHeight(view, ViewGroup.LayoutParams.MATCH_PARENT);
      }
    });
  }

  /**
   * A missing key sets its field to null. invalidateOptionsMenu makes onCreateOptionsMenu run
   * again, and that method shows the item only when both fields are non-empty.
   */
  private void setRightNavigation(JSONObject json) {
    try {
      menuTitle = json.has("title") ? json.getString("title") : null;
      menuLink = json.has("link") ? json.getString("link") : null;
    } catch (JSONException e) {
      e.printStackTrace();
    }

    Activity a = getActivity();
    if (a != null) {
      a.invalidateOptionsMenu();
    }
  }

  /**
   * Needs webView, which onActivityCreated assigns; the script's result is ignored.
   */
  private void evaluateJavascript(String javascript) {
    webView.evaluateJavascript(javascript, null);
  }

  /**
   * Returns false before any page has loaded, or when the URL has no host.
   */
  private boolean isRitualPage() {
    String url = webView == null ? null : webView.getUrl();
    if (url == null) {
      return false;
    }
    String host = Uri.parse(url).getHost();
    return host != null && RITUAL_HOST_PATTERN.matcher(host).matches();
  }

  /**
   * Constructs a bundle with the given arguments.
   */
  public static Bundle newArguments(String url, boolean jsEnabled) {
    Bundle args = new Bundle();
    args.putBoolean("js_enabled", jsEnabled);
    args.putString("url", url);
    return args;
  }

  /**
   * Acts only on a non-empty link whose host equals the RITNAV host and only while attached to an
   * activity. The resulting intent is started for result so the page's completion callback can run
   * when it returns.
   */
  private void handleDeeplink(JSONObject json) throws JSONException {
    String url = json.has("link") ? json.getString("link") : null;
    if (TextUtils.isEmpty(url)) {
      // bail when url is empty
      return;
    }

    Uri uri = DeepLinks.parseUri(url);
    if (!isRitualDeepLink(uri)) {
      // bail when the deeplink host is not the RITNAV one
      return;
    }

    FragmentActivity activity = getActivity();
    if (activity == null) {
      return;
    }

    completionCallback = json.has("completionCallback") ? json.getString("completionCallback") : null;
    deepLinkRouter.openDeeplink(url, activity, false, new DeeplinkNavigator.DeeplinkCallback() {
      @Override public void onIntentReady(Intent intent, Uri uri, DeeplinkOptions deeplinkOptions) {
        startActivityForResult(intent, 1000);
      }

      @Override public void onComplete() {
      }

      @Override public void onError(DeeplinkException e) {
      }
    });
  }

  private static boolean isPlainFunctionName(String callback) {
    return callback != null && CALLBACK_NAME_PATTERN.matcher(callback).matches();
  }

  /**
   * For example, "done" gives "done();". A name that fails the pattern gives an empty script.
   */
  private String buildCallbackInvocation(String callback) {
    if (!isPlainFunctionName(callback)) {
      return "";
    }
    return String.format("%s();", callback);
  }

  /**
   * For example, callback "cb" with token "abc" gives "cb(true, 'abc');"; a null token is
   * formatted as 'null'.
   */
  private String buildTokenScript(String callback, boolean isAuthed, String token) {
    if (!isPlainFunctionName(callback)) {
      return "";
    }
    return String.format("%s(%s, '%s');", callback, isAuthed, token);
  }

  /**
   * For example, "cb(true, [...]);" with the options serialized as a JSON array.
   */
  private String buildShareOptionsScript(String callback, boolean success, List options) {
    if (!isPlainFunctionName(callback)) {
      return "";
    }
    JSONArray result = new JSONArray(options);
    return String.format("%s(%s, %s);", callback, success, result.toString());
  }

  /**
   * Handles every recognised key in one message, in the fixed order below. A JSONException stops
   * the remaining steps, keeps the steps already done, and reports a default error through the
   * listener. With no application context, nothing is handled.
   */
  private void handleBridgeCommand(String message) {
    try {
      JSONObject json = new JSONObject(message);
      Context context = getActivityAppContext();
      if (context == null) {
        return;
      }

      // A true value hides the page content through hideMessage, and false shows it again.
      if (json.has("spinner")) {
        if (json.getBoolean("spinner")) {
          hideMessage();
        } else {
          showContent();
        }
      }

      if (json.has("exit") && getListener() != null) {
        getListener().exitScreen();
      }

      if (json.has("alert")) {
        JSONObject alert = json.getJSONObject("alert");
        Activity activity = getActivity();
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

        if (alert.has("title")) {
          alertDialogBuilder.setTitle(alert.getString("title"));
        }

        if (alert.has("body")) {
          alertDialogBuilder.setMessage(alert.getString("body"));
        }

        alertDialogBuilder.show();
      }

      if (json.has("toast")) {
        context = getContext();
        if (context == null) {
          return;
        }
        Toast.makeText(context, json.getString("toast"), Toast.LENGTH_SHORT).show();
      }

      if (json.has("copy") && getListener() != null) {
        getListener().copyToClipboard(json.getString("copy"));
      }

      if (json.has("share")) {
        handleShare(json.getJSONObject("share"));
      }

      if (json.has("rightNavigationAction")) {
        setRightNavigation(json.getJSONObject("rightNavigationAction"));
      }

      // The share-options and token replies need this callback name; they are skipped when it is
      // absent.
      final String callback = json.has("callback") ? json.getString("callback") : null;

      if (json.has("shareOptions") && callback != null) {
        sendShareOptions(callback);
      }

      if (json.has("currentAuthToken") && callback != null && isRitualPage()) {
        sendCurrentAuthToken(callback);
      }

      if (json.has("requestAuthToken") && callback != null && isRitualPage()) {
        requestAuthToken(callback);
      }

      if (json.has("reloadTabById")) {
        reloadTab(json.getString("reloadTabById"));
      }

      if (json.has("deeplinkNavigation")) {
        handleDeeplink(json.getJSONObject("deeplinkNavigation"));
      }
    } catch (JSONException e) {
      if (getListener() != null) {
        getListener().onError(NetworkErrorUtil.createDefaultError(getContext()));
      }
    }
  }

  /**
   * An empty or null token is still sent, with isAuthed false, so the page always gets an answer.
   */
  private void sendCurrentAuthToken(String callback) {
    Context context = getActivityAppContext();
    if (context == null) {
      return;
    }

    WebAuthTokenManager tokenManager = WebAuthTokenManager.getInstance(context);
    String authToken = tokenManager.getAuthToken(context);
    if (!TextUtils.isEmpty(authToken)) {
      evaluateJavascript(buildTokenScript(callback, true, authToken));
    } else {
      evaluateJavascript(buildTokenScript(callback, false, authToken));
    }
  }

  /**
   * Device share targets come first, with the default targets appended after them.
   */
  private void sendShareOptions(String callback) {
    List shareMethods = ShareIntents.getShareTargets(getActivityAppContext());
    shareMethods.addAll(ShareIntents.DefaultTargets.targets);
    evaluateJavascript(buildShareOptionsScript(callback, true, shareMethods));
  }

  private abstract class BaseWebViewClient extends WebViewClient {

    /**
     * The title is read before showContent so the host gets the finished page's title.
     */
    @Override public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      if (callback != null) {
        pageTitle = view.getTitle();
        callback.onItemAction(pageTitle, WebViewFragment.this);
      }
      showContent();
    }

    @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
      // only hosts matching ritual.co are loaded inside the web view
      Uri uri = Uri.parse(url);
      String host = uri.getHost();
      // Returning true stops the WebView from loading the URL. So links to hosts outside the
      // pattern, and URLs with no host, are not loaded at all.
      return host == null || !RITUAL_HOST_PATTERN.matcher(host).matches();
    }
  }

  /**
   * Each error the WebView reports is sent to the listener as a default network error.
   */
  private class ErrorWebViewClient extends BaseWebViewClient {
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      super.onReceivedError(view, request, error);
      if (getListener() != null) {
        getListener().onError(NetworkErrorUtil.createDefaultError(getContext()));
      }
    }
  }

  /**
   * Reads the js_enabled argument for the page.
   *
   * @param args The arguments to this fragment.
   * @return Returns the js_enabled argument if it exists, otherwise returns {@code false}.
   */
  private boolean readJsEnabled(Bundle args) {
    // Returns false when the arguments or the key are missing.
    return args != null && args.containsKey("js_enabled") && BundleExtensionsKtKt.getBooleanOrDefault(args, "js_enabled", false);
  }

  private void setupWebView() {
    // The client, the JavaScript setting and the bridge are set here, before loadUrlFromArguments,
    // so the first page load already uses them.
    webView.setWebViewClient(new ErrorWebViewClient());

    WebSettings settings = webView.getSettings();
    boolean jsEnabled = readJsEnabled(getArguments());
    settings.setJavaScriptEnabled(jsEnabled);

    if (jsEnabled) {
      // The page reaches the bridge as window.ritualBridge only when JavaScript is enabled.
      webView.addJavascriptInterface(jsBridge, "ritualBridge");
    }
  }

  /**
   * Requires an exact host match, with no subdomains.
   */
  private boolean isRitualDeepLink(Uri uri) {
    return uri != null && TextUtils.equals(uri.getHost(), DeepLinks.DeeplinkPathSource.RITNAV.host);
  }

  /**
   * Missing arguments or a missing "url" leave the WebView empty.
   */
  private void loadUrlFromArguments() {
    Bundle arguments = getArguments();
    if (arguments == null) {
      return;
    }
    String url = arguments.getString("url", null);
    Timber.d("Loading url: %s", url);
    if (url == null) {
      return;
    }
    webView.loadUrl(url);
  }

  private JsBridge jsBridge;

  @Override
  protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(ResourceIdTableOne.fragmentWebView, container, false);
  }

  @Override
  public void showContent() {
    // Shows the content view and attaches the keyboard height listener only the first time each
    // content view is seen.
    View contentView = contentView();
    if (contentView != null) {
      contentView.setVisibility(View.VISIBLE);
      if (contentView != insetsView) {
        insetsView = contentView;
        applyWindowInsets(contentView);
      }
    }
    super.showContent();
  }

  @Override
  protected void hideMessage() {
    super.hideMessage();

    View contentView = contentView();
    if (contentView != null) {
      contentView.setVisibility(View.GONE);
    }
  }

  @Override
  public CharSequence getTitle2() {
    if (!TextUtils.isEmpty(pageTitle)) {
      return pageTitle;
    }
    return "";
  }

  @Override
  protected int getItemSize() {
    return 32;
  }

  @Override
  protected String getImpressionName() {
    return null;
  }

  /**
   * Narrows the base listener to the WebViewCallback set in onAttach.
   */
  @Override
  protected WebViewCallback getListener() {
    return (WebViewCallback) super.getListener();
  }

  public WebViewCallback createHostCallback(BaseScreenActivity activity) {
    return new WebViewCallback(activity);
  }

  @Override
  protected RequestSource getRegistrationKey() {
    return null;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    View v = getView();
    if (v == null) {
      return;
    }

    hideMessage();
    webView = v.findViewById(ResourceIds.webView);
    // jsBridge must exist before setupWebView registers it with the WebView.
    jsBridge = new JsBridge();

    setupWebView();
    loadUrlFromArguments();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // 1000 is the request code of a deeplink opened from the page
    if (requestCode == 1000) {
      // Nothing runs when the deeplink message supplied no completion callback.
      if (!TextUtils.isEmpty(completionCallback)) {
        evaluateJavascript(buildCallbackInvocation(completionCallback));
      }
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }

  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The cast requires a BaseScreenActivity host; any other context throws a ClassCastException
    // here.
    setListener2(createHostCallback((BaseScreenActivity) context));
    if (getListener() == null) {
      throw new IllegalStateException("Activity must implement WebViewFragment.Callback");
    }
    if (context instanceof TitledItem.ItemActionListener) {
      callback = (TitledItem.ItemActionListener) context;
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // The menu is cleared first, so the right item disappears when either its title or its link is
    // empty.
    menu.clear();
    if (!TextUtils.isEmpty(menuTitle) &&
        !TextUtils.isEmpty(menuLink)) {
      inflater.inflate(ResourceIdTableTwo.webViewMenu, menu);
      MenuItem item = menu.findItem(ResourceIds.rightNavigationItem);
      if (item != null) {
        item.setTitle(menuTitle);
      }
    }
  }

  @Override
  public void onDetach() {
    // Clearing the host's title and both listeners stops later page or bridge events from reaching
    // a detached host.
    super.onDetach();

    if (callback != null) {
      callback.onItemAction(null, this); // clear the title taken from the page
    }
    callback = null;

    setListener2(null);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == ResourceIds.rightNavigationItem &&
        !TextUtils.isEmpty(menuLink)) {
      // Opens the link saved by the last rightNavigationAction message.
      getListener().openUrlString(menuLink, null);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  // Allows remote pages to invoke native code
  private class JsBridge {
    @JavascriptInterface
    public void postMessage(final String message) {
      View v = getView();
      if (v == null) {
        return;
      }

      v.post(new Runnable() {
        @Override
        public void run() {
          handleBridgeCommand(message);
        }
      });
    }
  }

  /**
   * Routes bridge actions to static WebViewActivity helpers for the host activity passed in at
   * attach time.
   */
  public class WebViewCallback extends BaseScreenFragment.BaseScreenListener implements BaseScreenFragment.ScreenListener {
    BaseScreenActivity hostActivity;

    public WebViewCallback(BaseScreenActivity activity) {
      this.hostActivity = activity;
    }

    public void copyToClipboard(String copyString) {
      WebViewActivity.copyToClipboard(hostActivity, copyString);
    }

    public void exitScreen() {
      WebViewActivity.navigateBack(hostActivity);
    }

    public void onError(ClientNetwork.ClientNetworkError error) {
      WebViewActivity.reportError(hostActivity, error);
    }
  }
}
