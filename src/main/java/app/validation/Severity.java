/*
 * Three severity levels with a cached Kotlin entries list from values().
 */
package app.validation;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum Severity {
  WARNING, ERROR, HIDDEN;

  private static final EnumEntries<Severity> lookup = EnumEntriesKt.enumEntries(values());
}
