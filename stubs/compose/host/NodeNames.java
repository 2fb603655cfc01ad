// Compose stand-in: the node constructor and setters under each name the code reads them by (ComposeUiNode.Companion's members).
package compose.host;

public class NodeNames {
    public static final NodeFactory CONSTRUCTOR_VALUE = new NodeFactory(null);
    public static final NodeSetter POLICY_SETTER = new NodeSetter(NodeSetter.POLICY, "SetMeasurePolicy");
    public static final NodeSetter MODIFIER_SETTER = new NodeSetter(NodeSetter.MODIFIER, "SetModifier");
    public static final NodeSetter LOCALS_SETTER = new NodeSetter(NodeSetter.LOCALS, "SetResolvedCompositionLocals");
    public static final NodeSetter HASH_SETTER = new NodeSetter(NodeSetter.KEY_HASH, "SetCompositeKeyHash");
    /**
     * SetDensity and SetLayoutDirection record nothing on the node in this stub, unlike Compose's
     * setters, which store the density and layout direction on the node.
     */
    public static final NodeSetter DENSITY_SETTER = new NodeSetter(NodeSetter.OTHER, "SetDensity");
    public static final NodeSetter DIRECTION_SETTER = new NodeSetter(NodeSetter.OTHER, "SetLayoutDirection");

    // ComposeUiNode.Constructor
    public static final NodeFactory b = CONSTRUCTOR_VALUE;
    public static final NodeFactory constructor = CONSTRUCTOR_VALUE;
    public static final NodeFactory Constructor = CONSTRUCTOR_VALUE;
    public static final NodeFactory CONSTRUCTOR = CONSTRUCTOR_VALUE;
    public static final NodeFactory factory = CONSTRUCTOR_VALUE;
    public static final NodeFactory nodeFactory = CONSTRUCTOR_VALUE;
    public static final NodeFactory create = CONSTRUCTOR_VALUE;
    // SetMeasurePolicy
    public static final NodeSetter f = POLICY_SETTER;
    public static final NodeSetter setMeasurePolicy = POLICY_SETTER;
    public static final NodeSetter SetMeasurePolicy = POLICY_SETTER;
    public static final NodeSetter SET_MEASURE_POLICY = POLICY_SETTER;
    public static final NodeSetter SetPolicy = POLICY_SETTER;
    // SetModifier
    public static final NodeSetter d = MODIFIER_SETTER;
    public static final NodeSetter setModifier = MODIFIER_SETTER;
    public static final NodeSetter SetModifier = MODIFIER_SETTER;
    public static final NodeSetter SET_MODIFIER = MODIFIER_SETTER;
    // SetResolvedCompositionLocals
    public static final NodeSetter e = LOCALS_SETTER;
    public static final NodeSetter setLocalMap = LOCALS_SETTER;
    public static final NodeSetter setLocals = LOCALS_SETTER;
    public static final NodeSetter SetLocalMap = LOCALS_SETTER;
    public static final NodeSetter SET_LOCAL_MAP = LOCALS_SETTER;
    public static final NodeSetter SET_COMPOSITION_LOCALS = LOCALS_SETTER;
    public static final NodeSetter SetResolvedCompositionLocals = LOCALS_SETTER;
    // SetCompositeKeyHash
    public static final NodeSetter g = HASH_SETTER;
    public static final NodeSetter setCompositeKeyHash = HASH_SETTER;
    public static final NodeSetter setKeyHash = HASH_SETTER;
    public static final NodeSetter SetCompositeKeyHash = HASH_SETTER;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = HASH_SETTER;
    public static final NodeSetter SetCompoundHash = HASH_SETTER;
    public static final NodeSetter RESET = HASH_SETTER;
    // SetDensity, SetLayoutDirection
    public static final NodeSetter SetDensity = DENSITY_SETTER;
    public static final NodeSetter SetLayoutDirection = DIRECTION_SETTER;

    protected NodeNames() {
    }
}
