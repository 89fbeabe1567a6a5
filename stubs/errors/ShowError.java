// Stand-in for Google Mobile Ads (AdError of a failed show).
package errors;

public final class ShowError {
    public final Object message;

    public ShowError(Object message) {
        this.message = message;
    }
}
