package app.auth;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import timber.log.Timber;

/**
 * The two lazy values of SessionStore (app.storage.ResultSupplier id 6 and app.storage.ValueSupplier
 * id 7 give the same): id 6 opens the session prefs, id 7 makes the serializer.
 */
public final class SessionPrefsSupplier implements Function0 {
    public final int id;
    public final SessionStore target;

    public SessionPrefsSupplier(int id, SessionStore target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.id != 6) {
            return new Gson();
        }
        SessionStore sessionStore = this.target;
        Object prefsResult;
        try {
            prefsResult = sessionStore.openSecurePrefs();
        } catch (Throwable th) {
            prefsResult = a.a_2.q(th);
        }
        // Retry once after wiping the secure prefs files, then fall back to plain prefs.
        if (qb.k_2.a(prefsResult) != null) {
            try {
                Timber.Forest.tag("SessionStore");
                p7.e_2.v();
                sessionStore.deleteSecurePrefFiles();
                prefsResult = sessionStore.openSecurePrefs();
            } catch (Throwable th) {
                prefsResult = a.a_2.q(th);
            }
        }
        // Reached only after both secure attempts failed. Any session_json in the fallback
        // file is removed each time, so a session stored there earlier is not carried
        // over.
        if (qb.k_2.a(prefsResult) != null) {
            Timber.Forest.tag("SessionStore");
            p7.e_2.j();
            SharedPreferences sharedPreferences = sessionStore.context.getSharedPreferences("auth_fallback_prefs", 0);
            prefsResult = sharedPreferences;
            sharedPreferences.edit().remove("session_json").apply();
        }
        // Here prefsResult holds either the secure prefs or the fallback prefs.
        return (SharedPreferences) prefsResult;
    }
}
