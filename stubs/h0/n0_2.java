// Stands in for Compose foundation's TextFieldSelectionManager under an obfuscated name; the stand-in keeps no selection, so it has no members yet.
package h0;

public class n0_2 {
}
