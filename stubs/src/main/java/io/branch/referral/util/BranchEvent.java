// Stand-in for Branch's BranchEvent (io.branch.sdk.android): events are kept in this process, never uploaded.
package io.branch.referral.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.branch.indexing.BranchUniversalObject;

public class BranchEvent {
    private static final List<BranchEvent> LOGGED = Collections.synchronizedList(new ArrayList<>());

    private final String eventName;
    private final List<BranchUniversalObject> contentItems = new ArrayList<>();

    public BranchEvent(String eventName) {
        this.eventName = eventName;
    }

    public BranchEvent addContentItems(BranchUniversalObject... items) {
        contentItems.addAll(Arrays.asList(items));
        return this;
    }

    public String getEventName() {
        return eventName;
    }

    public List<BranchUniversalObject> getContentItems() {
        return contentItems;
    }

    /** False without a context or an event name. */
    public boolean logEvent(Context context) {
        if (context == null || eventName == null || eventName.isEmpty()) {
            return false;
        }
        LOGGED.add(this);
        return true;
    }

    public static List<BranchEvent> getLoggedEvents() {
        synchronized (LOGGED) {
            return new ArrayList<>(LOGGED);
        }
    }
}
