// Stands in for androidx.compose.foundation.MutatePriority under its obfuscated name.
package n;

public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput
}
