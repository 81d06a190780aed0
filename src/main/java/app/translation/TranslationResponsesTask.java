package app.translation;

// A shrunk runnable lambda: kind 1 applies translation responses on the main thread
public final class TranslationResponsesTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TranslationResponsesTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 1) {
            TranslationBridge.applyTranslationResponses((ContentCaptureManager) first, (android.util.LongSparseArray) second);
        }
    }
}
