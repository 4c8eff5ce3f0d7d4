/*
 * Gives callers a host Activity and a way to launch intents for a result.
 */
package auth2;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
    Activity getHostActivity();

    void startActivityForResult(Intent intent, int requestCode);
}
