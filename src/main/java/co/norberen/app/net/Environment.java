package co.norberen.app.net;

import android.content.Context;
import android.text.TextUtils;

import app.resources3.StringIds;

/**
 * Environment is a singleton that stores the parameters associated with whether the app is in
 * prod mode or a custom mode.
 */
public class Environment {
  /**
   * Static accessors that read fields throw IllegalStateException until init has run.
   */
  protected final String baseUrl;
  protected final String title;
  protected final String helpUrl;
  protected final String accountUrl;
  protected final String type;
  protected static Environment instance = null;

  Environment(String baseUrl, String title, String helpUrl, String accountUrl, String type) {
    this.baseUrl = baseUrl;
    this.title = title;
    this.helpUrl = helpUrl;
    this.accountUrl = accountUrl;
    this.type = type;
  }

  public static String getTitle() {
    return getInstance().title;
  }

  public static String getBaseUrl() {
    return getInstance().baseUrl;
  }

  /**
   * Resource id getters return constants and work before init.
   */
  public static int getTitleResId() {
    return StringIds.titleLabel;
  }

  public static int getAccountUrlResId() {
    return StringIds.accountUrlLabel;
  }


  public static String getHelpUrl() {
    return getInstance().helpUrl;
  }

  public static int getSupportResId() {
    return StringIds.supportLabel;
  }

  public static int getHelpResId() {
    return StringIds.helpLabel;
  }

  /**
   * Initializes the Environment singleton with the production values.
   */
  public static void init(final Context context) {
    // Only the first call builds the instance. Later calls keep it even with another context. This
    // instance has type "PROD" and a null accountUrl, so isCustom returns false for it.
    if (instance == null) {
      // System property backend.url points the app at another server (the local backend).
      String url = System.getProperty("backend.url");
      instance = new Environment(
          url != null ? url : "https://app.example/starhopper",
          url != null ? routed("https://track") : context.getString(StringIds.environmentTitle),
          url != null ? routed("https://analytics") : context.getString(StringIds.environmentHelpUrl),
          null,
          "PROD"
      );
    }
  }

  /**
   * Returns url with its scheme and host replaced by backend.url's origin and the host kept as the
   * first path segment; url itself when backend.url is not set.
   */
  public static String routed(String url) {
    String backend = System.getProperty("backend.url");
    return backend == null ? url
        : url.replaceFirst("^[a-z]+://", backend.replaceFirst("^([a-z]+://[^/]+).*$", "$1") + "/");
  }

  public static boolean isCustom() {
    return TextUtils.equals(getInstance().type, "CUSTOM");
  }

  /**
   * Returns the singleton instance.
   *
   * @return the Environment instance
   */
  protected static Environment getInstance() {
    if (instance == null) {
      throw new IllegalStateException("Environment must be initialized");
    }
    return instance;
  }
}
