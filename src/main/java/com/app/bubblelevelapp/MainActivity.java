/*
 * Is the launch activity and serves as its own LifecycleOwner: each activity callback is forwarded
 * to a LifecycleRegistry, so composed effects that observe this owner follow the activity.
 * onCreate sets SettingsScreen as the Compose content and pads it through an insets listener.
 */
package com.app.bubblelevelapp;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.color.WindowInsetsGammaAdapter;
import app.compat.ApiCompat;
import app.ui.SettingsScreen;

/**
 * The start: a lifecycle owner that forwards its events, shows SettingsScreen and pads its content
 * view by the system bars.
 */
public final class MainActivity extends Activity implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Events that move up the lifecycle are sent after super, and those that move down before
        // it, so observers see pause, stop and destroy while the activity is still whole.
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        // Edge-to-edge is turned on only from API 30 (R) upward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ApiCompat.enableEdgeToEdge(getWindow());
        }
        AndroidComposeView content = AndroidComposeView.setContent(this, new SettingsScreen(this));
        // The insets listener is attached to the view returned by setContent.
        ViewCompat.setOnApplyWindowInsetsListener(content, new WindowInsetsGammaAdapter(0));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
