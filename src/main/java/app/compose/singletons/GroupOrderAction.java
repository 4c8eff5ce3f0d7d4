package app.compose.singletons;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum GroupOrderAction {
    SeldeTia,
    ViewGroupOrder;

    /**
     * Built from values(), so order follows declaration: SeldeTia, then ViewGroupOrder.
     */
    private static final EnumEntries<GroupOrderAction> entries = EnumEntriesKt.enumEntries(values());
}
