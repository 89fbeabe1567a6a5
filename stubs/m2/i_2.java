// Stand-in for Google Play services (a small settings object, told apart by its kind): consent request parameters, the downloader's database setting.
package m2;

public final class i_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }
}
