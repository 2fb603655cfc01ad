// Stands in for androidx.compose.runtime.changelist.ChangeList under an invented name: the stand-in composer applies every change as it runs, so no list is kept.
package changes;

public final class ChangeList {
}
