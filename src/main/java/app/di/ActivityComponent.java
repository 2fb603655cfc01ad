package app.di;

/**
 * Component of one activity: built from the application component when the activity first asks
 * for it (c()); MembersInjector reads the bindings from its appComponent.
 */
public final class ActivityComponent implements MainActivityInjector, SplashActivityInjector, AgreementViewerActivityInjector {
    public final AppComponent appComponent;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /** The component of activity, over the application's component. */
    public static ActivityComponent of(android.app.Activity activity) {
        return new ActivityComponent((AppComponent) ((ob.b_2) activity.getApplication()).c());
    }
}
