// Stand-in for Zendesk's HelpCenterConfiguration (zendesk.support.guide, Zendesk Support SDK UI).
package zendesk.support.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import zendesk.configurations.Configuration;

public class HelpCenterConfiguration implements Configuration {
    public static class Builder {
        /** Opens the help centre (HelpCenterActivity); the configurations are those of the screens it leads to. */
        public void show(Context context, Configuration... configurations) {
            Intent intent = new Intent(context, HelpCenterActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }

        public Configuration config() {
            return new HelpCenterConfiguration();
        }
    }
}
