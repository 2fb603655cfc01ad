/*
 * Holds composable content taking a composer and changed flags, chosen by variant. Variant 0 shows
 * either a j2_2 element or the label, depending on active. Variant 1 shows the label in a color
 * that active selects. Variant 2 lays out a padded node with a ScanSummary title and a status
 * line. Each branch skips its body when the low two bits of changed are 2 and composer.x() is
 * true. Otherwise it emits a node step by step: create or reuse it, set the measure policy,
 * locals, composite key and modifier, add the children, then close with p(true).
 */
package app.wallpaper.ui2;

import java.util.List;

import app.download2.ScanSummary;
import app.model.MultiCaseLambda;
import kotlin.jvm.functions.Function1;
import ec.Function2;
import fc.Intrinsics;
import app.startup.j2_2;
import app.startup.p4_2;
import app.startup.s4_2;
import app.startup.t4_2;
import qb.Unit;

public final class TextContent implements Function2 {
    public final int variant;
    public final Object value;
    public final boolean active;

    /**
     * variant should be 0 or 1 here, because the default branch casts value to ScanSummary.
     */
    public TextContent(String label, boolean active, int variant) {
        this.variant = variant;
        this.value = label;
        this.active = active;
    }

    /**
     * Always uses variant 2, where active picks between the mode listing and the hint text, and
     * also between two colors.
     */
    public TextContent(ScanSummary summary, boolean active) {
        this.variant = 2;
        this.value = summary;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o0.o_2 composer = (o0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Skips only when changed & 3 is exactly 2 and composer.x() is true. For example,
                // changed 6 qualifies, while 3 or 0 always runs the body.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String str = (String) this.value;
                    w1.j0_2 measurePolicy = t.p_2.d(a1.d_2.e, false);
                    int compositeKey = composer.P;
                    o0.i1_2 localMap = composer.m();
                    a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composer);
                    y1.k_2.g0.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.X();
                    // When composer.O is true the node is created from nodeFactory through l;
                    // otherwise h0 is called. Both paths follow X and come before the z setters.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.b_2.z(y1.j_2.f, measurePolicy, composer);
                    o0.b_2.z(y1.j_2.e, localMap, composer);
                    y1.h_2 setter = y1.j_2.g;
                    // The composite key goes through setter only when O holds or H() differs from
                    // compositeKey, so an unchanged key skips the write.
                    if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(compositeKey))) {
                        a3.a_2.u(compositeKey, composer, compositeKey, setter);
                    }
                    o0.b_2.z(y1.j_2.d, modifier, composer);
                    // Each choice sits in its own T...p(false) group with a distinct key, so
                    // switching active does not mix the two children.
                    if (this.active) {
                        composer.T(-26648811);
                        j2_2.a(androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 20), h1.o_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.T(-26453170);
                        p4_2.b(str, null, h1.o_2.c, u4.a_2.j(16), n2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.p(false);
                    }
                    // Closes the node opened by X, after its child group has closed.
                    composer.p(true);
                }
                return Unit.a;
            case 1:
                o0.o_2 composer2 = (o0.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Uses the same node setup as variant 0, but with a single child and no inner
                    // group.
                    String str2 = (String) this.value;
                    w1.j0_2 measurePolicy2 = t.p_2.d(a1.d_2.e, false);
                    int compositeKey2 = composer2.P;
                    o0.i1_2 localMap2 = composer2.m();
                    a1.r_2 modifier2 = a1.a_2.c(a1.o_2.a, composer2);
                    y1.k_2.g0.getClass();
                    y1.i_2 nodeFactory2 = y1.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    o0.b_2.z(y1.j_2.f, measurePolicy2, composer2);
                    o0.b_2.z(y1.j_2.e, localMap2, composer2);
                    y1.h_2 setter2 = y1.j_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.H(), Integer.valueOf(compositeKey2))) {
                        a3.a_2.u(compositeKey2, composer2, compositeKey2, setter2);
                    }
                    o0.b_2.z(y1.j_2.d, modifier2, composer2);
                    // Active selects the fixed color from h1.d0_2.d(4288442112L); inactive uses
                    // h1.o_2.c, the color variant 0 uses.
                    long color = this.active ? h1.d0_2.d(4288442112L) : h1.o_2.c;
                    // The label gets its own modifier from layout.a_2.l with 6 and 0.0f, and a
                    // j2.n0_2 style holding a new j2.z_2.
                    p4_2.b(str2, androidx.compose.foundation.layout.a_2.l(a1.o_2.a, 6, 0.0f, 2), color, u4.a_2.j(10), n2.k_2.e, 0L, null, u4.a_2.j(14), 0, false, 0, 0, new j2.n0_2(0L, 0L, null, 0L, null, 0, 0L, new j2.z_2(), null, 16252927), composer2, 199728, 6, 64464);
                    composer2.p(true);
                }
                return Unit.a;
            default:
                o0.o_2 composer3 = (o0.o_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // This padded modifier becomes the node's own modifier through a1.a_2.c, while
                    // variants 0 and 1 start from the bare a1.o_2.a.
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(a1.o_2.a, 16);
                    ScanSummary summary = (ScanSummary) this.value;
                    // The measure policy comes from t.s_2.a, not from t.p_2.d as in the other two
                    // variants.
                    t.t_2 columnPolicy = t.s_2.a(t.j_2.c, a1.d_2.m, composer3, 0);
                    int compositeKey3 = composer3.P;
                    o0.i1_2 localMap3 = composer3.m();
                    a1.r_2 modifier3 = a1.a_2.c(paddedModifier, composer3);
                    y1.k_2.g0.getClass();
                    y1.i_2 nodeFactory3 = y1.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    o0.b_2.z(y1.j_2.f, columnPolicy, composer3);
                    o0.b_2.z(y1.j_2.e, localMap3, composer3);
                    y1.h_2 setter3 = y1.j_2.g;
                    if (composer3.O || !Intrinsics.a(composer3.H(), Integer.valueOf(compositeKey3))) {
                        a3.a_2.u(compositeKey3, composer3, compositeKey3, setter3);
                    }
                    o0.b_2.z(y1.j_2.d, modifier3, composer3);
                    // fileCount is read once and used by both the hint and the mode line.
                    int fileCount = summary.fileCount;
                    p4_2.b(summary.title, null, 0L, 0L, n2.k_2.g, 0L, null, 0L, 0, false, 0, 0, ((s4_2) composer3.k(t4_2.a)).h, composer3, 196608, 0, 65502);
                    // Places the element built by t.c_2.c between the title and the status line.
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(a1.o_2.a, 4), composer3);
                    // 摘要行：列出识别到的玩法与文件数；一个也没识别到时给出排查提示
                    composer3.T(415161859);
                    // The hint is built first and replaced when active, so an inactive summary
                    // always shows it with the file count.
                    String text = "扫不出任何玩法（" + fileCount + " 个文件）—— 检查命名是否为 parallax_N / particle_grav_N / trail_sprite_N，以及素材有没有多套一层子目录";
                    if (this.active) {
                        List list = summary.modes;
                        composer3.T(1849434622);
                        // The mapper is remembered: when H() returns o0.k_2.a, a
                        // MultiCaseLambda(17) is created and stored with e0, and later
                        // recompositions reuse it.
                        Object cached = composer3.H();
                        if (cached == o0.k_2.a) {
                            cached = new MultiCaseLambda(17);
                            composer3.e0(cached);
                        }
                        composer3.p(false);
                        // Each mode is mapped by the cached lambda and joined with " / ", then
                        // followed by the separator and the file count.
                        text = "玩法：" + rb.m_2.t0(list, " / ", null, null, (Function1) cached, 30) + "　·　" + fileCount + " 个文件";
                    }
                    // Closes the T(415161859) group; the inner T(1849434622) group opens and
                    // closes only when active.
                    composer3.p(false);
                    j2.n0_2 bodyStyle = ((s4_2) composer3.k(t4_2.a)).o;
                    long textColor;
                    // Active takes field s of the k0.w_2 read from k0.y_2.a, and inactive takes
                    // field w; each read sits in its own keyed group.
                    if (this.active) {
                        composer3.T(-14474964);
                        textColor = ((k0.w_2) composer3.k(k0.y_2.a)).s;
                        composer3.p(false);
                    } else {
                        composer3.T(-14388009);
                        textColor = ((k0.w_2) composer3.k(k0.y_2.a)).w;
                        composer3.p(false);
                    }
                    // The status line uses style o from the same s4_2 whose style h the title
                    // used.
                    p4_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
                    composer3.p(true);
                }
                return Unit.a;
        }
    }
}
