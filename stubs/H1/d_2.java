// Stand-in for Firebase datatransport (the event store): only the members the app's code touches.
package H1;

public interface d_2 {
}
