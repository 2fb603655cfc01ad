// Stands in for androidx.navigation.PopUpToBuilder under its obfuscated name (a = inclusive, b = saveState).
package h6;

public class o0_2 {
    public boolean a;
    public boolean b;
}
