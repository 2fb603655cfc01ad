/*
 * Keeps the current LoginSession both in memory, in session and its read-only wrapper sessionFlow,
 * and on disk as JSON under "session_json" in lazily created SharedPreferences. The constructor
 * first moves any session left under the legacy KvStore key, then reads and parses the stored
 * JSON, and sets null if nothing usable is found. saveSession and clear each change the stored
 * JSON first and then the in-memory value. Separately, openSecurePrefs builds encrypted
 * preferences named "auth_secure_prefs" behind an Android Keystore master key, and
 * deleteSecurePrefFiles removes their files.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import com.miderel.core.auth.LoginSession;

import java.io.File;
import java.io.StringReader;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.crypto.KeyGenerator;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.gson.Gson;
import com.google.gson.internal.Primitives;
import com.google.gson.reflect.TypeToken;
import kotlin.Lazy;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import app.storage.KvStore;

public final class SessionStore {

  public final Context context;
  /**
   * Gson and the preferences are each created from a SessionPrefsSupplier on their first getValue.
   */
  public final Lazy<Gson> serializer;
  public final Lazy<SharedPreferences> prefs;
  public final sc.p0_2 session;
  public final sharing.StateFlow<LoginSession> sessionFlow;

  public SessionStore(Context context, KvStore legacyKvStore) {
    Intrinsics.checkNotNullParameter(legacyKvStore, "legacyKvStore");

    this.context = context;

    serializer = q1.c_2.M(new SessionPrefsSupplier(7, this));

    Lazy<SharedPreferences> lazy = q1.c_2.M(new SessionPrefsSupplier(6, this));
    prefs = lazy;

    Object obj = null;
    session = sc.e0_2.c(null);
    sessionFlow = new sharing.StateFlow<>(session);

    // 把旧存储中的会话迁移过来
    String str = legacyKvStore.getString("auth.session_json", "");
    // A legacy value that fails nc.i_2.j0 is copied under "session_json" only if the current
    // entry, with null read as "", passes that test, so an existing entry is kept; in both cases
    // the legacy key then goes to the backing store's l and trim is called.
    if (!nc.i_2.j0(str)) {
      String string = lazy.getValue().getString("session_json", null);
      if (nc.i_2.j0(string == null ? "" : string)) {
        lazy.getValue().edit().putString("session_json", str).apply();
        td.a_2.a.s("SessionStore");
        p7.e_2.l();
      }
      legacyKvStore.backingStore().l("auth.session_json");
      legacyKvStore.backingStore().trim();
    }

    // A missing entry becomes "", so it goes through the same j0 check as a stored string.
    String raw = lazy.getValue().getString("session_json", null);
    if (raw == null) {
      raw = "";
    }

    if (!nc.i_2.j0(raw)) {
      Object parsed;
      // Any Throwable from Gson, e.g. from malformed JSON, is turned into a failure by a.a_2.q,
      // which leaves obj null, so a corrupt entry gives a null session instead of failing the
      // constructor.
      try {
        Gson gson = serializer.getValue();
        Object value = gson.fromJson(new StringReader(raw), TypeToken.get(LoginSession.class));
        parsed = (LoginSession) Primitives.wrap(LoginSession.class).cast(value);
      } catch (Throwable e) {
        parsed = a.a_2.q(e);
      }
      if (!(parsed instanceof Result.Failure)) {
        obj = parsed;
      }
    }
    // The session is set once here, to the parsed value or null.
    session.h(obj);
  }

  public void clear() {
    // apply queues the disk write, while the in-memory session becomes null at once.
    prefs.getValue().edit().remove("session_json").apply();
    session.h(null);
  }

  public x6.b_2 openSecurePrefs() {
    try {
      context.getApplicationContext();
      // Purposes 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT, as the check below spells out; the spec
      // asks for a 256-bit key used in GCM mode with no padding.
      KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
          .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
      // These checks re-verify the values just set on the builder and throw
      // IllegalArgumentException on any mismatch; a spec that requires user authentication with a
      // validity under one second is rejected too.
      if (spec == null) {
        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
      }
      if (spec.getKeySize() != 256) {
        String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
        throw new IllegalArgumentException(message);
      }
      if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
        String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
        throw new IllegalArgumentException(message);
      }
      if (spec.getPurposes() != 3) {
        String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
        throw new IllegalArgumentException(message);
      }
      if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
        String message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
        throw new IllegalArgumentException(message);
      }
      if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
      }

      // Android Keystore 中还没有主密钥时生成一个
      synchronized (x6.c_2.a) {
        // Holding the lock makes the alias check and key generation one step for callers that use
        // the same lock, so two of them cannot both create the key.
        String keystoreAlias = spec.getKeystoreAlias();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        if (!keyStore.containsAlias(keystoreAlias)) {
          try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(spec);
            keyGenerator.generateKey();
          } catch (ProviderException e) {
            String message = e.getMessage();
            throw new GeneralSecurityException(message, e);
          }
        }
      }

      String masterKeyAlias = spec.getKeystoreAlias();
      p8.n_2.h(u8.c_2.b);

      if (!t8.a_2.a()) {
        q8.f[] entry = {new q8.f(9, DeterministicAead.class)};
        p8.n_2.f(new q8.h_2(b9.f0_2.class, entry, 8), true);
      }

      q8.a_2.a();

      Context appContext = context.getApplicationContext();
      b2.c_2 builder = new b2.c_2();
      // Preference names use the deterministic AES256_SIV template, so the same name always
      // encrypts to the same value.
      builder.f = p8.b_2.a("AES256_SIV");
      if (appContext == null) {
        throw new IllegalArgumentException("need an Android context");
      }
      // Fields a to d receive the context, the keyset name for preference names, the prefs file
      // and the master key URI before builder.c() is called.
      builder.a = appContext;
      builder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
      builder.c = "auth_secure_prefs";
      String keyUri = a3.a_2.z("android-keystore://", masterKeyAlias);
      if (!keyUri.startsWith("android-keystore://")) {
        throw new IllegalArgumentException("key URI must start with android-keystore://");
      }
      builder.d = keyUri;

      v8.a_2 store = builder.c();
      c6.l_2 pool;
      synchronized (store) {
        pool = store.a.c();
      }

      b2.c_2 builder1 = new b2.c_2();
      // Values use the AES256_GCM template, with their own keyset name but the same prefs file and
      // master key.
      builder1.f = p8.b_2.a("AES256_GCM");

      builder1.a = appContext;
      builder1.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
      builder1.c = "auth_secure_prefs";
      String concat = a3.a_2.z("android-keystore://", masterKeyAlias);

      if (!concat.startsWith("android-keystore://")) {
        String message = "key URI must start with android-keystore://";
        throw new IllegalArgumentException(message);
      }

      builder1.d = concat;

      v8.a_2 build = builder1.c();
      c6.l_2 pool1;
      synchronized (build) {
        pool1 = build.a.c();
      }

      // The deterministic primitive comes from the name keyset and the Aead from the value keyset;
      // mode 0 passed to getSharedPreferences is Context.MODE_PRIVATE.
      DeterministicAead deterministicAead = (DeterministicAead) pool.z(DeterministicAead.class);
      Aead aead = (Aead) pool1.z(Aead.class);
      SharedPreferences sharedPrefs = appContext.getSharedPreferences("auth_secure_prefs", 0);
      return new x6.b_2(sharedPrefs, aead, deterministicAead);
    } catch (Throwable thrown) {
      // Every failure leaves here with its type unchanged, so callers can get a checked
      // GeneralSecurityException even though no throws clause is declared.
      throw sneakyThrow(thrown);
    }
  }

  public void deleteSecurePrefFiles() {
    // Looks in the app's dataDir/shared_prefs; a missing folder or a null result from listFiles
    // ends the call with nothing deleted.
    File file = new File(context.getApplicationInfo().dataDir, "shared_prefs");
    if (!file.exists()) {
      return;
    }

    File files[] = file.listFiles();
    if (files == null) {
      return;
    }

    ArrayList<File> result = new ArrayList<>();
    for (File prefFile : files) {
      String name = prefFile.getName();
      // Files are first collected by the nc.p_2.Y test of their names against "auth_secure_prefs"
      // and deleted only after the scan.
      if (nc.p_2.Y(name, "auth_secure_prefs", false)) {
        result.add(prefFile);
      }
    }

    Iterator<File> it = result.iterator();
    while (it.hasNext()) {
      it.next().delete();
    }
  }

  public void saveSession(LoginSession session) {
    Intrinsics.checkNotNullParameter(session, "session");

    // The JSON is queued to disk with apply before the new session is set in memory.
    String jsonString = serializer.getValue().toJson(session);
    prefs.getValue().edit().putString("session_json", jsonString).apply();

    this.session.i(null, session);
  }

  // 以非受检方式重新抛出受检异常
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The RuntimeException return type only lets callers write throw sneakyThrow(...); the method
    // never returns, and the erased cast to T does no check.
    throw (T) thrown;
  }

}
