package app.di;

/** What the activity component serves MainActivity: its fields are injected by MembersInjector. */
public interface MainActivityInjector {
}
