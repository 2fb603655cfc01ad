// Stands in for Compose UI's text input service over a platform service under an obfuscated name (a = the platform service).
package f0;

public class b_2 {
    public final m_2 a;

    public b_2(m_2 platformService) {
        this.a = platformService;
    }
}
