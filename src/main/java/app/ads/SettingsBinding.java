package app.ads;

import app.ui.StateSetter;

/**
 * Holds the lifecycle scope and the callback queued while ads initialize.
 */
public final class SettingsBinding {
    public final StateSetter settings;
    public final androidx.lifecycle.q_2 owner;

    /**
     * ContextInitializer queues this pair in mobileAds.b while initialization is still running.
     */
    public SettingsBinding(androidx.lifecycle.q_2 owner, StateSetter settings) {
        this.owner = owner;
        this.settings = settings;
    }
}
