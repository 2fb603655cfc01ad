/*
 * ViewModel holder for the LoginManager it is constructed with.
 */
package app.download2;

import androidx.lifecycle.ViewModel;

import app.auth.LoginManager;

public final class LoginViewModel extends ViewModel {
    public final LoginManager loginManager;

    public LoginViewModel(LoginManager loginManager) {
        this.loginManager = loginManager;
    }
}
