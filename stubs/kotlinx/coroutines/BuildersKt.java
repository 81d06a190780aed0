// Stand-in for kotlinx.coroutines' launch: runs the block on the context's dispatcher.
package kotlinx.coroutines;

import coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext merged = o3.b_2.plus(scope.getCoroutineContext(), context);
        Job job = new Job(merged.job());
        CoroutineDispatcher dispatcher = merged.dispatcher() != null ? merged.dispatcher() : Dispatchers.Default;
        dispatcher.dispatch(() -> {
            if (!job.isCancelled()) {
                // Completes the job on the block's first return, even if suspended, unlike
                // kotlinx.coroutines.
                job.resumeWith(block.invoke(scope, job));
            }
        });
        return job;
    }
}
