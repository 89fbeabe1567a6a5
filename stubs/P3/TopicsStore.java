// Stand-in for Firebase Messaging (the topics store): only the members the app's code touches.
package P3;

public abstract class TopicsStore {
    public abstract Object a();
}
