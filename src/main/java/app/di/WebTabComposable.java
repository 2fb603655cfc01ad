package app.di;

import android.os.BaseBundle;

import kotlin.Unit;
import app.ui.detail.DetailScreenKt;
import app.download2.MineScreenKt;
import functions.QuadAction;
import groups.GroupHelpers;
import intrinsics.Equality;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.LayoutModifiers;
import app.layout.SpacerBox;
import measure.MeasurePolicy;
import app.model.SourceContext;
import node.ApplierFactory;
import node.ComposeLayoutNodes;
import node.SemanticsNodes;
import node.SetBlock;
import runtime.ComposeHelpers;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import scaffold.TabScaffoldKt;
import app.paywall.ui.TabType;
import ui.Alignments;
import ui.BoxMeasure;
import ui.Modifier;
import updater.ComposeUpdater;
import app.wallpaper.ui.ErrorEvent;
import app.wallpaper.ui.TrackEventAction;
import app.wallpaper.ui.WallpaperScreenLambda;

/**
 * Navigation destination content: the wallpaper detail screen (kind 0), the "mine" screen
 * (kind 1) or the web tab inside a full-size box (kind 2).
 */
public final class WebTabComposable implements QuadAction {
    /**
     * The constructor used fixes kind. extra holds a h6.a0_2 for kinds 0 and 1 and a
     * String for kind 2, and invoke casts it on that basis.
     */
    public final int kind;
    public final ec.c_2 primary;
    public final ec.c_2 secondary;
    public final Object extra;

    /**
     * Kind 2: extra is the string handed to the web tab content.
     */
    public WebTabComposable(ec.c_2 primary, ec.c_2 secondary, String extra) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Kind 1: primary and secondary feed the mine screen.
     */
    public WebTabComposable(ec.c_2 primary, h6.a0_2 extra, ec.c_2 secondary) {
        this.kind = 1;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Kind 0: primary and secondary feed the detail screen callbacks.
     */
    public WebTabComposable(h6.a0_2 extra, ec.c_2 primary, ec.c_2 secondary) {
        this.kind = 0;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // functions.QuadAction
    public final Object invoke(Object p1, Object p2, Object p3, Object $changed) {
        int kind = this.kind;
        ec.c_2 primary = this.primary;
        EmptyValue empty = ComposerEmptyHolder.empty;
        ec.c_2 secondary = this.secondary;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                l.g_2 $this$composable = (l.g_2) p1;
                h6.j_2 fourth = (h6.j_2) p2;
                ComposerImpl $composer = (ComposerImpl) p3;
                ((Number) $changed).intValue();
                h6.a0_2 it = (h6.a0_2) extra;
                Equality.checkNotNullParameter($this$composable, "$this$composable");
                Equality.checkNotNullParameter(fourth, "entry");
                k6.c_2 arguments = fourth.h;
                BaseBundle bundle = arguments.a();
                String noSource = null;
                // A missing arguments bundle or a missing wallpaperId gives an empty id rather
                // than null.
                String str = bundle != null ? bundle.getString("wallpaperId") : null;
                String wid = str != null ? str : "";
                SourceContext defaultSource = SourceContext.EMPTY;
                BaseBundle bundle2 = arguments.a();
                // With no arguments bundle, null is passed as the source text.
                SourceContext source = SourceContext.parseSourceContext(bundle2 != null ? bundle2.getString("src") : noSource);
                // Each callback below is rebuilt only when one of its captured inputs changes or
                // its slot is still empty. Each group is closed right after its remember.
                $composer.startReplaceGroup(5004770);
                boolean invalid$iv = $composer.changedInstance(it);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new NavActions(it, 8);
                    $composer.updateRememberedValue(it$iv);
                }
                ec.a_2 onBack = (ec.a_2) it$iv;
                $composer.end(false);
                $composer.startReplaceGroup(-1633490746);
                // The non-short-circuit | runs both checks on every pass, so the second comparison
                // is never skipped when the first reports a change. The callback is rebuilt if
                // either primary or source changed.
                boolean invalid$iv2 = $composer.changed(primary) | $composer.changedInstance(source);
                Object it$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new ErrorEvent(7, primary, source);
                    $composer.updateRememberedValue(it$iv2);
                }
                ec.c_2 onSelect = (ec.c_2) it$iv2;
                $composer.end(false);
                $composer.startReplaceGroup(5004770);
                boolean invalid$iv3 = $composer.changed(secondary);
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv3 || it$iv3 == empty) {
                    it$iv3 = new TrackEventAction(secondary, 1);
                    $composer.updateRememberedValue(it$iv3);
                }
                ec.a_2 function0 = (ec.a_2) it$iv3;
                $composer.end(false);
                // Kinds 0 and 1 open no layout node, so unlike kind 2 they never call end(true).
                DetailScreenKt.WallpaperDetailScreen(wid, onBack, onSelect, function0, null, $composer, 0);
                return unit;
            }
            case 1: {
                l.g_2 $this$composable = (l.g_2) p1;
                h6.j_2 it = (h6.j_2) p2;
                ComposerImpl $composer = (ComposerImpl) p3;
                ((Number) $changed).intValue();
                h6.a0_2 it2 = (h6.a0_2) extra;
                Equality.checkNotNullParameter($this$composable, "$this$composable");
                Equality.checkNotNullParameter(it, "it");
                $composer.startReplaceGroup(5004770);
                // The first callback depends on primary; the eight that follow depend only on the
                // view model.
                boolean invalid$iv = $composer.changed(primary);
                Object it$iv0 = $composer.rememberedValue();
                if (invalid$iv || it$iv0 == empty) {
                    it$iv0 = new TrackEventAction(primary, 2);
                    $composer.updateRememberedValue(it$iv0);
                }
                ec.a_2 function0 = (ec.a_2) it$iv0;
                boolean invalid$iv2 = GroupHelpers.restartChangedInstance($composer, false, 5004770, it2);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv2 || it$iv == empty) {
                    // NavAction indexes 10 to 17 go to the mine screen's second to ninth callbacks
                    // in this order. Reordering them swaps screen actions.
                    it$iv = new navigation.NavAction(it2, 10);
                    $composer.updateRememberedValue(it$iv);
                }
                ec.a_2 function02 = (ec.a_2) it$iv;
                boolean invalid$iv3 = GroupHelpers.restartChangedInstance($composer, false, 5004770, it2);
                Object it$iv2 = $composer.rememberedValue();
                if (invalid$iv3 || it$iv2 == empty) {
                    it$iv2 = new navigation.NavAction(it2, 11);
                    $composer.updateRememberedValue(it$iv2);
                }
                ec.a_2 function03 = (ec.a_2) it$iv2;
                boolean invalid$iv4 = GroupHelpers.restartChangedInstance($composer, false, 5004770, it2);
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv4 || it$iv3 == empty) {
                    it$iv3 = new navigation.NavAction(it2, 12);
                    $composer.updateRememberedValue(it$iv3);
                }
                ec.a_2 function04 = (ec.a_2) it$iv3;
                boolean invalid$iv5 = GroupHelpers.restartChangedInstance($composer, false, 5004770, it2);
                Object it$iv4 = $composer.rememberedValue();
                if (invalid$iv5 || it$iv4 == empty) {
                    it$iv4 = new navigation.NavAction(it2, 13);
                    $composer.updateRememberedValue(it$iv4);
                }
                ec.a_2 function05 = (ec.a_2) it$iv4;
                boolean invalid$iv6 = GroupHelpers.restartChangedInstance($composer, false, 5004770, it2);
                Object it$iv5 = $composer.rememberedValue();
                if (invalid$iv6 || it$iv5 == empty) {
                    it$iv5 = new navigation.NavAction(it2, 14);
                    $composer.updateRememberedValue(it$iv5);
                }
                ec.a_2 function06 = (ec.a_2) it$iv5;
                boolean invalid$iv7 = GroupHelpers.restartChangedInstance($composer, false, 5004770, it2);
                Object it$iv6 = $composer.rememberedValue();
                if (invalid$iv7 || it$iv6 == empty) {
                    it$iv6 = new navigation.NavAction(it2, 15);
                    $composer.updateRememberedValue(it$iv6);
                }
                ec.a_2 function07 = (ec.a_2) it$iv6;
                boolean invalid$iv8 = GroupHelpers.restartChangedInstance($composer, false, 5004770, it2);
                Object it$iv7 = $composer.rememberedValue();
                if (invalid$iv8 || it$iv7 == empty) {
                    it$iv7 = new navigation.NavAction(it2, 16);
                    $composer.updateRememberedValue(it$iv7);
                }
                ec.a_2 function08 = (ec.a_2) it$iv7;
                boolean invalid$iv9 = GroupHelpers.restartChangedInstance($composer, false, 5004770, it2);
                Object it$iv8 = $composer.rememberedValue();
                if (invalid$iv9 || it$iv8 == empty) {
                    it$iv8 = new navigation.NavAction(it2, 17);
                    $composer.updateRememberedValue(it$iv8);
                }
                ec.a_2 function09 = (ec.a_2) it$iv8;
                $composer.end(false);
                // secondary is passed straight through, without a remember.
                MineScreenKt.MineScreen(function0, function02, function03, function04, function05, function06, function07, function08, function09, this.secondary, null, $composer, 3072);
                return unit;
            }
            default: {
                l.g_2 $this$composable = (l.g_2) p1;
                h6.j_2 entry = (h6.j_2) p2;
                ComposerImpl $composer = (ComposerImpl) p3;
                ((Number) $changed).intValue();
                Equality.checkNotNullParameter($this$composable, "$this$composable");
                Equality.checkNotNullParameter(entry, "entry");
                Modifier fillModifier = LayoutModifiers.of(androidx.compose.foundation.layout.c_2.c);
                MeasurePolicy materialized = SpacerBox.measurePolicy(Alignments.topStart, false);
                int $i$f$Box = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier modifier = BoxMeasure.materialize(fillModifier, $composer);
                SemanticsNodes.companion.getClass();
                ApplierFactory applier = ComposeLayoutNodes.factory;
                // Creates the box node while inserting and reuses it on recomposition. end(true)
                // below closes it after the tab scaffold.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.applyUpdate(ComposeLayoutNodes.setMeasurePolicy, materialized, $composer);
                ComposeHelpers.applyUpdate(ComposeLayoutNodes.setLocals, localMap, $composer);
                SetBlock setBlock = ComposeLayoutNodes.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), $i$f$Box)) {
                    ComposeUpdater.updateKeyHash($i$f$Box, $composer, $i$f$Box, setBlock);
                }
                ComposeHelpers.applyUpdate(ComposeLayoutNodes.setModifier, modifier, $composer);
                $composer.startReplaceGroup(796760590);
                TabType tabType = TabType.WebTab;
                // The tab content lambda captures the entry, secondary and extra, and is created
                // under a fixed key.
                w0.c_2 tabContent$iv = ComposableLambdaFactory.create(-1328934012, new WallpaperScreenLambda(entry, secondary, (String) extra), $composer);
                // primary goes to the scaffold rather than to the tab content.
                TabScaffoldKt.TabScaffold(tabType, this.primary, null, null, tabContent$iv, $composer, 24582, 12);
                $composer.end(false);
                $composer.end(true);
                return unit;
            }
        }
    }
}
