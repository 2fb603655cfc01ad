// Stands in for Compose foundation's BringIntoViewRequester under an obfuscated name (a = bringIntoView(rect), a suspend call).
package a0;

public interface c_2 {
    Object a(g1.c_2 rect, kotlin.coroutines.Continuation<?> continuation);
}
