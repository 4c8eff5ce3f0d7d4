/*
 * Handles incoming VIEW links. It copies the link and its query parameters into the intent's
 * extras, then sends a navigation-URL request built from the did and wurl extras plus referral
 * launch data. The response decides the next screen: a returned URL opens UrlForwardActivity, and
 * no URL opens InitializeActivity. This activity finishes after either one, and a network error
 * only finishes it. An intent with any other action finishes at once and sends no request.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Explorer;

import app.favorite.ReferralLaunchDataBuilder;

public class NavigationUrlActivity extends Activity {

  /**
   * Also accepts BROWSABLE intents, but when called from onCreate the action is already VIEW. For
   * example, a link whose query is did=42&ref=x yields the extras did="42" and ref="x", and wurl
   * holds the full link text.
   */
  protected void copyDeepLinkParams() {
    Intent intent = getIntent();

    if ((intent.getCategories() != null && intent.getCategories().contains(Intent.CATEGORY_BROWSABLE)) ||
        Intent.ACTION_VIEW.equals(intent.getAction())) {

      Uri uri = intent.getData();

      if (uri != null && uri.getQueryParameterNames() != null) {
        getIntent().putExtra("wurl", intent.getDataString());
        // The loop runs after wurl is stored, so a query parameter named wurl would replace the
        // full link. A repeated key keeps only its first value, because getQueryParameter returns
        // the first occurrence.
        for (String key : uri.getQueryParameterNames()) {
          String value = uri.getQueryParameter(key);
          getIntent().putExtra(key, value);
        }
      }
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    if (!Intent.ACTION_VIEW.equals(getIntent().getAction())) {
      finish();
      return;
    }

    copyDeepLinkParams();

    // Either value is null when the link did not carry it, and it is passed into the request
    // unchecked.
    String did = getIntent().getStringExtra("did");
    String wurl = getIntent().getStringExtra("wurl");
    Context context = getApplicationContext();
    if (context == null) {
      return;
    }

    RitualApplication.getComponent().getNetworkClient().send(
        ClientRequestFactory.buildNavigationUrlRequest(
            did,
            ReferralLaunchDataBuilder.createLaunchData(context),
            wurl),
        this,
        new NetworkResponseHandler(context) {
          @Override
          public void onError(ClientNetwork.ClientNetworkError error) {
            NavigationUrlActivity.this.finish();
          }

          @Override
          public void onResult(com.google.protobuf.MessageLite response) {
            handleResponse((Explorer.NavigationUrlResponse) response);
          }

          public void handleResponse(Explorer.NavigationUrlResponse response) {
            if (response.hasNavigationUrl()) {
              Intent intent = UrlForwardActivity.createIntent(
                  NavigationUrlActivity.this, response.getNavigationUrl(), false, false);
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              NavigationUrlActivity.this.startActivity(intent);
            } else {
              Intent intent = InitializeActivity.createIntent(NavigationUrlActivity.this);
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              NavigationUrlActivity.this.startActivity(intent);
            }
            // Runs on both branches, so this screen never stays open behind the one it started.
            NavigationUrlActivity.this.finish();
          }
        });
  }
}
