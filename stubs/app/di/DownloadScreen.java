package app.di;

import java.util.Set;

import o0.w0_2;

// Temporary copy of the two members of the pending src/main/java/app/di/DownloadScreen.java (the main
// screen, which waits on the navigation host and every screen) that files already in the build read.
// The lines are the first commit's; delete this file when DownloadScreen itself compiles.
public abstract class DownloadScreen {
    // Routes of legal pages on which the consent dialog is not shown
    public static final Set<String> legalPagePaths = rb.l_2.l0(new String[]{"agreement/privacy", "agreement/user",
            "agreement/children_privacy", "agreement/renewal", "mine/personal_info_collection",
            "mine/third_party_sharing"});

    public static final void writeFlag(w0_2 state, boolean value) {
        state.setValue(value);
    }
}
