/*
 * Draws the lab body as one column from three captured objects: the root folder, a state holding
 * the scanned directory list, and a state for the chosen directory. Taps and the rescan button
 * only write to those states.
 */
package ca;

import app.accountdeletion.AccountDeletionKt;
import app.download2.ButtonContentLambda;
import app.download2.ScanSummary;

import java.io.File;
import java.util.List;

/**
 * Kind 9: the interaction lab's body under its top bar. With no material directory it shows the
 * empty-state banner for the lab's root; otherwise the root's description and one entry per
 * directory, a tap opening that directory. A rescan button reads the root again.
 */
public final class f implements ec.f {
    /**
     * The root folder whose path the banners show and which a rescan reads again.
     */
    public final Object first;
    /**
     * State holding the list of ScanSummary entries, replaced whole on each rescan.
     */
    public final Object second;
    public final Object third;
    public final int kind;

    public f(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        t.y0_2 padding = (t.y0_2) paddingArg;
        o0.o_2 composer = (o0.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the caller gave no padding bits, compare the padding with the last pass: 4 marks it
        // changed, 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        // With the padding unchanged and a composer that may skip, the earlier output stands and
        // nothing below runs.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.N();
            return qb.o_2.a;
        }
        File root = (File) this.first;
        o0.w0_2 dirs = (o0.w0_2) this.second;
        o0.w0_2 selection = (o0.w0_2) this.third;
        a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.a_2.i(a1.o_2.a, padding), 16);
        t.t_2 columnPolicy = t.s_2.a(t.j_2.g(12), a1.d_2.m, composer, 6);
        int keyHash = composer.P;
        o0.i1_2 localMap = composer.m();
        a1.r_2 materialized = a1.a_2.c(columnModifier, composer);
        y1.i_2 factory = y1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        o0.b_2.z(y1.j_2.f, columnPolicy, composer);
        o0.b_2.z(y1.j_2.e, localMap, composer);
        if (composer.O || !fc.l_2.a(composer.H(), keyHash)) {
            a3.a_2.u(keyHash, composer, keyHash, y1.j_2.g);
        }
        o0.b_2.z(y1.j_2.d, materialized, composer);
        List list = (List) dirs.getValue();
        String rootPath = root.getAbsolutePath();
        // An empty scan shows only the title banner with the root path; the rescan button below is
        // still drawn, so the user can try again.
        if (list.isEmpty()) {
            AccountDeletionKt.TitleBanner(rootPath, composer, 0);
        } else {
            AccountDeletionKt.HintBanner(rootPath, composer, 0);
            for (Object item : list) {
                ScanSummary dir = (ScanSummary) item;
                // Each handler captures its own entry, so tapping the third row stores that row's
                // summary.
                ec.a_2 open = () -> {
                    selection.setValue(dir);
                    return qb.o_2.a;
                };
                AccountDeletionKt.ItemsSurface(dir, open, composer, 0);
            }
        }
        // Stores a new list rather than editing the old one; an empty result switches the body to
        // the title banner.
        ec.a_2 rescan = () -> {
            dirs.setValue(AccountDeletionKt.scanCapabilityDirs(root));
            return qb.o_2.a;
        };
        app.startup.o2_2.g(rescan, null, false, null, null, null,
                new w0.c_2(ButtonContentLambda.rescanButton, 0, false), composer, 805306374, 510);
        composer.p(true);
        return qb.o_2.a;
    }
}
