/*
 * Hands out the calling thread's ThreadLocalRandom, so threads never share one Random; the base is
 * constructed with 0.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomProvider extends unnamed.random.ProviderBase {

        public Random getRandom() {
            ThreadLocalRandom current = ThreadLocalRandom.current();
            return current;
        }

        public RandomProvider() {
            super(0);
        }
    }
