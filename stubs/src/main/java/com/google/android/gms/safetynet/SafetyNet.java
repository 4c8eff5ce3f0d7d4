// Stand-in for SafetyNet (play-services-safetynet): attestation runs in process, see SafetyNetClient.
package com.google.android.gms.safetynet;

import android.content.Context;

public final class SafetyNet {
    private SafetyNet() {
    }

    public static SafetyNetClient getClient(Context context) {
        return new SafetyNetClient(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
