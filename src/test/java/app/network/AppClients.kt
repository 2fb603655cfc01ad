package app.network

import app.account.logout.provideAppRuntimeConfig
import app.consent.ConsentManager
import app.gate.ConsentGateInterceptor
import app.interceptor.SignatureInterceptor
import app.logging.HttpLogger
import com.google.gson.Gson
import com.miderel.base.network.protocol.api.DripLogApi
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's API client and Retrofit as app/di/ServiceFactory.kt builds them (bindings 11, 12, 16),
 * and the drip-log API on its own plain client (39-41),
 * with the interceptors that are in the build; the runtime config reads "app.api.origin". Not yet
 * in: BaseUrlRewriter (Retrofit takes the configured base URL), AuthRefreshInterceptor and
 * AuthHeaderInterceptor (a test may hand in a header interceptor at that place).
 */
class AppClients(consentManager: ConsentManager, authHeaders: Interceptor? = null) {
    val runtimeConfig = AppRuntimeConfigFactory()
    val gson = Gson()
    val client: OkHttpClient
    val retrofit: Retrofit

    init {
        val appSecretProvider = AppRuntimeConfigHolder(runtimeConfig)
        val businessApiPolicy = UrlWhitelistChecker(runtimeConfig)
        val builder = OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(60L, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor(HttpLogger(6)).apply { level = HttpLoggingInterceptor.Level.BASIC })
            .addInterceptor(RequestProceedInterceptor())
            .addInterceptor(ConsentGateInterceptor(2, ConsentGateHolder(consentManager)))
        if (authHeaders != null) builder.addInterceptor(authHeaders)
        client = builder.addInterceptor(SignatureInterceptor(appSecretProvider, businessApiPolicy)).build()
        retrofit = Retrofit.Builder()
            .baseUrl(provideAppRuntimeConfig(runtimeConfig).apiBaseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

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
}
