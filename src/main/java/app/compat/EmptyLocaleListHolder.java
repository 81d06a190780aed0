/*
 * Loading the class constructs an empty LocaleList from a zero-length Locale array; instances
 * carry no fields.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class EmptyLocaleListHolder {

    @Override
    public final boolean equals(Object other) {
        // null and objects of any other type compare unequal here.
        if (!(other instanceof EmptyLocaleListHolder)) {
            return false;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }
}
