/*
 * Content chosen by kind. Kind 0 draws a badge with a check icon above text, kind 1 a
 * missing-client message, kind 2 instructions for pushing local assets with adb, and any other
 * kind a description of the asset directory and file-name rules. text supplies the label, the
 * client name, the device path or the directory, respectively. Every branch first tests the low
 * two bits of the second argument together with composer.x(), and draws only when that test fails.
 */
package app.wallpaper.ui;

import com.miderel.wallpaper.R;

import app.startup.p4_2;
import app.startup.s4_2;
import app.startup.t4_2;

import o0.n2_2;

public final class ResultContent implements ec.e_2 {
    public final int kind;
    public final String text;

    /**
     * Any kind other than 0, 1 or 2 takes the default branch.
     */
    public ResultContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o0.o_2 composer = (o0.o_2) obj;
                    // Drawing is bypassed only when (flags & 3) == 2 and composer.x() is true. The
                    // second argument must be a Number, and null throws NullPointerException.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.c, 0.0F, 22, 0.0F, 0.0F, 13);
                        a1.g_2 horizontalAlignment = a1.d_2.n;
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                        // This is the same node sequence as in ListItem: capture composer.P and
                        // composer.m(), materialize, call composer.X(), create with the factory
                        // when composer.O is true, then run the four y1.j_2 setters. The badge box
                        // below repeats it inside the column.
                        int keyHash = composer.P;
                        o0.i1_2 localMap = composer.m();
                        a1.r_2 materialized = a1.a_2.c(columnModifier, composer);
                        y1.k_2.g0.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.b_2.z(setLocals, localMap, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.O || !fc.l_2.a(composer.H(), keyHash)) {
                            a3.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.b_2.z(setModifier, materialized, composer);
                        a1.o_2 base = a1.o_2.a;
                        // This branch never calls composer.k: badge, icon and text colors are
                        // literal values here, not taken from the k0.y_2 colors used in other
                        // branches.
                        a1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.j(base, 56), h1.d0_2.d(4294948053L), c0.e_2.a);
                        w1.j0_2 boxPolicy = t.p_2.d(a1.d_2.e, false);
                        int boxKeyHash = composer.P;
                        o0.i1_2 boxLocalMap = composer.m();
                        a1.r_2 boxMaterialized = a1.a_2.c(badgeModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        o0.b_2.z(setMeasurePolicy, boxPolicy, composer);
                        o0.b_2.z(setLocals, boxLocalMap, composer);
                        if (composer.O || !fc.l_2.a(composer.H(), boxKeyHash)) {
                            a3.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        o0.b_2.z(setModifier, boxMaterialized, composer);
                        l1.c_2 checkPainter = c4.e_2.K(R.drawable.ic_m3_success_check, 0, composer);
                        long iconColor = h1.o_2.g;
                        k0.n0_2.a(checkPainter, null, androidx.compose.foundation.layout.c_2.j(base, 26), iconColor,
                                composer, 3504, 0);
                        composer.p(true);
                        t.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 12), composer);
                        long textColor = h1.d0_2.d(4279505940L);
                        long fontSize = u4.a_2.j(16);
                        long lineHeight = u4.a_2.j(24);
                        n2.k_2 fontWeight = n2.k_2.f;
                        p4_2.b(this.text, null, textColor, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 0, 0,
                                null, composer, 200064, 6, 130002);
                        composer.p(true);
                    }
                    return qb.o_2.a;
                }
            case 1:
                {
                    o0.o_2 composer = (o0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The message says that the client named by text was not detected and asks
                        // the user to install it and retry. l6.b_2.i receives the fixed prefix,
                        // text and fixed suffix.
                        p4_2.b(l6.b_2.i("未检测到", this.text, "客户端，请安装后重试。"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return qb.o_2.a;
                }
            case 2:
                {
                    o0.o_2 composer = (o0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // 16 is the column padding value and 8 is used for two gaps; the gap
                        // before the warning uses 6.
                        float padding = 16;
                        a1.o_2 base = a1.o_2.a;
                        a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(base, padding);
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, a1.d_2.m, composer, 0);
                        int keyHash = composer.P;
                        o0.i1_2 localMap = composer.m();
                        a1.r_2 materialized = a1.a_2.c(paddedModifier, composer);
                        y1.k_2.g0.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        o0.b_2.z(y1.j_2.f, columnPolicy, composer);
                        o0.b_2.z(y1.j_2.e, localMap, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.O || !fc.l_2.a(composer.H(), keyHash)) {
                            a3.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0.b_2.z(y1.j_2.d, materialized, composer);
                        n2_2 typographyLocal = t4_2.a;
                        j2.n0_2 titleStyle = ((s4_2) composer.k(typographyLocal)).h;
                        // The title says there are no local assets yet. The next paragraph asks
                        // the user to push the asset directory to the path below, one subdirectory
                        // per set, with files directly inside and no extra level, then tap rescan.
                        p4_2.b("还没有本地素材", null, 0L, 0L, n2.k_2.g, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        float f = 8;
                        t.c_2.c(androidx.compose.foundation.layout.c_2.d(base, f), composer);
                        p4_2.b("把素材目录推到下面这个路径，一个子目录一套，素材文件直接放子目录里（不要再套一层）。推完点「重新扫描」。",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s4_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        t.c_2.c(androidx.compose.foundation.layout.c_2.d(base, f), composer);
                        // path is supplied twice: once in the builder after the push prefix, and
                        // once as the last argument to a3.a_2.l after the chmod segment.
                        StringBuilder builder = new StringBuilder("adb push <素材目录>/. ");
                        String path = this.text;
                        String commands = a3.a_2.l(builder.append(path), "/<套名>/\nadb shell chmod -R 777 ", path);
                        j2.n0_2 commandStyle = ((s4_2) composer.k(typographyLocal)).o;
                        n2_2 colorsLocal = k0.y_2.a;
                        // Commands use color a of the k0.y_2 colors, and the warning below uses w.
                        p4_2.b(commands, null, ((k0.w_2) composer.k(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, commandStyle, composer, 0, 0, 65530);
                        t.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 6), composer);
                        j2.n0_2 warningStyle = ((s4_2) composer.k(typographyLocal)).o;
                        // The warning says the chmod line cannot be skipped, because
                        // subdirectories created by adb push are owned by root and the app cannot
                        // read them, so the list stays empty.
                        p4_2.b("\u26a0\ufe0f chmod 那行不能省：adb push 建出来的子目录属主是 root，App 读不到，不 chmod 就一直是这个空列表。",
                                null, ((k0.w_2) composer.k(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                warningStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return qb.o_2.a;
                }
            default:
                {
                    o0.o_2 composer = (o0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The description names the directory from text, repeats the chmod
                        // reminder and gives the file-name rules: parallax_N means parallax,
                        // particle_grav_N gravity and trail_sprite_N trail. Backgrounds are fixed
                        // to particle_grav_bg.jpg and trail_background.jpg, jpg only. It also
                        // states that there is no download or payment check and that parallax is
                        // tunable from the preview page.
                        String description = l6.b_2.i("素材目录：", this.text,
                                "\n推完记得 adb shell chmod -R 777 上面这个目录（push 建的子目录属主是 root，App 读不到）。\n玩法由文件名推断，与线上同一套扫描器：parallax_N → 视差、particle_grav_N → 重力、trail_sprite_N → 拖尾；背景固定认 particle_grav_bg.jpg / trail_background.jpg（只认 jpg）。\n这里不走下载、不判付费，纯本地渲染。视差可在预览页点「调参」实时调手感。");
                        j2.n0_2 descriptionStyle = ((s4_2) composer.k(t4_2.a)).o;
                        long secondaryColor = ((k0.w_2) composer.k(k0.y_2.a)).s;
                        p4_2.b(description, androidx.compose.foundation.layout.a_2.j(a1.o_2.a, 16), secondaryColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
                    }
                    return qb.o_2.a;
                }
        }
    }
}
