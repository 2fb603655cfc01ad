package app.di;

/** What the activity component (FeatureFlagsProvider) serves AgreementViewerActivity: MembersInjector injects its fields. */
public interface ViewActivityInjector {
}
