package app.privacy.ui;

import functions.Function0;

import text.StringAnnotation;

/**
 * Link listener of the consent text: kind 0 is the privacy policy link and kind 1 the user
 * agreement link; either runs its click callback.
 */
public final class ResourceState implements StringAnnotation.LinkListener {
    public final int kind;
    public final Function0 onClick;

    public ResourceState(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public void onClick(StringAnnotation link) {
        this.onClick.invoke();
    }
}
