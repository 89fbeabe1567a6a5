// Stand-in for the User Messaging Platform (ConsentInformation): ads may be requested once a consent update has succeeded.
package D2;

public final class W_2 {
    public final Object c = new Object();
    public boolean d;
    public final b_2 b;
    boolean canRequestAds;

    W_2(b_2 manager) {
        this.b = manager;
    }

    public boolean a() {
        synchronized (c) {
            return canRequestAds;
        }
    }
}
