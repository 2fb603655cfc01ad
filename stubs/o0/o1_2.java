// Stands in for androidx.compose.runtime.Recomposer.State under its obfuscated name (the Compose stand-in's recomposer states, in their order).
package o0;

public enum o1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
