// Stands in for androidx.compose.ui.platform.FloatingTextActionModeCallback under its obfuscated name: the floating action mode over the toolbar's rect with its menu (copy, paste, cut, select all as the callback holds them).
package b2;

/**
 * Rebuilds the menu on create and prepare with one always-shown item per non-null action, runs the
 * clicked item's action and then finishes the mode, and places the mode over the callback's rect.
 * Destroying the mode does nothing here, unlike Compose, which calls the callback's destroy
 * action.
 */
public final class a_2 extends android.view.ActionMode.Callback2 {
    private static final int COPY = 0;
    private static final int PASTE = 1;
    private static final int CUT = 2;
    private static final int SELECT_ALL = 3;

    private final z1.s0_2.Callback callback;

    public a_2(z1.s0_2.Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        menu.clear();
        add(menu, COPY, android.R.string.copy, callback.c);
        add(menu, PASTE, android.R.string.paste, callback.e);
        add(menu, CUT, android.R.string.cut, callback.d);
        add(menu, SELECT_ALL, android.R.string.selectAll, callback.f);
        return true;
    }

    private static void add(android.view.Menu menu, int id, int title, kotlin.jvm.functions.Function0<?> action) {
        if (action != null) {
            menu.add(0, id, id, title).setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        kotlin.jvm.functions.Function0<?> action;
        switch (item.getItemId()) {
            case COPY: action = callback.c; break;
            case PASTE: action = callback.e; break;
            case CUT: action = callback.d; break;
            case SELECT_ALL: action = callback.f; break;
            default: return false;
        }
        if (action != null) {
            action.invoke();
        }
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
    }

    @Override
    public void onGetContentRect(android.view.ActionMode mode, android.view.View view, android.graphics.Rect outRect) {
        g1.c_2 rect = callback.b;
        outRect.set((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
