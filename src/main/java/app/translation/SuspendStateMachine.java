/*
 * Suspension state for ContentCaptureManager.boundsUpdatesEventLoop. L$0 and L$1 keep the manager
 * and the channel iterator across a suspension, label marks where to continue, and invokeSuspend
 * re-enters the loop with this same object.
 */
package app.translation;

import coroutines.ContinuationImpl;

import kotlinx.coroutines.channels.ChannelIterator;

public final class SuspendStateMachine extends ContinuationImpl {
    public ContentCaptureManager L$0;
    public ChannelIterator L$1;
    public Object result;
    public int label;
    public final ContentCaptureManager this$0;

    public SuspendStateMachine(ContentCaptureManager viewTranslationHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = viewTranslationHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption while leaving the resume point in
        // the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.boundsUpdatesEventLoop(this);
    }
}
