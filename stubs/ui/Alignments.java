// Stands in for androidx.compose.ui.Alignment and its companion's values under an invented name (a1.d_2 holds them).
package ui;

public interface Alignments {
    compose.host.Align start = a1.d_2.m;
    compose.host.Align topStart = a1.d_2.a;
    compose.host.Align centerHorizontally = a1.d_2.n;
    compose.host.Align center = a1.d_2.e;
    compose.host.Align Top = a1.d_2.j;
    compose.host.Align Start = a1.d_2.m;
    compose.host.Align centerVertically = a1.d_2.k;
}
