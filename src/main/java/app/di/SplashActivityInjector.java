package app.di;

/** What the activity component serves SplashActivity: its fields are injected by MembersInjector. */
public interface SplashActivityInjector {
}
