// Stands in for Compose foundation's KeyboardActionRunner under an obfuscated name (a() = the keyboard actions, a = the keyboard controller, c = the focus manager).
package d0;

public class g1_2 implements app.coroutines.DownloadProgressListener {
    public z1.g2_2 a;
    public f1.i_2 c;
    public h1_2 keyboardActions;

    public h1_2 a() {
        return keyboardActions;
    }
}
