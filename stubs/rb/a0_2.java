// Stands in for kotlin.collections.MapsKt under its obfuscated name (its map members; pairs are qb.h_2); A = unzip of an archive file into a folder (java.util.zip); b = navigation-compose's NavHost, F = NavDestination.hierarchy (Compose stand-in), c = material3's ProvideContentColorTextStyle; d = the search page's search bar (the app's own composable, whose body the first commit lacks); C = material-icons' Icons.Filled.Check; f = the web page's loading bar (the app's own composable, whose body the first commit lacks).
package rb;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class a0_2 {
    private static final m1.f CHECK = new m1.f();

    private a0_2() {
    }

    /** Icons.Filled.Check */
    public static m1.f C() {
        return CHECK;
    }

    /** Unzips the archive into the folder: directories made, each file entry written at its path. */
    public static void A(java.io.File archive, java.io.File folder) throws java.io.IOException {
        folder.mkdirs();
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.FileInputStream(archive))) {
            java.util.zip.ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                java.io.File out = new java.io.File(folder, entry.getName());
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (java.io.OutputStream output = new java.io.FileOutputStream(out)) {
                    zip.transferTo(output);
                }
            }
        }
    }

    /** NavDestination.Companion.getHierarchy: the destination and its parent graphs, nearest first. */
    public static kotlin.sequences.Sequence<h6.v_2> F(h6.v_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.c);
    }

    /** getValue */
    public static <K, V> V G(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int L(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> M(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(vararg pairs) */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> N(qb.h_2... pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (Pair<K, V>) (Pair<?, ?>) pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /**
     * e = a determinate progress ring (progress, modifier, strokeWidth, color, trackColor, composer,
     * changed, defaults), the app's own composable whose body the first commit lacks; one node.
     */
    public static void e(float progress, a1.r_2 modifier, float strokeWidth, long color, long trackColor,
            o0.o_2 composer, int changed, int defaults) {
        compose.host.Emit.node(composer, "CircularProgressIndicator", t.p_2.c,
                (modifier == null ? a1.o_2.a : modifier).f(new compose.host.Element("progress", progress)), null);
    }

    /**
     * f = the web page's loading bar (progress, visible, modifier, top inset in px, composer, changed, defaults), the
     * app's own composable whose body the first commit lacks: a linear bar with the progress while visible.
     */
    public static void f(float progress, boolean visible, a1.r_2 modifier, Integer topInsetPx, o0.o_2 composer,
            int changed, int defaults) {
        if (visible) {
            compose.host.Emit.node(composer, "LinearProgressIndicator", t.p_2.c,
                    (modifier == null ? a1.o_2.a : modifier).f(new compose.host.Element("progress", progress)), null);
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, sizeTransform, builder, composer, changed): builds the graph once, hands it
     * to the controller and composes the entry on top of the back stack inside a box. The entry is
     * the LocalViewModelStoreOwner of its content. A back press pops the stack.
     */
    public static void b(h6.a0_2 navController, String startDestination, a1.r_2 modifier, Object contentAlignment,
            Object route, Object enter, Object exit, Object sizeTransform, ec.c_2 builder, o0.o_2 composer,
            int changed) {
        composer.T(-1427710130);
        h6.x_2 graph = (h6.x_2) compose.host.Runtime.remember(composer, () -> {
            h6.y_2 graphBuilder = new h6.y_2(startDestination, (String) route);
            builder.invoke(graphBuilder);
            return graphBuilder.graph;
        }, navController, startDestination, route);
        navController.setGraph(graph);
        h6.j_2 entry = navController.currentEntry();
        // As NavHost's BackHandler: a back press pops the back stack while it holds more than the start entry.
        a1.r_2 withBack = (modifier == null ? a1.o_2.a : modifier)
                .f(new compose.host.BackElement(navController.backStack().size() > 1, navController::popBackStack));
        compose.host.Emit.node(composer, "NavHost", t.p_2.c, withBack, (c, flags) -> {
            o0.o_2 inner = (o0.o_2) c;
            if (entry != null) {
                inner.R(-1427710131, entry);
                compose.host.Runtime.provide(new o0.m1_2[] {z3.a_2.LOCAL.a(entry)}, (c2, f2) -> {
                    ((kotlin.jvm.functions.Function4) entry.b.content).invoke(l.g_2.INSTANCE, entry, c2, 0);
                    return kotlin.Unit.INSTANCE;
                }, inner);
                inner.p(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The search page's top bar: back, the keyword field (each edit to onQueryChange), a clear action
     * while there is a keyword (an empty keyword to onQueryChange) and the search action (the keyword
     * to onSearch). autoFocus asks for the keyboard, which the stand-in has none of.
     */
    public static void d(String query, ec.c_2 onQueryChange, ec.c_2 onSearch, ec.a_2 onBack, a1.r_2 modifier,
            boolean autoFocus, Object placeholder, o0.o_2 composer, int changed) {
        composer.T(-1949264150);
        compose.host.Emit.node(composer, "SearchBar", new compose.host.Policy("Row"), modifier, (c, flags) -> {
            o0.o_2 inner = (o0.o_2) c;
            compose.host.Material.button(inner, "IconButton", onBack, null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                        compose.host.Material.text((o0.o_2) c2, "\u8fd4\u56de", null, 0L, 0L);
                        return kotlin.Unit.INSTANCE;
                    });
            d0.r_2.a(query, onQueryChange, null, false, null, null, null, true, 1, 1, null, null, null, null, null,
                    inner, 0, 0, 0);
            if (!query.isEmpty()) {
                compose.host.Material.button(inner, "IconButton", () -> onQueryChange.invoke(""), null, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                            compose.host.Material.text((o0.o_2) c2, "\u6e05\u9664", null, 0L, 0L);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            compose.host.Material.button(inner, "TextButton", () -> onSearch.invoke(query), null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                        compose.host.Material.text((o0.o_2) c2, "\u641c\u7d22", null, 0L, 0L);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the stand-in keeps no such locals, so the content runs as it is. */
    public static void c(long contentColor, j2.n0_2 textStyle, Object content, o0.o_2 composer, int changed) {
        compose.host.Emit.content(content, composer);
    }
}
