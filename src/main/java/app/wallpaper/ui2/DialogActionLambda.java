/*
 * One composable-content class serves five screens. Each constructor fixes $id and stores its
 * arguments in the generic slots action, primary, subject, secondary and extra. invoke casts those
 * slots back according to $id and forwards them, with the composer, to the matching screen
 * function. Ids 0, 3 and 4 come from dedicated constructors, and the seven-argument constructor
 * takes $id from its last parameter. The slot a value lands in differs per constructor, so the
 * casts in invoke must stay in step with the constructor that built the object.
 */
package app.wallpaper.ui2;

import a1.Modifier;
import app.home.CategoriesScreenKt;
import app.home.TabPageState;
import app.home.TopicDetailUiState;
import app.login2.LoginScreenKt;
import app.login2.LoginViewModel;
import app.ui.detail.DetailScreenKt;
import ec.a_2;
import ec.c_2;
import ec.Function2;
import o0.Composer;
import kotlin.Unit;

public final class DialogActionLambda implements Function2 {
    public final int $id;
    public final a_2 action;
    public final Object primary;
    public final Object subject;
    public final Object secondary;
    public final Object extra;

    /**
     * Login screen: $id is always 4, so invoke takes the default branch. The int n is not stored.
     */
    public DialogActionLambda(a_2 action, a_2 primary, a_2 subject, a_2 secondary, LoginViewModel extra, int n) {
        this.$id = 4;
        this.action = action;
        this.primary = primary;
        this.subject = subject;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Serves ids 1 and 2 through n2, and n is ignored. Any n2 that no case matches falls to the
     * default branch, which casts the slots using the login layout.
     */
    public DialogActionLambda(Object subject, a_2 action, a_2 primary, c_2 secondary, Object extra, int n, int n2) {
        this.$id = n2;
        this.subject = subject;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Detail screen with $id 0: subject holds the wallpaper id string, secondary holds the c_2
     * item callback, and extra holds the view model.
     */
    public DialogActionLambda(String subject, a_2 action, c_2 secondary, a_2 primary, WallpaperDetailViewModel extra, int n) {
        this.$id = 0;
        this.subject = subject;
        this.action = action;
        this.secondary = secondary;
        this.primary = primary;
        this.extra = extra;
    }

    /**
     * Topic header with $id 3: the four strings fill subject, primary, secondary and extra in that
     * order. invoke reads them back as title, description, background url and icon.
     */
    public DialogActionLambda(String subject, String primary, String secondary, String extra, a_2 action, int n) {
        this.$id = 3;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch unboxes the second argument without using its value and passes o0.b_2.C(1)
        // as the callee's last argument.
        switch (this.$id) {
            case 0:
                String wallpaperId = (String) this.subject;
                c_2 onItemClick = (c_2) this.secondary;
                a_2 onApply = (a_2) this.primary;
                WallpaperDetailViewModel viewModel = (WallpaperDetailViewModel) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int n = o0.b_2.C(1);
                DetailScreenKt.WallpaperDetailScreen(wallpaperId, action, onItemClick, onApply, viewModel, composer, n);
                break;
            // Reached for objects built with n2 set to 1. extra must hold a Modifier here, or the
            // cast throws ClassCastException.
            case 1:
                TabPageState state = (TabPageState) this.subject;
                a_2 onMore = (a_2) this.primary;
                c_2 onEvent = (c_2) this.secondary;
                Modifier modifier = (Modifier) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int n2 = o0.b_2.C(1);
                CategoriesScreenKt.WallpaperGrid(state, action, onMore, onEvent, modifier, composer2, n2);
                break;
            // For id 2, extra holds an a_2 callback rather than a Modifier, so callers building
            // this id must pass a callback as the extra argument.
            case 2:
                TopicDetailUiState state2 = (TopicDetailUiState) this.subject;
                a_2 onSelectionToggle = (a_2) this.primary;
                c_2 onItemSelect = (c_2) this.secondary;
                a_2 onDeleteSelected = (a_2) this.extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int n3 = o0.b_2.C(1);
                u2.n_2.AnimatableWallpaperGrid(state2, action, onSelectionToggle, onItemSelect, onDeleteSelected, composer3, n3);
                break;
            case 3:
                String topicTitle = (String) this.subject;
                String description = (String) this.primary;
                String topicBgUrl = (String) this.secondary;
                String topicIcon = (String) this.extra;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int n4 = o0.b_2.C(1);
                u2.n_2.TopicHeader(topicTitle, description, topicBgUrl, topicIcon, action, composer4, n4);
                break;
            // loginScreen receives action first, then primary, subject and secondary in that
            // order, followed by the view model from extra.
            default:
                a_2 first = (a_2) this.primary;
                a_2 second = (a_2) this.subject;
                a_2 third = (a_2) this.secondary;
                LoginViewModel loginViewModel = (LoginViewModel) this.extra;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int n5 = o0.b_2.C(1);
                LoginScreenKt.loginScreen(action, first, second, third, loginViewModel, composer5, n5);
                break;
        }
        return Unit.INSTANCE;
    }
}
