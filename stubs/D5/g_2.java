// Stand-in for Kotlin (Lazy): a value made on first use.
package D5;

public interface g_2 {
    Object a();
}
