// Stands in for androidx.activity.SystemBarStyle under its obfuscated name: the scrims, night mode and dark-mode test it carries.
package b;

public final class h0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final kotlin.jvm.functions.Function1<?, ?> detectDarkMode;

    public h0_2(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1<?, ?> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
