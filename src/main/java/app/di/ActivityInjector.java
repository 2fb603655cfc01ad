package app.di;

/** What the activity component (FeatureFlagsProvider) serves SplashActivity: MembersInjector injects its fields. */
public interface ActivityInjector {
}
