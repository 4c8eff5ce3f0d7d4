// Stand-in for Braze's BrazePushReceiver (com.braze.push): Braze pushes never arrive here, so it receives nothing.
package com.braze.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BrazePushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
