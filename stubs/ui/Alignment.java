// Stands in for androidx.compose.ui.Alignment and its companion's values under an invented name (a1.d_2 holds them).
package ui;

public interface Alignment {
    compose.host.Align centerVertically = a1.d_2.k;
    compose.host.Align start = a1.d_2.m;
    compose.host.Align topStart = a1.d_2.a;
    compose.host.Align center = a1.d_2.e;
    compose.host.Align CENTER_VERTICALLY = a1.d_2.k;
    compose.host.Align CENTER = a1.d_2.e;
    compose.host.Align centerHorizontally = a1.d_2.n;
    compose.host.Align top = a1.d_2.j;
    compose.host.Align TopStart = a1.d_2.a;
    compose.host.Align Center = a1.d_2.e;
    compose.host.Align Start = a1.d_2.m;
    compose.host.Align topCenter = a1.d_2.b;
    compose.host.Align Top = a1.d_2.j;
    compose.host.Align bottom = a1.d_2.l;
    compose.host.Align end = a1.d_2.o;
}
