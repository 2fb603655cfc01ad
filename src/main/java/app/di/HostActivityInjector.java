package app.di;

/** What the activity component (FeatureFlagsProvider) serves MainActivity: MembersInjector injects its fields. */
public interface HostActivityInjector {
}
