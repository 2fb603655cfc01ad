package app.login2;

import java.util.Arrays;
import java.util.List;

/**
 * Why the SMS login page was opened (route argument entryReason, by constant name): the one-click
 * login failed or is unavailable.
 */
public enum EntryReason {
    ONE_CLICK_FAILED,
    ONE_CLICK_UNAVAILABLE;

    public static final List<EntryReason> entries = Arrays.asList(values());
}
