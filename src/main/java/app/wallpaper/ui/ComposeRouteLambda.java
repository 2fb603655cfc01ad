/*
 * Defers one of two screens behind e_2's invoke: kind 0 renders EditScreen and kind 1 renders
 * LogoutContent. The nine fields are shared between the kinds. The kind 1 constructor stores its
 * five callbacks in slots named for kind 0 roles, and invoke reads them back in that same order.
 * Both constructors fix the kind, so each branch sees the types its own constructor stored.
 */
package app.wallpaper.ui;

import a1.r_2;
import app.account.logout.LogoutScreenKt;
import app.download2.AccountSecurityUiState;
import app.ui.screens.EditScreenKt;
import ec.a_2;
import ec.c_2;
import ec.e_2;
import o0.b_2;
import o0.o_2;

public final class ComposeRouteLambda implements e_2 {
    public final int kind;
    public final Object subject;
    public final qb.c_2 firstHandler;
    public final qb.c_2 secondHandler;
    public final Object detail;
    public final Object trailing;
    public final boolean flag;
    public final a_2 onClose;
    public final int size;

    /**
     * Kind 0 takes two String values, two ec.c_2 handlers, one a_2 close action, a flag and a
     * modifier. Its size is later folded through b_2.C.
     */
    public ComposeRouteLambda(String str, c_2 firstHandler, c_2 secondHandler, a_2 onClose, String detail, boolean z, r_2 modifier, int i) {
        this.kind = 0;
        this.subject = str;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.onClose = onClose;
        this.detail = detail;
        this.flag = z;
        this.trailing = modifier;
        this.size = i;
    }

    /**
     * Kind 1: function0 through function05 land in onClose, detail, firstHandler, secondHandler
     * and trailing. LogoutContent therefore receives them in their original argument order.
     */
    public ComposeRouteLambda(AccountSecurityUiState accountSecurityUiState, boolean z, a_2 function0, a_2 function02, a_2 function03, a_2 function04, a_2 function05, int i) {
        this.kind = 1;
        this.subject = accountSecurityUiState;
        this.flag = z;
        this.onClose = function0;
        this.detail = function02;
        this.firstHandler = function03;
        this.secondHandler = function04;
        this.trailing = function05;
        this.size = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed = b_2.C(this.size | 1);
                a_2 function0 = this.onClose;
                EditScreenKt.EditScreen((String) this.subject, (c_2) this.firstHandler, (c_2) this.secondHandler, function0, (String) this.detail, this.flag, (r_2) this.trailing, composer, changed);
                return qb.o_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = b_2.C(this.size | 1);
                boolean z = this.flag;
                a_2 function02 = this.onClose;
                LogoutScreenKt.LogoutContent((AccountSecurityUiState) this.subject, z, function02, (a_2) this.detail, (a_2) this.firstHandler, (a_2) this.secondHandler, (a_2) this.trailing);
                return qb.o_2.a;
        }
    }
}
