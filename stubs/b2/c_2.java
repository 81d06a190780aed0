// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener.
package b2;

public interface c_2 {
    void a(Object status);
}
