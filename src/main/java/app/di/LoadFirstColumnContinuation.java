package app.di;

/**
 * The application's injector: the application component implements it, and BaseApplication
 * casts the component to it once in onCreate. The application takes no injected members.
 */
public interface LoadFirstColumnContinuation {
}
