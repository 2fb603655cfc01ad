package app.download2;

import config.AppEnvironment;

/**
 * The debug console's environment choice: hands its environment to onSelect. Variant 0 serves the
 * row click and 1 the radio button; both do the same.
 */
public final class SelectEnvAction implements functions.Function0 {
    public final functions.ValueCallback2 onSelect;
    public final AppEnvironment environment;
    public final int variant;

    public SelectEnvAction(functions.ValueCallback2 onSelect, AppEnvironment environment, int variant) {
        this.onSelect = onSelect;
        this.environment = environment;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.environment);
        return qb.o_2.a;
    }
}
