// Stands in for a Compose runtime value a launched effect hands to its owner (o0.r1_2.c) under its obfuscated name; no member is called here.
package o0;

public interface t0_2 {
}
