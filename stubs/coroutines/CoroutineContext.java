// Stand-in for Kotlin's CoroutineContext: here it can name a dispatcher and a job.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public interface CoroutineContext {
    default CoroutineDispatcher dispatcher() {
        return null;
    }

    default Job job() {
        return null;
    }
}
