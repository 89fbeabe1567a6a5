// Stand-in for Firebase datatransport (the batched log request): only the members the app's code touches.
package z1;

public class i_2 {
}
