// Stands in for a Compose foundation drag target under its obfuscated name, handed to a drag step with its scope; no member is called here.
package p;

public interface l0_2 {
}
