// Stands in for Gson's record helper (ReflectionHelper's accessor of record components) under an invented name; only its instance is read.
package access;

public class AccessHelper {
}
