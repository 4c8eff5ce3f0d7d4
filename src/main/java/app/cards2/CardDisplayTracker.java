/*
 * Remembers, for the life of the process, which card ids were marked as displayed, and sends one
 * card-displayed request for each new non-empty id. getInstance lazily builds the single shared
 * tracker, and markShown checks wasShown, records the id, then sends the request.
 */
package app.cards2;

import android.content.Context;
import android.text.TextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.BrowseRequests;

import com.google.protobuf.MessageLite;

import java.util.HashSet;
import java.util.Set;

public class CardDisplayTracker {

    private static final Object lock = new Object();
    /**
     * Volatile so the unlocked read in getInstance sees a fully built tracker.
     */
    private static volatile CardDisplayTracker instance = null;

    private Set shownCards = new HashSet();

    public static CardDisplayTracker getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (lock) {
            if (instance == null) {
                instance = new CardDisplayTracker();
            }
            return instance;
        }
    }

    public boolean wasShown(String id) {
        // Null and empty ids count as never shown, so markShown sends a request for them on every
        // call.
        if (TextUtils.isEmpty(id)) {
            return false;
        }

        return shownCards.contains(id);
    }

    public void markShown(Context context, String id) {
        if (wasShown(id)) {
            return;
        }

        // Recorded before the request is sent and never removed, so a failed request is not
        // retried from here.
        shownCards.add(id);

        RitualApplication.getComponent().getNetworkClient().sendRequest(
                ClientRequestFactory.buildCardDisplayedRequest(id),
                this, new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(MessageLite responseType) {
                        handleResponse((BrowseRequests.CardDisplayedResponse) responseType);
                    }

                    public void handleResponse(BrowseRequests.CardDisplayedResponse response) {

                    }
                });
    }
}
