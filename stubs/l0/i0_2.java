// Stand-in for Compose UI's registration of a host's composition on its lifecycle (a releases it).
package l0;

public final class i0_2 {
    public final V2.a_2 a;

    public i0_2(V2.a_2 a) {
        this.a = a;
    }
}
