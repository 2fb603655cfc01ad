// Stands in for androidx.compose.runtime.MutableState under its obfuscated name (o0.w0_2 is the main one).
package o0;

public interface e1_2<T> extends o0.w0_2<T> {
}
