package app.piggyback;

import j40.EnumEntries;
import j40.EnumEntriesKt;

public enum SelectionState {
  DEFAULT,
  SELECTED,
  NOT_SELECTABLE;

  /**
   * Built once at class load, because values() returns a new array on every call.
   */
  private static final EnumEntries<SelectionState> ENTRIES = EnumEntriesKt.enumEntries(values());
}
