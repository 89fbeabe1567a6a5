package helpers;

/**
 * Carries a target for the code it is handed to: kind 1 the MainActivity whose category was tapped
 * (CategoryAdapter), kind 9 has none (the app-open ad's request).
 */
public final class MultiHandler {
    public final Object target;
    public final int kind;

    public MultiHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * For kinds without a target, so code that reads target must allow null.
     */
    public MultiHandler(int kind) {
        this(null, kind);
    }
}
