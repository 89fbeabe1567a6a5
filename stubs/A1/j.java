// Stand-in for Firebase datatransport (the transport context): only the members the app's code touches.
package A1;

public class j {
}
