// Stand-in for Firebase datatransport (the dropped-event reason): only the members the app's code touches.
package D1;

public enum c_2 {
    MESSAGE_TOO_OLD
}
