// Stands in for navigation-compose's BackStackEntryIdViewModel under its obfuscated name: keeps a back stack entry's id for its saveable state in the entry's SavedStateHandle.
package i6;

import java.util.UUID;

public class a_2 extends androidx.lifecycle.r0_2 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    final UUID id;

    public a_2(androidx.lifecycle.j0_2 handle) {
        UUID saved = (UUID) handle.a(ID_KEY);
        if (saved == null) {
            saved = UUID.randomUUID();
            handle.handle.set(ID_KEY, saved);
        }
        this.id = saved;
    }
}
