// Stand-in for Firebase datatransport (the event store transaction function): only the members the app's code touches.
package D0;

public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
