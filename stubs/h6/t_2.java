// Stands in for androidx.navigation.NavDeepLink under its obfuscated name (built from a uri pattern): the pattern a destination's route is matched by.
package h6;

public final class t_2 {
    public final String uriPattern;

    public t_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
