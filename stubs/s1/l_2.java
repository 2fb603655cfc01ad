// Stands in for Compose UI's PointerEventPass under an obfuscated name.
package s1;

public enum l_2 {
    Initial,
    Main,
    Final
}
