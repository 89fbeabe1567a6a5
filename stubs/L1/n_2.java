// Stand-in for Google Mobile Ads (VersionInfo): major, minor and micro parts.
package L1;

public final class n_2 {
    private final int major;
    private final int minor;
    private final int micro;

    public n_2(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + micro;
    }
}
