package app.ui;

/**
 * The configuration that Shared.appActions hands to its dispatcher.
 */
public final class ScreenConfig {
}
