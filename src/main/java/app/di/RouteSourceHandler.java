/*
 * Turns an id and a SourceContext into a route with q1.c_2.p and passes that route to h6.a0_2.b
 * with the stored nav controller. The default path and case 0 do exactly the same, so type never
 * changes the result.
 */
package app.di;

import app.model.SourceContext;

/**
 * 路由跳转处理器：
 * 把 id 与来源转换成路由后交给导航控制器跳转。
 */
public final class RouteSourceHandler implements ec.e_2 {
    public final int type;
    public final h6.a0_2 navController;

    public RouteSourceHandler(h6.a0_2 navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.type;
        // The casts run before the checks, so an id that is not a String or a source that is not a
        // SourceContext throws ClassCastException first; null passes the casts and reaches the
        // checks.
        String id = (String) object;
        SourceContext source = (SourceContext) object2;
        switch (n) {
            default: {
                fc.l_2.e(id, "id");
                fc.l_2.e(source, "source");
                String route = q1.c_2.p(id, source);
                h6.a0_2.b(this.navController, route);
                return qb.o_2.a;
            }
            case 0:
        }
        fc.l_2.e(id, "id");
        fc.l_2.e(source, "source");
        String route = q1.c_2.p(id, source);
        h6.a0_2.b(this.navController, route);
        return qb.o_2.a;
    }
}
