// Stand-in for Kotlin coroutines (the default dispatcher): only the type the app's code names.
package g6;

public final class d_2 {
}
