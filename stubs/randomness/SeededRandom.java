// Stands in for kotlin.random.XorWowRandom under an invented name: hands on to a real XorWowRandom seeded the same way.
package randomness;

import kotlin.random.XorWowRandom;

public final class SeededRandom extends RandomSource {
    private final XorWowRandom random;

    public SeededRandom(int seed1, int seed2) {
        this.random = new XorWowRandom(seed1, seed2);
    }

    @Override
    public int nextInt() {
        return random.nextInt();
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
