// Stand-in for Google Mobile Ads (its flag values).
package flags;

import java.util.concurrent.ConcurrentHashMap;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();
}
