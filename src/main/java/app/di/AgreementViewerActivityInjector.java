package app.di;

/** What the activity component serves AgreementViewerActivity: its fields are injected by MembersInjector. */
public interface AgreementViewerActivityInjector {
}
