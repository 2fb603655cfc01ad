package com.miderel.app.wallpaper;

import app.di.LoadFirstColumnContinuation;

/**
 * Base of the application component (app.di.AppComponent): the injector interfaces the
 * component serves.
 */
public abstract class BaseComponent implements LoadFirstColumnContinuation, app.navigation.NavigationStateOwner {
}
