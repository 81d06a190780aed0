package com.app.bubblelevelapp;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.color.WindowInsetsGammaAdapter;
import app.compat.ApiCompat;
import app.ui.SettingsScreen;

/**
 * The start: a lifecycle owner that forwards its events, shows SettingsScreen and pads its content
 * view by the system bars.
 */
public final class MainActivity extends Activity implements v_2 {
    public final x_2 i = new x_2(this);

    @Override
    public final x_2 c() {
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i.e(n_2.ON_CREATE);
        if (Build.VERSION.SDK_INT >= 30) {
            ApiCompat.enableEdgeToEdge(getWindow());
        }
        l0.q_2 content = l0.q_2.a(this, new SettingsScreen(this));
        insets.ViewCompat.setOnApplyWindowInsetsListener(content, new WindowInsetsGammaAdapter(0));
    }

    @Override
    protected void onStart() {
        super.onStart();
        i.e(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        i.e(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        i.e(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        i.e(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        i.e(n_2.ON_DESTROY);
        super.onDestroy();
    }
}
