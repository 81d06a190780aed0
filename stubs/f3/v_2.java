// Stand-in for kotlinx.coroutines' launch: runs the block on the context's dispatcher.
package f3;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    public static j0_2 o(u_2 scope, N2.i_2 context, Function2 block, int mask) {
        N2.i_2 merged = o3.b_2.E(scope.a(), context);
        j0_2 job = new j0_2(merged.job());
        m3.d_2 dispatcher = merged.dispatcher() != null ? merged.dispatcher() : C_2.a;
        dispatcher.dispatch(() -> {
            if (!job.isCancelled()) {
                job.o(block.invoke(scope, job));
            }
        });
        return job;
    }
}
