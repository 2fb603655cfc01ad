// R8-merged helper class: here its navigation member (O = navArgument); other stand-ins add its other members.
package q1;

public final class c_2 {
    private c_2() {
    }

    /** navArgument(name) { builder } */
    public static h6.f O(String name, ec.c_2 builder) {
        h6.i_2 argument = new h6.i_2();
        builder.invoke(argument);
        return new h6.f(name, argument.a);
    }
}
