package app.ui;

public enum ThemeMode {
    LIGHT, DARK, SYSTEM;

    public static final Q2.a_2 entries = new Q2.a_2(values());
}
