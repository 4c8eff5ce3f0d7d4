/*
 * Two-value enum, Regular or Action, with cached Kotlin EnumEntries.
 */
package app.grouporder3;

public enum ActionType {
   Regular,
   Action;

   private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

}
