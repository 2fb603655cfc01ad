// Stands in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name (a = onContextAvailable): the real listener; ComponentActivity hands it itself as the context.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    /** onContextAvailable(context) */
    void a(b.o_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((b.o_2) context);
    }
}
