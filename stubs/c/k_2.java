// Stands in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: hands on to a real ActivityResultLauncher (Y = launch).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class k_2<I, O> {
    public final ActivityResultLauncher<I> launcher;

    public k_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public void Y(I input) {
        launcher.launch(input);
    }
}
