package app.privacy.ui;

import functions.Function0;

/**
 * Click listener of a link in the consent text. Kind 0 (privacy policy) and kind 1 (user
 * agreement) both call the link's action.
 */
public final class ResourceState {
    public final int kind;
    public final Function0 onClick;

    public ResourceState(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** onClick(link) */
    public final void onClick(Object link) {
        this.onClick.invoke();
    }
}
