// Stands in for androidx.compose.ui.Alignment and its companion's values under an invented name (a1.d_2 holds them).
package modifier;

public interface Alignments {
    compose.host.Align center = a1.d_2.e;
    compose.host.Align centerVertically = a1.d_2.k;
    compose.host.Align start = a1.d_2.m;
    compose.host.Align topStart = a1.d_2.a;
}
