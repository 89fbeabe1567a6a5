// Stand-in for Google Play services Tasks (the continuation): only the members the app's code touches.
package M2;

public interface a_2 {
    Object d(p_2 task) throws Exception;
}
