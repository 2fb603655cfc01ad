// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; the code only creates it.
package app.lang;

public final class RefHolder implements java.io.Serializable {
}
