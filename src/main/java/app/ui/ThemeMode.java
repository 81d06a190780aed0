/*
 * Lists the three theme choices: light, dark or follow the system.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode {
    LIGHT, DARK, SYSTEM;

    /**
     * entries wraps values() as EnumEntries in declaration order.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
