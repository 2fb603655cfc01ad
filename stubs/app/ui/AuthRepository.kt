// Stands in for the Compose-side holder that app/ui/ToggleDelay.kt extends under the name AuthRepository: it carries the toggler the delay hands on to.
package app.ui

class AuthRepository(val toggler: Toggler)
