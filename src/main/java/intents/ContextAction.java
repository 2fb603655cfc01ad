package intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Settings shortcut bound to a context (kind 1, the permission page's "前往系统设置"): opens this
 * app's details page in the system settings, in a new task.
 */
public final class ContextAction implements functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
