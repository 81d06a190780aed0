// Stand-in for kotlinx.coroutines' CoroutineScope (a = its context).
package f3;

public interface u_2 {
    N2.i_2 a();
}
