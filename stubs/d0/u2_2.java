// Stands in for Compose foundation's text-field UndoManager under an obfuscated name; no member is called here.
package d0;

public class u2_2 {
}
