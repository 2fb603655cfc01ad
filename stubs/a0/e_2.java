// Stands in for the bounds lambda of Compose foundation's bringIntoView under its obfuscated name (b = the rect the child asks for; the pending app.coroutine.BringIntoViewAction variant 0 is the same lambda, translated into the node): the stand-in lays nothing out, so the child's own bounds are taken as they come.
package a0;

public final class e_2 implements ec.a_2<Object> {
    private final j_2 node;
    private final y1.c1_2 coordinates;
    private final d0.p_2 boundsProvider;

    public e_2(j_2 node, y1.c1_2 coordinates, d0.p_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object b() {
        return boundsProvider.b();
    }
}
