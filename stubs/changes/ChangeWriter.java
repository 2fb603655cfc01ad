// Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter under an invented name (changes = the list written to, implicitRootStart): the stand-in composer writes no change lists.
package changes;

public final class ChangeWriter {
    public ChangeList changes;
    public boolean implicitRootStart = true;
}
