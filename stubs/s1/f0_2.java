// Stands in for Compose UI's AwaitPointerEventScope under an obfuscated name (a = awaitPointerEvent(pass); c = the pending awaiter of its handler coroutine, which a timeout fails); the Compose stand-in's compose.host.PointerScope implements it.
package s1;

public interface f0_2 {
    Object a(l_2 pass, kotlin.coroutines.Continuation<?> continuation);

    /** The awaiter of the pending awaitPointerEvent, or null. */
    kotlin.coroutines.Continuation<Object> getC();
}
