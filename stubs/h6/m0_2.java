// Stands in for navigation's Navigator under its obfuscated name: the type of the extra navigators handed to rememberNavController (the stand-in's NavHostController brings its own); c = navigate(destination) as its back-stack step calls it, b = getState.
package h6;

import android.os.Bundle;

public abstract class m0_2 {
    /** navigate(destination, args, navOptions, extras) for one entry: the destination shown, or null. */
    public abstract v_2 c(v_2 destination);

    /** getState: the navigator's state, which makes the entries it pushes. */
    public abstract State b();

    /** NavigatorState (b = createBackStackEntry(destination, arguments)). */
    public interface State {
        j_2 b(v_2 destination, Bundle arguments);
    }
}
