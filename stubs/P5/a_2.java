// Stand-in for the Kotlin standard library (the no-argument function): only the members the app's code touches.
package P5;

public interface a_2 {
    Object invoke();
}
