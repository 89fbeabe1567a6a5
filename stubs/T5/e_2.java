// Stand-in for Kotlin (Random.Default): random request codes for the result registry.
package T5;

import java.util.Random;

public final class e_2 {
    public static final e_2 g = new e_2();
    private final Random random = new Random();

    // A code that still fits below 0xFFFF0000 once 0x10000 is added.
    public int b() {
        return random.nextInt(0x7fff0000);
    }
}
