// Stands in for androidx.compose.ui.Alignment and its companion's values under an invented name (a1.d_2 holds them).
package app.ui;

public interface Alignment {
    compose.host.Align TOP_START = a1.d_2.a;
    compose.host.Align CENTER = a1.d_2.e;
    compose.host.Align START = a1.d_2.m;
    compose.host.Align TOP = a1.d_2.j;
}
