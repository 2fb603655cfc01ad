// Stands in for Glide's GlideSuppliers.GlideSupplier under an obfuscated name.
package h8;

public interface h_2 {
    Object get();
}
