// Stand-in for a shrunk runnable lambda (kind 1 applies translation responses on the main thread).
package dispatch;

public final class LambdaRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 1) {
            app.translation.TranslationBridge.applyTranslationResponses((app.translation.ContentCaptureManager) first, (android.util.LongSparseArray) second);
        }
    }
}
