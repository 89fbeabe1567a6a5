// Stand-in for OneSignal (ContinueResult): whether a call succeeded, and its value.
package results;

public final class Result {
    public final boolean success;
    public final Object value;

    public Result(boolean success, Object value) {
        this.success = success;
        this.value = value;
    }
}
