// Stand-in for Zendesk's HelpCenterActivity (zendesk.support.guide, Zendesk Support SDK UI): lists the provider's article titles.
package zendesk.support.guide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.List;

import zendesk.support.ListArticleQuery;
import zendesk.support.ProviderStore;
import zendesk.support.SearchArticle;
import zendesk.support.Support;

/**
 * Lists article titles from the provider's default query; without a provider only the "No
 * articles" text shows, and an error replaces that text with its reason.
 */
public class HelpCenterActivity extends Activity {
    public static HelpCenterConfiguration.Builder builder() {
        return new HelpCenterConfiguration.Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        TextView empty = new TextView(this);
        empty.setText("No articles");
        list.setEmptyView(empty);
        setContentView(list);
        addContentView(empty, new android.view.ViewGroup.LayoutParams(-2, -2));
        ProviderStore store = Support.INSTANCE.provider();
        if (store == null) {
            return;
        }
        store.helpCenterProvider().listArticles(new ListArticleQuery(), new ZendeskCallback<List<SearchArticle>>() {
            @Override
            public void onSuccess(List<SearchArticle> result) {
                List<String> titles = new ArrayList<>();
                for (SearchArticle article : result) {
                    titles.add(article.getArticle().getTitle());
                }
                list.setAdapter(new ArrayAdapter<>(HelpCenterActivity.this, android.R.layout.simple_list_item_1, titles));
            }

            @Override
            public void onError(ErrorResponse error) {
                empty.setText(error.getReason());
            }
        });
    }
}
