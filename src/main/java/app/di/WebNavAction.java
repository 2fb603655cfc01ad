/*
 * Navigation callbacks on one controller, chosen by kind. Kinds 0 and 1 open a web route for a
 * given URL with a fixed title and pass a FeedbackNavAction option block. Any other kind builds a
 * route from an id and hands it, with the controller, to h6.a0_2.b.
 */
package app.di;

import android.net.Uri;

import kotlin.Unit;
import app.functions.ValueCallback2;
import app.lang.Equality;
import app.model.SourceContext;

public final class WebNavAction implements ValueCallback2 {
    public final int kind;
    public final h6.a0_2 navController;

    public WebNavAction(h6.a0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                String url = (String) o;
                Equality.checkNotNullParameter(url, "url");
                // Uri.encode escapes the URL so that its own ? and & cannot split the route's
                // query; "a&b" becomes "a%26b".
                String route = "web_bridge?url=" + Uri.encode(url) + "&title=" + Uri.encode("\u610f\u89c1\u53cd\u9988");
                navController.navigate(route, FeedbackNavAction.NAVIGATE_FEEDBACK);
                return Unit.INSTANCE;
            }
            case 1: {
                String url = (String) o;
                Equality.checkNotNullParameter(url, "url");
                String route = "web?url=" + Uri.encode(url) + "&title=" + Uri.encode("\u610f\u89c1\u53cd\u9988");
                // Kind 1 differs from kind 0 only in the route prefix and in using the kind-3
                // option block.
                navController.navigate(route, FeedbackNavAction.NAVIGATE_FEEDBACK_ROOT);
                return Unit.INSTANCE;
            }
            default: {
                String id = (String) o;
                Equality.checkNotNullParameter(id, "id");
                String route = q1.c_2.p(id, new SourceContext("mine", null, null, null, 0, 30));
                h6.a0_2.b(navController, route);
                return Unit.INSTANCE;
            }
        }
    }
}
