// Bridge for kotlin.random.AbstractPlatformRandom under an invented name: a kotlin.random.Random drawing from
// the java.util.Random that getRandom() gives.
package app.support;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class RandomSource extends AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public final Random getImpl() {
        return getRandom();
    }
}
