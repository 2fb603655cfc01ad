/*
 * Packs many unrelated one-argument functions into one ec.c_2 class; the int type fixed at
 * construction selects which body invoke runs, and nothing else is stored. Types 0 to 8, 13, 14
 * and 19 configure an h6.i_2 argument builder for AppNavHostBuilder. Types 12 and 15 to 18 build
 * what it passes in its transition slots, with 9 to 11 as their integer mappers. The rest test or
 * map interceptors, files, zip entries, download states, statement rows and list items. Each
 * branch casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException.
 */
package app.di;

import app.auth.AuthRefreshInterceptor;
import app.download.DownloadStatus;
import app.download.ResourceDownloadState;
import app.model.ListItem;
import java.io.File;
import java.util.zip.ZipEntry;
import m.t1_2;

public final class NavConfigLambda implements ec.c_2 {
    public final int type;

    public NavConfigLambda(int type) {
        this.type = type;
    }

    // 以配置接收者创建的实例固定走 20 号分支
    public NavConfigLambda(o6.r_2 receiver) {
        // The receiver is not kept, so invoke never sees it.
        this.type = 20;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.type) {
            default: {
                // Reached for any type without a case, such as 29 or -1, and returns the item's
                // key field.
                ListItem it = (ListItem) object;
                fc.l_2.e(it, "it");
                return it.key;
            }
            case 28: {
                okhttp3.Interceptor it = (okhttp3.Interceptor) object;
                fc.l_2.e(it, "it");
                // Types 28 and 27 only test the class with instanceof, so subclasses of either
                // interceptor match too.
                return it instanceof AuthRefreshInterceptor;
            }
            case 27: {
                okhttp3.Interceptor it = (okhttp3.Interceptor) object;
                fc.l_2.e(it, "it");
                return it instanceof okhttp3.logging.HttpLoggingInterceptor;
            }
            case 26: {
                ub.f element = (ub.f) object;
                // A null element is not an instance of pc.r_2, so it also yields null rather than
                // throwing.
                return element instanceof pc.r_2 ? (pc.r_2) element : null;
            }
            case 25: {
                ZipEntry it = (ZipEntry) object;
                // There is no check on the entry, so a null argument throws NullPointerException
                // at getName().
                return it.getName();
            }
            case 24: {
                ResourceDownloadState it = (ResourceDownloadState) object;
                fc.l_2.e(it, "it");
                return ResourceDownloadState.copy$default(it, DownloadStatus.DOWNLOADING, 0, null, null, 123);
            }
            case 23: {
                File it = (File) object;
                fc.l_2.e(it, "it");
                return it.isFile();
            }
            case 22: {
                y6.c_2 statement = (y6.c_2) object;
                fc.l_2.e(statement, "statement");
                sb.i_2 list = new sb.i_2();
                // Column 0's long is narrowed with (int), so 4294967297 becomes 1 and 2147483648
                // becomes -2147483648. If P() is false at the start, an empty sb.i_2 goes to
                // rb.e0_2.i.
                while (statement.P()) {
                    list.add((int) statement.getLong(0));
                }
                return rb.e0_2.i(list);
            }
            case 21: {
                y6.c_2 it = (y6.c_2) object;
                fc.l_2.e(it, "it");
                // Unlike type 22, this calls P() once and returns its boolean.
                return it.P();
            }
            case 20: {
                fc.l_2.e((o6.a_2) object, "config");
                // This branch returns nothing: after the check it throws qb.g_2.
                throw new qb.g_2();
            }
            case 19: {
                h6.i_2 navArgumentBuilder = (h6.i_2) object;
                fc.l_2.e(navArgumentBuilder, "$this$navArgument");
                // Type 19 alone sets a.a to true before its a call, and passes null where the
                // other builder branches pass a string or Boolean.
                navArgumentBuilder.a.a = true;
                navArgumentBuilder.a(null);
                return qb.o_2.a;
            }
            case 18: {
                fc.l_2.e((l.l_2) object, "$this$composable");
                // Types 15 to 18 build their spec with the same m.e_2.r(350, 0, null, 6) call.
                // Types 18 and 15 pass NavConfigLambda(9), which keeps the integer as it is, while
                // 16 and 17 pass types 10 and 11 and chain a second part through .a(...).
                t1_2 spec = m.e_2.r(350, 0, null, 6);
                return l.c0_2.d(new NavConfigLambda(9), spec);
            }
            case 17: {
                fc.l_2.e((l.l_2) object, "$this$composable");
                t1_2 spec = m.e_2.r(350, 0, null, 6);
                return l.c0_2.c(new NavConfigLambda(11), spec).a(l.c0_2.a(m.e_2.r(350, 0, null, 6), 2));
            }
            case 16: {
                fc.l_2.e((l.l_2) object, "$this$composable");
                t1_2 spec = m.e_2.r(350, 0, null, 6);
                return l.c0_2.d(new NavConfigLambda(10), spec).a(l.c0_2.b(m.e_2.r(350, 0, null, 6), 2));
            }
            case 15: {
                fc.l_2.e((l.l_2) object, "$this$composable");
                t1_2 spec = m.e_2.r(350, 0, null, 6);
                return l.c0_2.c(new NavConfigLambda(9), spec);
            }
            case 14: {
                h6.i_2 navArgumentBuilder = (h6.i_2) object;
                fc.l_2.e(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a("");
                return qb.o_2.a;
            }
            case 13: {
                h6.i_2 navArgumentBuilder = (h6.i_2) object;
                fc.l_2.e(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a("");
                return qb.o_2.a;
            }
            case 12: {
                fc.l_2.e((l.l_2) object, "$this$composable");
                // The receiver is only checked; the shared l.h0_2.b is returned for every call.
                return l.h0_2.b;
            }
            case 11: {
                // Computes (-x)/4 with Java's truncation toward zero: x = 1080 gives -270, x = 3
                // gives 0, and x = -8 gives 2.
                return -((Integer) object).intValue() / 4;
            }
            case 10: {
                // Same body as type 11; 16 and 17 each create their own instance.
                return -((Integer) object).intValue() / 4;
            }
            case 9: {
                Integer value = (Integer) object;
                // The intValue() result is discarded and the same Integer is returned; a null
                // argument throws NullPointerException at that call.
                value.intValue();
                return value;
            }
            case 8: {
                h6.i_2 navArgumentBuilder = (h6.i_2) object;
                fc.l_2.e(navArgumentBuilder, "$this$navArgument");
                // Types 6, 7 and 8 set a.c to h6.k0_2.j, and type 5 sets it to h6.k0_2.h. Types 7
                // and 8 then call a with a string and type 5 with Boolean.FALSE.
                navArgumentBuilder.a.c = h6.k0_2.j;
                navArgumentBuilder.a("");
                return qb.o_2.a;
            }
            case 7: {
                h6.i_2 navArgumentBuilder = (h6.i_2) object;
                fc.l_2.e(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a.c = h6.k0_2.j;
                navArgumentBuilder.a("ONE_CLICK_UNAVAILABLE");
                return qb.o_2.a;
            }
            case 6: {
                h6.i_2 navArgumentBuilder = (h6.i_2) object;
                fc.l_2.e(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a.c = h6.k0_2.j;
                // Type 6 makes no a call at all; AppNavHostBuilder gives it to topicId, which sits
                // in the path of topic/{topicId}.
                return qb.o_2.a;
            }
            case 5: {
                h6.i_2 navArgumentBuilder = (h6.i_2) object;
                fc.l_2.e(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a.c = h6.k0_2.h;
                navArgumentBuilder.a(Boolean.FALSE);
                return qb.o_2.a;
            }
            case 4: {
                h6.i_2 navArgumentBuilder = (h6.i_2) object;
                fc.l_2.e(navArgumentBuilder, "$this$navArgument");
                // Types 0 to 4, 13 and 14 have identical bodies: each calls a("") and sets nothing
                // else on the builder.
                navArgumentBuilder.a("");
                return qb.o_2.a;
            }
            case 3: {
                h6.i_2 navArgumentBuilder = (h6.i_2) object;
                fc.l_2.e(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a("");
                return qb.o_2.a;
            }
            case 2: {
                h6.i_2 navArgumentBuilder = (h6.i_2) object;
                fc.l_2.e(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a("");
                return qb.o_2.a;
            }
            case 1: {
                h6.i_2 navArgumentBuilder = (h6.i_2) object;
                fc.l_2.e(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a("");
                return qb.o_2.a;
            }
            // Case 0 has no body, so it leaves the switch and runs the a("") block below, the same
            // body as types 1 to 4.
            case 0:
        }
        h6.i_2 navArgumentBuilder = (h6.i_2) object;
        fc.l_2.e(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a("");
        return qb.o_2.a;
    }
}
