// Stands in for androidx.compose.ui.node.LayoutNode under its obfuscated name: a recorded node (its layout kind, modifier and locals), not measured.
package y1;

import compose.host.Mod;
import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    /** The group that emitted this node; its nearest node groups are the node's children. */
    public compose.host.Group group;
    /** SetMeasurePolicy: what lays out the children (its name tells Row, Column, Box...). */
    public Object measurePolicy;
    /** SetModifier */
    public Mod modifier = a1.o_2.a;
    /** SetResolvedCompositionLocals */
    public Object locals;
    /** SetCompositeKeyHash */
    public int compositeKeyHash;
    /** A name the emitting call gives the node (Text, Image, Dialog...); else the measure policy's. */
    public String kind;

    public g0_2() {
    }

    public g0_2(String kind) {
        this.kind = kind;
    }

    public List<g0_2> children() {
        ArrayList<g0_2> out = new ArrayList<>();
        if (group != null) {
            group.collectNodes(out);
        }
        return out;
    }

    public List<Mod> elements() {
        return modifier.elements();
    }

    public String kindName() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy != null ? measurePolicy.toString() : "Layout";
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(kindName());
        for (Mod element : elements()) {
            out.append(' ').append(element);
        }
        return out.toString();
    }

    /** isAttached */
    public boolean H() {
        return true;
    }

    /** nodes: the modifier node chain (the stand-in keeps none). */
    public y0_2 F;

    /** parent: the stand-in keeps no links from a node up to its parent. */
    public g0_2 u() {
        return null;
    }
}
