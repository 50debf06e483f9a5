// Bridge for kotlin.random.jdk8.PlatformThreadLocalRandom under its R8-minified name: draws from the real
// class's java.util.concurrent.ThreadLocalRandom.
package da;

import java.util.Random;

import kotlin.random.jdk8.PlatformThreadLocalRandom;

public final class a_2 extends app.support.RandomSource {
    private final PlatformThreadLocalRandom real = new PlatformThreadLocalRandom();

    @Override
    public Random getRandom() {
        return real.getImpl();
    }
}
