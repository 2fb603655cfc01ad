// Stands in for one of Hilt's view-model component interfaces under its obfuscated name (the view-model component, app.di.ProviderHolder, implements it; nothing calls a member of it).
package lb;

public interface e_2 {
}
