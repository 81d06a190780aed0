package app.ui;

import J2.o_2;

import android.content.SharedPreferences;

import z.T_2;

public final class ThemePersister implements V2.c_2 {
    public final SharedPreferences $prefs;
    public final T_2 $theme;

    public ThemePersister(SharedPreferences sharedPreferences, T_2 mutableState) {
        this.$prefs = sharedPreferences;
        this.$theme = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        ThemeMode it = (ThemeMode) obj;
        W2.g_2.e(it, "it");
        // The in-memory state is updated first. The enum name is then saved under "theme", the key
        // SettingsScreen matches by name.
        this.$theme.setValue(it);
        SharedPreferences prefs = this.$prefs;
        W2.g_2.b(prefs);
        SharedPreferences.Editor $this$edit = prefs.edit();
        $this$edit.putString("theme", it.name());
        // apply() queues the write and does not wait for it to reach disk.
        $this$edit.apply();
        return o_2.a;
    }
}
