// Stands in for androidx.compose.foundation.pager.PageSize under its obfuscated name (a = PageSize.Fill); the stand-in lays out no pages, so it only names the choice.
package z;

public final class j_2 {
    public static final j_2 a = new j_2("Fill");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }
}
