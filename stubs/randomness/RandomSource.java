// Stands in for kotlin.random.Random under an invented name.
package randomness;

import kotlin.random.Random;

public abstract class RandomSource extends Random {
    protected RandomSource() {
    }
}
