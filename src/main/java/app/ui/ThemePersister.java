/*
 * Callback given to the theme sheet: it puts the chosen ThemeMode into the shared state, which
 * makes SettingsScreen recompute its dark flag, and writes the mode's name under the "theme" key
 * that SettingsScreen reads when it next creates that state.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThemePersister implements Function1 {
    public final SharedPreferences $prefs;
    public final MutableState $theme;

    public ThemePersister(SharedPreferences sharedPreferences, MutableState mutableState) {
        this.$prefs = sharedPreferences;
        this.$theme = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        ThemeMode it = (ThemeMode) value;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$theme.setValue(it);
        SharedPreferences prefs = this.$prefs;
        Intrinsics.checkNotNull(prefs);
        SharedPreferences.Editor $this$edit = prefs.edit();
        $this$edit.putString("theme", it.name());
        // apply writes asynchronously, so this returns before the value reaches disk.
        $this$edit.apply();
        return Unit.INSTANCE;
    }
}
