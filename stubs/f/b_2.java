// Stand-in for AndroidX Activity (ActivityResultCallback): gets a parsed result.
package f;

public interface b_2 {
    void h(Object result);
}
