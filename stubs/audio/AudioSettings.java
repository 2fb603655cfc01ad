// Stands in for Media3's AudioAttributes under an invented name; the platform attributes built from it use Media3's defaults (content type unknown, no flags, usage media).
package audio;

public final class AudioSettings {
}
