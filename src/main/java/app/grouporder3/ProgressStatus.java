/*
 * Two-value enum, InProgress or Complete, with cached Kotlin EnumEntries.
 */
package app.grouporder3;

public enum ProgressStatus {
   InProgress,
   Complete;

   private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

}
