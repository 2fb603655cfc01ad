// Stands in for androidx.navigation.NamedNavArgument under its obfuscated name: an argument's name and what its builder set.
package h6;

public class f {
    public final String name;
    public final i_2.Argument argument;

    public f(String name, i_2.Argument argument) {
        this.name = name;
        this.argument = argument;
    }
}
