// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name.
package ec;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, qb.c_2<Object>, ec.Function1 {
}
