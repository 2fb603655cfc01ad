// Stands in for one of Glide's marker interfaces that TaggedHolder carries under an obfuscated name.
package l7;

public interface b_2 {
}
