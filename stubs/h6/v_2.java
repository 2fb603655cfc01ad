// Stands in for androidx.navigation.NavDestination under its obfuscated name (b = its inner state with a = id and d = route, c = parent, e = Companion, a_4 = navigator name): a route of the Compose stand-in's navigation.
package h6;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class v_2 {
    /** NavDestinationImpl: the destination's id (a) and route pattern (d). */
    public static final class Impl {
        public int a;
        public Object d;
    }

    /** NavDestination.Companion (its hierarchy is rb.a0_2.F). */
    public static final Companion e = new Companion();

    public static final class Companion {
    }

    public final Impl b = new Impl();
    /** getParent: the graph this destination was added to, or null. */
    public x_2 c;
    /** The navigator's name ("composable" for a composable route). */
    public String a_4;
    /** The destination's arguments by name. */
    public final Map<String, i_2.Argument> arguments = new LinkedHashMap<>();
    /** The content (AnimatedContentScope, entry, composer, changed). */
    public Object content;

    public v_2(String navigatorName, String route) {
        this.a_4 = navigatorName;
        this.b.d = route;
        this.b.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /**
     * The arguments route gives this destination (path names in braces, query names after ?), with
     * the defaults of those it leaves out; null when route does not match the pattern.
     */
    public Bundle match(String route) {
        String pattern = (String) b.d;
        if (pattern == null) {
            return null;
        }
        int q = pattern.indexOf('?');
        String path = q < 0 ? pattern : pattern.substring(0, q);
        int rq = route.indexOf('?');
        String routePath = rq < 0 ? route : route.substring(0, rq);
        StringBuilder regex = new StringBuilder();
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int at = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(at, m.start()))).append("([^/]+?)");
            names.add(m.group(1));
            at = m.end();
        }
        regex.append(Pattern.quote(path.substring(at)));
        Matcher routeMatch = Pattern.compile(regex.toString()).matcher(routePath);
        if (!routeMatch.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, i_2.Argument> argument : arguments.entrySet()) {
            if (argument.getValue().hasDefault) {
                argument.getValue().type().put(bundle, argument.getKey(), argument.getValue().b);
            }
        }
        for (int i = 0; i < names.size(); i++) {
            put(bundle, names.get(i), Uri.decode(routeMatch.group(i + 1)));
        }
        if (q >= 0 && rq >= 0) {
            Map<String, String> wanted = new LinkedHashMap<>();
            for (String part : pattern.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    wanted.put(part.substring(0, eq), part.substring(eq + 1).replaceAll("[{}]", ""));
                }
            }
            for (String part : route.substring(rq + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0 && wanted.containsKey(part.substring(0, eq))) {
                    put(bundle, wanted.get(part.substring(0, eq)), Uri.decode(part.substring(eq + 1)));
                }
            }
        }
        return bundle;
    }

    /** addInDefaultArgs(args): the defaults of this destination's arguments, overlaid by args. */
    public Bundle a(Bundle args) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, i_2.Argument> argument : arguments.entrySet()) {
            if (argument.getValue().hasDefault) {
                argument.getValue().type().put(bundle, argument.getKey(), argument.getValue().b);
            }
        }
        if (args != null) {
            bundle.putAll(args);
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String text) {
        i_2.Argument argument = arguments.get(name);
        k0_2 type = argument != null ? argument.type() : k0_2.j;
        type.put(bundle, name, type.parse(text));
    }

    @Override
    public String toString() {
        return "Destination(" + b.d + ")";
    }
}
