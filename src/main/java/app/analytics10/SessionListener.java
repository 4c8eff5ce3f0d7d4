/*
 * Declares callbacks for order changes, for member list changes tagged JOINED or LEFT, and for a
 * clearing event.
 */
package app.analytics10;

import app.model.PiggybackOffer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.List;

public interface SessionListener {
    void onOrderChanged(PiggybackOffer offer);

    void onMembersChanged(List members, MembershipChange change);

    void onCleared2();

    public static enum MembershipChange {
        JOINED,
        LEFT;

        /**
         * Entry list built once from values().
         */
        private static final EnumEntries<MembershipChange> entries = EnumEntriesKt.enumEntries(values());
    }
}
