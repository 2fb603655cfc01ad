/*
 * Wires the session objects by hand in declaration order. The plain fields come first, then the
 * init block builds the HTTP client, Retrofit, the auth APIs, the repositories and LoginManager,
 * and dripLogApi is built last. Objects needed before they exist, such as loginManager and
 * loginRepository, are reached through dagger.Lazy lambdas. These read the field only when get()
 * is called, after init has assigned it. smsLogin signs a phone in through remoteAuthRepository
 * and loginManager.
 */
package app.auth

import android.content.Context
import app.account.logout.provideAppRuntimeConfig
import app.consent.ConsentManager
import app.gate.ConsentGateInterceptor
import app.interceptor.AuthHeaderInterceptor
import app.interceptor.SignatureInterceptor
import app.logging.HttpLogger
import app.login.AutoLoginController
import app.network.AppCommonParamsProvider
import app.network.AppRuntimeConfigFactory
import app.network.AppRuntimeConfigHolder
import app.network.ConsentGateHolder
import app.network.RequestProceedInterceptor
import app.network.UrlWhitelistChecker
import app.preferences.ConsentStore
import app.storage.KvStore
import com.google.gson.Gson
import com.miderel.base.network.protocol.api.AuthApi
import com.miderel.base.network.protocol.api.DripLogApi
import com.miderel.core.auth.LoginRequest
import com.miderel.core.auth.LoginSession
import com.miderel.core.auth.LoginType
import dagger.Lazy
import device.DeviceIdProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertTrue
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.StandInServer

/**
 * The session objects as app/di/ServiceFactory.kt builds them (bindings 1, 3, 5-15, 19-31), each
 * once, the lazy ones through dagger.Lazy, and the drip-log API on its own plain client (39-41); the
 * runtime config reads "app.api.origin". Not yet in the build: BaseUrlRewriter (Retrofit takes the
 * configured base URL itself).
 */
internal class SessionGraph(val context: Context, val kv: KvStore = KvStore()) {
    val consentManager = ConsentManager(ConsentStore(kv))
    val runtimeConfig = AppRuntimeConfigFactory()
    val gson = Gson()
    val sessionStore = SessionStore(context, kv)
    val sessionEvents = SessionEvents(sessionStore)
    val deviceIdProvider = DeviceIdProvider(kv, consentManager)
    /**
     * Lazy { loginManager } reads a val that init assigns later. A get() made before construction
     * finishes would see null.
     */
    val autoLoginController = AutoLoginController(Lazy { loginManager }, consentManager)
    val tokenRefresher = TokenRefresher(sessionStore, Lazy { loginRepository }, sessionEvents, autoLoginController)
    val keepAliveObserver = SessionKeepAliveObserver(Lazy { sessionStore }, Lazy { tokenRefresher })

    val client: OkHttpClient
    val authApi: AuthApi
    val refreshApi: AuthApi
    val loginRepository: LoginRepository
    val remoteAuthRepository: RemoteAuthRepository
    val loginManager: LoginManager
    val commonParams: AppCommonParamsProvider
    val retrofit: Retrofit

    init {
        val appSecretProvider = AppRuntimeConfigHolder(runtimeConfig)
        val businessApiPolicy = UrlWhitelistChecker(runtimeConfig)
        // Application interceptors run in the order added. AuthRefreshInterceptor sees each call
        // first and its response last, and SignatureInterceptor sits closest to the network.
        client = OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(60L, TimeUnit.SECONDS)
            .addInterceptor(AuthRefreshInterceptor(tokenRefresher, sessionStore, sessionEvents, businessApiPolicy, autoLoginController))
            .addInterceptor(HttpLoggingInterceptor(HttpLogger(6)).apply { level = HttpLoggingInterceptor.Level.BASIC })
            .addInterceptor(RequestProceedInterceptor())
            .addInterceptor(ConsentGateInterceptor(2, ConsentGateHolder(consentManager)))
            .addInterceptor(AuthHeaderInterceptor(appSecretProvider, SessionHolder(sessionStore), businessApiPolicy))
            .addInterceptor(SignatureInterceptor(appSecretProvider, businessApiPolicy))
            .build()
        retrofit = Retrofit.Builder()
            .baseUrl(provideAppRuntimeConfig(runtimeConfig).apiBaseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
        authApi = retrofit.create(AuthApi::class.java)
        // A copy of the client for refresh calls. Without AuthRefreshInterceptor, refresh requests
        // skip the refresh logic, and a new Dispatcher gives them a queue and limits separate from
        // the main client.
        val authClient = client.newBuilder()
            .dispatcher(Dispatcher())
            .apply { interceptors().removeAll { it is AuthRefreshInterceptor } }
            .build()
        // Same base URL and converter as retrofit; only the client is swapped.
        refreshApi = retrofit.newBuilder().client(authClient).build().create(AuthApi::class.java)
        commonParams = AppCommonParamsProvider(context, deviceIdProvider, runtimeConfig)
        // authApi and refreshApi differ only in their client, so RemoteAuthRepository gets one API
        // with the refresh interceptor and one without.
        remoteAuthRepository = RemoteAuthRepository(authApi, refreshApi, commonParams, gson)
        loginRepository = LoginRepository(remoteAuthRepository)
        // Each login type maps to its handler. SMS and ONE_CLICK share loginRepository with
        // different numeric arguments, while WECHAT and ALIPAY go to ChannelLoginHandler with 1
        // and 0.
        loginManager = LoginManager(
            mapOf(
                LoginType.ONE_CLICK to LoginStrategy(loginRepository, 0),
                LoginType.SMS to LoginStrategy(loginRepository, 1),
                LoginType.ANONYMOUS to AnonymousLoginUseCase(deviceIdProvider, loginRepository),
                LoginType.WECHAT to ChannelLoginHandler(1),
                LoginType.ALIPAY to ChannelLoginHandler(0),
            ),
            sessionStore,
            loginRepository,
        )
    }

    /**
     * Initialised after the init block because it is declared after it. It runs on its own client
     * with none of the auth, signature or consent interceptors, and with a fixed base URL.
     */
    val dripLogApi: DripLogApi = Retrofit.Builder()
        .baseUrl("https://plain.invalid/")
        .client(
            OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(120L, TimeUnit.SECONDS)
                .addInterceptor(HttpLoggingInterceptor(HttpLogger(7)).apply { level = HttpLoggingInterceptor.Level.NONE })
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(DripLogApi::class.java)

    /** Signs [phone] in by SMS as the login page does: the code sent, then the code the server sent it. */
    fun smsLogin(server: StandInServer, phone: String): LoginSession = runBlocking {
        // sendSms must come first so the server holds a code for lastSmsCode to return. A
        // non-success outcome fails the assertion before the cast.
        remoteAuthRepository.sendSms(phone)
        val outcome = loginManager.login(LoginRequest(LoginType.SMS, phone = phone, smsCode = server.lastSmsCode(phone)))
        assertTrue(outcome is LoginOutcome.Success)
        (outcome as LoginOutcome.Success).session
    }
}
