// Stand-in for Zendesk's RequestActivity (zendesk.support.request, Zendesk Support SDK UI): only its configuration builder is used.
package zendesk.support.request;

import android.app.Activity;

public class RequestActivity extends Activity {
    public static RequestConfiguration.Builder builder() {
        return new RequestConfiguration.Builder();
    }
}
