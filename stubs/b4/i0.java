// Stands in for Media3's Metadata under its obfuscated name: what a metadata decoder hands back (the app decodes none).
package b4;

public class i0 {
}
