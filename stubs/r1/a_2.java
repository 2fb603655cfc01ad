// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name: the type a pager's nested scroll connection is held as (the stand-in scrolls nothing, so no members are called).
package r1;

public interface a_2 {
}
