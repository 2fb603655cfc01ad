/*
 * Composes one of three variants chosen by classId: 0 draws a tinted clear icon, 1 lays out an
 * image, a spacer and a caption inside a padded container, and any other id fills the screen with
 * a backdrop holding a rounded card whose content is a new ContentLambda2(1). INSTANCE is the id 0
 * variant. Each variant first tests the incoming flags and may skip all drawing. The two container
 * variants emit their layout node through the same fixed sequence of composer calls.
 */
package app.wallpaper.ui;

import com.miderel.wallpaper.R;

import app.startup.g4_2;
import app.startup.p4_2;

public final class ContentLambda2 implements ec.e_2 {
    public static final ContentLambda2 INSTANCE = new ContentLambda2(0);
    public final int classId;

    public ContentLambda2(int classId) {
        this.classId = classId;
    }

    @Override // ec.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // Clear icon.
                o0.o_2 composer = (o0.o_2) obj;
                // With flags 2 or 6, (flags & 3) is 2, so when composer.x() also returns true only
                // composer.N() runs; flags 1 or 3 always draw. The other branches use the same
                // test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    l1.c_2 painter = c4.e_2.K(R.drawable.ic_m2_clear, 0, composer);
                    long tint = h1.d0_2.d(4280097568L);
                    k0.n0_2.a(painter, "清空", androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 18), tint, composer,
                            3504, 0);
                }
                return qb.o_2.a;
            }
            case 1: {
                // Login success content: peach image above a caption.
                o0.o_2 composer = (o0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    a1.o_2 emptyModifier = a1.o_2.a;
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 28, 16);
                    t.t_2 measurePolicy = t.s_2.a(t.j_2.c, a1.d_2.n, composer, 48);
                    int compositeKeyHash = composer.P;
                    o0.i1_2 localMap = composer.m();
                    a1.r_2 materializedModifier = a1.a_2.c(paddedModifier, composer);
                    y1.k_2.g0.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // From composer.X() to the last o0.b_2.z call the order must stay fixed:
                    // composer.O chooses between composer.l(nodeFactory) and composer.h0(), then
                    // measure policy, local map, key hash and modifier are set, and the node stays
                    // open until composer.p(true) after its children.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.b_2.z(y1.j_2.f, measurePolicy, composer);
                    o0.b_2.z(y1.j_2.e, localMap, composer);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    // The key hash is written only when composer.O is true or composer.H() differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash)) {
                        a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    o0.b_2.z(y1.j_2.d, materializedModifier, composer);
                    l1.c_2 painter = c4.e_2.K(R.drawable.miderel_peach, 0, composer);
                    // The 65 and 69 go into the image's modifier, and the 14 goes into the element
                    // placed between the image and the caption.
                    hc.a_2.d(painter, null,
                            androidx.compose.foundation.layout.c_2.k(emptyModifier, 65, 69), null, null, 0.0f, null, composer, 432, 120);
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 14), composer);
                    long textColor = h1.d0_2.d(4279505940L);
                    long fontSize = u4.a_2.j(16);
                    long lineHeight = u4.a_2.j(24);

                    p4_2.b("登录成功", null, textColor, fontSize,
                            n2.k_2.f, 0L, new u2.k_2(3), lineHeight, 0, false, 0, 0, null, composer,
                            200064, 6, 129490);
                    // Closes the container node opened at composer.X(), after both of its
                    // children.
                    composer.p(true);
                }
                return qb.o_2.a;
            }
            default: {
                // Dimmed full-screen backdrop with a centered rounded card.
                o0.o_2 composer = (o0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    a1.r_2 backdropModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            h1.o_2.b(0.25F, h1.o_2.b), h1.d0_2.a);
                    w1.j0_2 measurePolicy = t.p_2.d(a1.d_2.e, false);
                    int compositeKeyHash = composer.P;
                    o0.i1_2 localMap = composer.m();
                    a1.r_2 materializedModifier = a1.a_2.c(backdropModifier, composer);
                    y1.k_2.g0.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.b_2.z(y1.j_2.f, measurePolicy, composer);
                    o0.b_2.z(y1.j_2.e, localMap, composer);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash)) {
                        a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    o0.b_2.z(y1.j_2.d, materializedModifier, composer);
                    c0.d_2 cardShape = c0.e_2.a(32);
                    long cardColor = h1.o_2.c;
                    // The 184 by 140 card uses corner size 32 and color h1.o_2.c; its content is a
                    // fresh ContentLambda2(1) wrapped by w0.d_2.d under key -1140674609, so the id
                    // 1 layout renders inside the card.
                    g4_2.a(androidx.compose.foundation.layout.c_2.k(a1.o_2.a, 184, 140), cardShape, cardColor, 0L, 0.0F, 16,
                            w0.d_2.d(-1140674609, new ContentLambda2(1), composer), composer, 12779910, 88);
                    composer.p(true);
                }
                return qb.o_2.a;
            }
        }
    }
}
