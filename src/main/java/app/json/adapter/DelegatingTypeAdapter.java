/*
 * Abstract adapter base that requires each subclass to return a y_2 delegate.
 */
package app.json.adapter;

import e9.y_2;

public abstract class DelegatingTypeAdapter extends y_2
{
    public abstract y_2 getDelegate();
}
