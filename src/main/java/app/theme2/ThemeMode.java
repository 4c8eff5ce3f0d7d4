package app.theme2;

public enum ThemeMode {
    SystemDefault,
    Light,
    Dark;
    private static final kotlin.enums.EnumEntries<ThemeMode> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
