// Stand-in for Firebase Messaging (the topics subscriber): only the members the app's code touches.
package P3;

public abstract class z_2 {
    public boolean g;
    public TopicsStore h;

    public abstract void h(long delaySeconds);
}
