/*
 * Hosts an ArticleDetailFragment and logs its exit event on menu action. createFragment uses the
 * intent's arguments, or rebuilds them from deep-link parameters when an article_id is present.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.injection4.BaseMenuActivity;

import java.util.ArrayList;
import java.util.Map;

import co.norberen.features.common.deeplink.Deeplink;

public class ZendeskArticleViewerActivity extends BaseMenuActivity {

    public static Intent createIntent(Context context, String token, String callerId, ArrayList labelNames, Long articleId) {
        final Intent intent = new Intent(context, ZendeskArticleViewerActivity.class);
        intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", ArticleDetailFragment.buildArguments(token, callerId, labelNames, articleId));

        return intent;
    }

    @Override
    public void onMenuAction() {
        // Only an active ArticleDetailFragment logs an exit; any other fragment is ignored.
        BaseScreenFragment currentFragment = getActiveFragment();
        if (currentFragment instanceof ArticleDetailFragment) {
            ((ArticleDetailFragment) currentFragment).logExitEvent();
        }
    }

    @Override
    public ArticleDetailFragment createFragment() {
        Bundle intentArguments = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
        // A zendeskarticle link brings its article, merchant and order as the link's parameters
        Deeplink deeplink = intentArguments == null ? null : intentArguments.getParcelable("DEEPLINK_BUNDLE_KEY");
        if (deeplink != null && deeplink.getParams().containsKey("article_id")) {
            Map<String, String> params = deeplink.getParams();
            try {
                // merchant_id and order_id take the token and callerId places of buildArguments,
                // with labels null; an article_id of "42" becomes 42L, and a missing merchant or
                // order id becomes null.
                intentArguments = ArticleDetailFragment.buildArguments(params.get("merchant_id"), params.get("order_id"), null,
                        Long.valueOf(params.get("article_id")));
            } catch (NumberFormatException e) {
                // The article id is not a number; keep the arguments as received
            }
        }

        return ArticleDetailFragment.newInstance(intentArguments);
    }
}
