// Stand-in for Firebase datatransport (the client health metrics store): only the members the app's code touches.
package H1;

public interface c_2 {
}
