// Stand-in for Firebase datatransport (the event store config): only the members the app's code touches.
package H1;

public class EventStoreConfig {
    public long d;
}
