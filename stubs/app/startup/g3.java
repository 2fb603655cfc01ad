// Stands in for Compose material3's SliderComponents under an obfuscated name: the layout ids of a slider's parts.
package app.startup;

public enum g3 {
    THUMB,
    TRACK
}
