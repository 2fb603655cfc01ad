// Stands in for Compose UI's AwaitPointerEventScope under an obfuscated name (a = awaitPointerEvent(pass)); the stand-in delivers no pointer events, so nothing implements it.
package s1;

public interface f0_2 {
    Object a(l_2 pass, kotlin.coroutines.Continuation<?> continuation);
}
