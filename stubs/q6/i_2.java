// Stands in for a Function0-like factory of a library under its obfuscated name (a = invoke).
package q6;

public interface i_2 {
    Object a();
}
