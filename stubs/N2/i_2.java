// Stand-in for Kotlin's CoroutineContext: here it can name a dispatcher and a job.
package N2;

public interface i_2 {
    default m3.d_2 dispatcher() {
        return null;
    }

    default f3.j0_2 job() {
        return null;
    }
}
