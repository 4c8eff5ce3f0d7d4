package app.theme2;

public enum ThemeMode {
    SystemDefault,
    Light,
    Dark;
    private static final j40.a_2 entries = j40.b_2.a(values());
}
