package com.miderel.app.wallpaper;

import app.di.LoadFirstColumnContinuation;
import app.navigation.NavigationState;

/**
 * Base of the application component (app.di.AppComponent): the injector interfaces the
 * component serves; a Hilt GeneratedComponent, as EntryPointAccessors asks of the component it is handed.
 */
public abstract class BaseComponent implements LoadFirstColumnContinuation, dagger.hilt.internal.GeneratedComponent {
    /** A new activity component over this one, as an activity's generatedComponent hands it out. */
    public abstract Object activityComponent();

    /** The navigation state (binding 44), for the composables that read it. */
    public abstract NavigationState getNavigationState();
}
