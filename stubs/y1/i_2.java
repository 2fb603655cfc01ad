// Stands in for ComposeUiNode.Constructor (a Function0 making a node) under its obfuscated name.
package y1;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
