/*
 * Three address kinds, with a cached Kotlin entries list built from values().
 */
package app.address3;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum AddressType {
  HOME, WORK, CUSTOM;

  private static final EnumEntries<AddressType> lookup = EnumEntriesKt.enumEntries(values());
}
