/*
 * Starts the agreement viewer activity and passes the chosen section as an intent extra holding
 * its enum name.
 */
package app.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.download2.PolicySection;
import app.lang.Equality;

import com.miderel.app.wallpaper.AgreementViewerActivity;

public final class AgreementLauncher {
    public static void launch(Context context, PolicySection agreementKind) {
        int companionIndex = AgreementViewerActivity.companionIndex;
        Equality.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, AgreementViewerActivity.class)
                .putExtra("com.miderel.app.wallpaper.extra.AGREEMENT_KIND", agreementKind.name());
        intent.getClass();
        // A context that is not an Activity gets an extra flag on the intent.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }
}
