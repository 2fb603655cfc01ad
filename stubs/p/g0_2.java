// Stands in for a drag-block runner of Compose foundation under its obfuscated name: invoke(step) hands the step function that moves by a delta.
package p;

public interface g0_2 {
    Object invoke(kotlin.jvm.functions.Function1<Object, ?> step);
}
