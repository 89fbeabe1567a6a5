// Stand-in for Kotlin coroutines (CoroutineContext): where a continuation runs.
package a6;

public abstract class f_2 {
    public abstract void dispatch(Runnable block);
}
