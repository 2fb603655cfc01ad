// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name: hands every task to the real Dispatchers.Default.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler extends wc.e_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(Dispatchers.getDefault());
    }
}
