package app.ui.drag;

// The traverse key that DragTargetNodes share
public enum DragTraverseKey {
    KEY
}
