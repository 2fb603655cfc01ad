/*
 * Builds a tuning panel for wallpaper overscan and parallax motion: a padded column with a text
 * summary computed from the current values, five labeled sliders and a row of two buttons. Each
 * slider reads one o0.a1_2 value through f() and writes back through an AdjustmentSliderCallback
 * bound to that same value. The apply button gets all five values through ApplyWallpaperAction,
 * and the summary is worked out again from the values on each invoke.
 */
package app.download2;

import app.accountdeletion.AccountDeletionKt;
import app.model.MultiCaseLambda;
import app.storage.ValueSupplier;
import app.wallpaper.ui2.ApplyWallpaperAction;
import java.util.Arrays;

public final class OverscanPanel implements ec.e_2 {
    public final float screenAspect;
    public final o0.a1_2 widthState;
    public final o0.a1_2 heightState;
    public final o0.a1_2 areaState;
    public final o0.a1_2 tiltState;
    public final o0.a1_2 gravityState;

    /**
     * The parameters are stored one field over from their names: overscanState goes to widthState,
     * widthState to heightState and heightState to areaState. As a result, widthState holds the
     * overscan factor, heightState the horizontal amplitude and areaState the vertical amplitude,
     * while tiltState backs the sensitivity slider and gravityState the vertical zero point.
     */
    public OverscanPanel(float screenAspect, o0.a1_2 overscanState, o0.a1_2 widthState, o0.a1_2 heightState, o0.a1_2 tiltState, o0.a1_2 gravityState) {
        this.screenAspect = screenAspect;
        this.widthState = overscanState;
        this.heightState = widthState;
        this.areaState = heightState;
        this.tiltState = tiltState;
        this.gravityState = gravityState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o0.o_2 composer = (o0.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.N() runs and nothing else is built.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The column gets 16 padding and uses the same node setup steps that the row repeats
            // below.
            float padding = 16;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, a1.d_2.m, composer, 0);
            int columnKeyHash = composer.P;
            o0.i1_2 columnLocalMap = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(paddedModifier, composer);
            y1.i_2 nodeConstructor = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.b_2.z(setLocalMap, columnLocalMap, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), columnKeyHash)) {
                a3.a_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, columnModifier, composer);
            float overscan = this.widthState.f();
            float horizontalAmplitude = this.heightState.f();
            float verticalAmplitude = this.areaState.f();
            float aspect = this.screenAspect;
            // Split the overscan into per-axis scales relative to a 0.586 aspect ratio.
            float horizontalScale = overscan;
            float verticalScale;
            // For an aspect below 0.586 the horizontal scale grows; otherwise the vertical scale
            // grows. For example, overscan 1.2 with aspect 0.45 gives horizontal 0.586×1.2/0.45 ≈
            // 1.563 and vertical 1.2.
            if (0.586f > aspect) {
                verticalScale = overscan;
                horizontalScale = (0.586f * overscan) / aspect;
            } else {
                verticalScale = (aspect * overscan) / 0.586f;
            }
            // Visible share per axis is 100/scale and area is the product of the two shares.
            // Maximum shift is (scale−1)/2 × amplitude/2 × 100. With scales 1.563 and 1.2 this
            // shows about 64% × 83% ≈ 53%, and with horizontal amplitude 1.0 the horizontal shift
            // is about 14.1% of screen width.
            String str = String.format("素材可见：横 %.0f%% × 纵 %.0f%% ≈ 面积 %.0f%%\n最大位移：横 %.1f%% 屏宽　纵 %.1f%% 屏高（视差强弱看这行）", Arrays.copyOf(new Object[]{Float.valueOf(100.0f / horizontalScale), Float.valueOf(100.0f / verticalScale), Float.valueOf(1.0f / verticalScale * (1.0f / horizontalScale) * 100.0f), Float.valueOf((horizontalScale - 1.0f) / 2.0f * horizontalAmplitude / 2.0f * 100.0f), Float.valueOf((verticalScale - 1.0f) / 2.0f * verticalAmplitude / 2.0f * 100.0f)}, 5));
            j2.n0_2 textStyle = ((k0.s4_2) composer.k(k0.t4_2.a)).o;
            k0.p4_2.b(str, null, h1.o_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
            float overscanValue = this.widthState.f();
            // The overscan range starts at 1.05, so neither scale drops below 1 and the
            // displacement terms never go negative.
            kc.a_2 overscanRange = new kc.a_2(1.05f, 2.0f);
            composer.T(1849434622);
            Object overscanFormatter = composer.H();
            o0.s0_2 empty = o0.k_2.a;
            // Each formatter and change callback is created only when composer.H() returns
            // o0.k_2.a, and is then passed to composer.e0.
            if (overscanFormatter == empty) {
                overscanFormatter = new MultiCaseLambda(18);
                composer.e0(overscanFormatter);
            }
            ec.c_2 overscanLabel = (ec.c_2) overscanFormatter;
            Object overscanChange = z1.i0.a(5004770, composer, false);
            o0.a1_2 overscanState = this.widthState;
            if (overscanChange == empty) {
                overscanChange = new AdjustmentSliderCallback(overscanState, 1);
                composer.e0(overscanChange);
            }
            composer.p(false);
            // Each slider uses the same pattern: the current value, a fixed range, a
            // MultiCaseLambda formatter and an AdjustmentSliderCallback tied to the value it
            // edits.
            AccountDeletionKt.LabeledSlider("裁切余量 overscan（横纵联动，比例锁死）", overscanValue, overscanRange, overscanLabel, (ec.c_2) overscanChange, composer, 27654);
            float horizontalValue = this.heightState.f();
            kc.a_2 horizontalRange = new kc.a_2(0.1f, 1.0f);
            composer.T(1849434622);
            Object horizontalFormatter = composer.H();
            if (horizontalFormatter == empty) {
                horizontalFormatter = new MultiCaseLambda(20);
                composer.e0(horizontalFormatter);
            }
            ec.c_2 horizontalLabel = (ec.c_2) horizontalFormatter;
            Object horizontalChange = z1.i0.a(5004770, composer, false);
            o0.a1_2 widthState = this.heightState;
            if (horizontalChange == empty) {
                horizontalChange = new AdjustmentSliderCallback(widthState, 2);
                composer.e0(horizontalChange);
            }
            composer.p(false);
            AccountDeletionKt.LabeledSlider("横向幅度（余量利用率）", horizontalValue, horizontalRange, horizontalLabel, (ec.c_2) horizontalChange, composer, 27654);
            float verticalValue = this.areaState.f();
            kc.a_2 verticalRange = new kc.a_2(0.1f, 1.0f);
            composer.T(1849434622);
            Object verticalFormatter = composer.H();
            if (verticalFormatter == empty) {
                verticalFormatter = new MultiCaseLambda(21);
                composer.e0(verticalFormatter);
            }
            ec.c_2 verticalLabel = (ec.c_2) verticalFormatter;
            Object verticalChange = z1.i0.a(5004770, composer, false);
            o0.a1_2 heightState = this.areaState;
            if (verticalChange == empty) {
                verticalChange = new AdjustmentSliderCallback(heightState, 3);
                composer.e0(verticalChange);
            }
            composer.p(false);
            AccountDeletionKt.LabeledSlider("纵向幅度（余量利用率）", verticalValue, verticalRange, verticalLabel, (ec.c_2) verticalChange, composer, 27654);
            float sensitivityValue = this.tiltState.f();
            // Sensitivity edits tiltState within 0.12 to 1.05, the full-scale tilt angle named by
            // the label.
            kc.a_2 sensitivityRange = new kc.a_2(0.12f, 1.05f);
            composer.T(1849434622);
            Object sensitivityFormatter = composer.H();
            if (sensitivityFormatter == empty) {
                sensitivityFormatter = new MultiCaseLambda(22);
                composer.e0(sensitivityFormatter);
            }
            ec.c_2 sensitivityLabel = (ec.c_2) sensitivityFormatter;
            Object sensitivityChange = z1.i0.a(5004770, composer, false);
            o0.a1_2 gravityState = this.tiltState;
            if (sensitivityChange == empty) {
                sensitivityChange = new AdjustmentSliderCallback(gravityState, 4);
                composer.e0(sensitivityChange);
            }
            composer.p(false);
            AccountDeletionKt.LabeledSlider("灵敏度（满量程倾斜角）", sensitivityValue, sensitivityRange, sensitivityLabel, (ec.c_2) sensitivityChange, composer, 27654);
            float zeroPointValue = this.gravityState.f();
            // The zero point edits gravityState within -1.5 to 0.0, the natural holding angle.
            kc.a_2 zeroPointRange = new kc.a_2(-1.5f, 0.0f);
            composer.T(1849434622);
            Object zeroPointFormatter = composer.H();
            if (zeroPointFormatter == empty) {
                zeroPointFormatter = new MultiCaseLambda(19);
                composer.e0(zeroPointFormatter);
            }
            ec.c_2 zeroPointLabel = (ec.c_2) zeroPointFormatter;
            Object zeroPointChange = z1.i0.a(5004770, composer, false);
            if (zeroPointChange == empty) {
                zeroPointChange = new AdjustmentSliderCallback(this.gravityState, 0);
                composer.e0(zeroPointChange);
            }
            composer.p(false);
            AccountDeletionKt.LabeledSlider("纵向零点（自然握持角）", zeroPointValue, zeroPointRange, zeroPointLabel, (ec.c_2) zeroPointChange, composer, 27654);
            // The button row below the sliders is built with the same node steps as the column.
            t.e1_2 rowPolicy = t.d1_2.a(t.j_2.a, a1.d_2.j, composer, 0);
            int rowKeyHash = composer.P;
            o0.i1_2 rowLocalMap = composer.m();
            a1.r_2 rowModifier = a1.a_2.c(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            o0.b_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.O || !fc.l_2.a(composer.H(), rowKeyHash)) {
                a3.a_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            o0.b_2.z(setModifier, rowModifier, composer);
            composer.T(1849434622);
            Object leadingAction = composer.H();
            if (leadingAction == empty) {
                leadingAction = new ValueSupplier(29);
                composer.e0(leadingAction);
            }
            ec.a_2 leadingClick = (ec.a_2) leadingAction;
            composer.p(false);
            k0.o2_2.g(leadingClick, null, false, null, null, null, DetailFactory.leadingButtonContent, composer, 805306374, 510);
            composer.T(-1224400529);
            Object applyAction = composer.H();
            if (applyAction == empty) {
                // Apply receives all five values, so it acts on whatever the sliders last set.
                applyAction = new ApplyWallpaperAction(this.widthState, this.heightState, this.areaState, this.tiltState, this.gravityState, 1);
                composer.e0(applyAction);
            }
            ec.a_2 applyClick = (ec.a_2) applyAction;
            composer.p(false);
            k0.o2_2.g(applyClick, null, false, null, null, null, DetailFactory.applyButtonContent, composer, 805306374, 510);
            composer.p(true);
            composer.p(true);
        }
        return qb.o_2.a;
    }
}
