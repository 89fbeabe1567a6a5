// Stand-in for the User Messaging Platform (the holder of ConsentInformation).
package D2;

public final class Q_2 {
    private final W_2 information;

    Q_2(W_2 information) {
        this.information = information;
    }

    public Object a_4() {
        return information;
    }
}
