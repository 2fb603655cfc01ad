/*
 * Wraps a callback and one AppEnvironment as a no-argument action. Invoking it calls the callback
 * once with the stored environment on either branch of the kind switch, then returns Unit.
 */
package app.download2;

public final class OptionSelectAction implements functions.Function0 {
    public final int kind;
    public final functions.ValueCallback2 callback;
    public final config.AppEnvironment option;

    public OptionSelectAction(functions.ValueCallback2 callback, config.AppEnvironment option, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    callback.invoke(option);
                    break;
                }
            default:
                {
                    callback.invoke(option);
                    break;
                }
        }
        return base.UnitValue.INSTANCE;
    }
}
