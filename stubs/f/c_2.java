// Stand-in for AndroidX Activity (the callback and contract a result registry keeps for a key).
package f;

public final class c_2 {
    public final b_2 a;
    public final S0.f_2 b;

    public c_2(b_2 callback, S0.f_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
