/*
 * Calls the stored ec.c_2 with a fixed value chosen by type when b() runs. Type 1 passes
 * "paywall", types 0 and 2 pass "h5_bridge", and any other type passes TabType.Home.
 */
package app.di;

import app.paywall.ui.TabType;

/**
 * 路由回调适配器：
 * 按分支以固定参数调用回调。
 */
public final class InvokeRouteAction implements functions.Function0 {
    public final int type;
    public final ec.c_2 action;

    /**
     * Takes the action before the type, the reverse of InvokeWithStringAction's constructor order.
     */
    public InvokeRouteAction(ec.c_2 action, int type) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            default: {
                this.action.invoke(TabType.Home);
                return qb.o_2.a;
            }
            case 2: {
                this.action.invoke("h5_bridge");
                return qb.o_2.a;
            }
            case 1: {
                this.action.invoke("paywall");
                return qb.o_2.a;
            }
            case 0:
        }
        this.action.invoke("h5_bridge");
        return qb.o_2.a;
    }
}
