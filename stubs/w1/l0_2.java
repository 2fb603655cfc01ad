// Stands in for androidx.compose.ui.layout.MeasureScope under its obfuscated name (j = layout(width, height, alignmentLines, placementBlock)).
package w1;

public interface l0_2 {
    k0_2 j(int width, int height, java.util.Map alignmentLines, ec.c_2 placementBlock);
}
