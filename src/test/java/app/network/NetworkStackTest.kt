/*
 * Joins an OkHttpClient (logging, BaseUrlRewriter, RequestProceedInterceptor,
 * SignatureInterceptor, in that order) to a Retrofit with a fixed base URL and Gson, then calls
 * ContentApi and AuthApi against the test server. The one AppRuntimeConfigFactory feeds the
 * rewriter, the signer's secret provider and the URL checker. Tests check the rewritten path and
 * recompute the x-sign header with HMAC-SHA256. They also check failure envelopes and which hosts
 * the checker accepts.
 */
package app.network

import app.account.logout.provideAppRuntimeConfig
import app.auth.StandInRule
import app.interceptor.SignatureInterceptor
import app.logging.HttpLogger
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.miderel.base.network.protocol.api.AuthApi
import com.miderel.base.network.protocol.api.ContentApi
import com.miderel.core.config.model.toWallpaperItem
import http.WebUrl
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's API client and Retrofit, joined as app/di/ServiceFactory.kt joins them (bindings 11-14,
 * 18, 20, 29), against the server stand-in that the "app.api.origin" setting points the runtime
 * config at: Retrofit keeps the code's fixed base URL and BaseUrlRewriter moves every call onto the
 * configured one. Left out here: AuthRefreshInterceptor, ConsentGateInterceptor and
 * AuthHeaderInterceptor.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkStackTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    /**
     * Shared by the rewriter, the signer's holder and the whitelist checker, so all three read the
     * same configuration.
     */
    private lateinit var runtimeConfig: AppRuntimeConfigFactory
    private lateinit var contentApi: ContentApi
    private lateinit var authApi: AuthApi

    @Before
    fun setUp() {
        runtimeConfig = AppRuntimeConfigFactory()
        val appSecretProvider = AppRuntimeConfigHolder(runtimeConfig)
        val businessApiPolicy = UrlWhitelistChecker(runtimeConfig)
        // Interceptors run in the order they are added: the rewriter runs before the signer, so
        // the signature covers the rewritten path.
        val client = OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(60L, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor(HttpLogger(6)).apply { level = HttpLoggingInterceptor.Level.BASIC })
            .addInterceptor(BaseUrlRewriter(runtimeConfig))
            .addInterceptor(RequestProceedInterceptor())
            .addInterceptor(SignatureInterceptor(appSecretProvider, businessApiPolicy))
            .build()
        // This host is never reached: BaseUrlRewriter moves each call to the configured origin.
        val retrofit = Retrofit.Builder()
            .baseUrl("https://app-api.example/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
        contentApi = retrofit.create(ContentApi::class.java)
        authApi = retrofit.create(AuthApi::class.java)
    }

    @Test
    fun detailReachesTheStandInUnderTheConfiguredPathSignedAndMapsItsExt() {
        val body = JsonObject().apply { addProperty("id", "i03") }

        val resp = runBlocking { contentApi.detail(body) }

        assertTrue(resp.isSuccess)
        // ext arrives as the e9 wrapper the mapper reads; the interactive type is not the default.
        assertEquals("gravity_sensor", resp.data.toWallpaperItem().interactType)
        // single() throws unless exactly one call was recorded.
        val call = server.calls().single()
        // The recorded path has no leading slash, while the signed payload below uses
        // "/matrix-app-api/...".
        assertEquals("matrix-app-api/content/detail", call.path)
        val headers = call.headers
        // Method, path, timestamp, nonce and body are joined by newlines, and the headers come
        // from the recorded request, so the check holds for whatever timestamp and nonce were
        // sent.
        val payload = listOf("POST", "/matrix-app-api/content/detail", headers["x-timestamp"], headers["x-nonce"], call.body.toString())
            .joinToString("\n")
        // The HMAC key is the config's appId.
        val appId = provideAppRuntimeConfig(runtimeConfig).appId
        assertEquals(hmacHex(appId, payload), headers["x-sign"])
    }

    @Test
    fun failuresComeBackAsEnvelopesWithTheirCodes() {
        val missing = runBlocking { contentApi.cols(JsonObject().apply { addProperty("id", "no-such-column") }) }
        // No auth header interceptor is in this client, so the call goes out without a session and
        // comes back as code 2004.
        val signedOut = runBlocking { authApi.userInfo(JsonObject()) }

        assertFalse(missing.isSuccess)
        assertEquals("3001", missing.code)
        assertEquals("内容已下架或不存在", missing.message)
        // A failed envelope carries no data.
        assertNull(missing.data)
        assertFalse(signedOut.isSuccess)
        assertEquals("2004", signedOut.code)
    }

    @Test
    fun onlyTheConfiguredApiHostsCountAsTheAppsOwn() {
        val checker = UrlWhitelistChecker(runtimeConfig)

        assertTrue(checker.isWhitelistedUrl(WebUrl.of((server.baseUrl() + "any/path").toHttpUrl())))
        assertTrue(checker.isWhitelistedUrl(WebUrl.of("https://app-api.service-two.example/x".toHttpUrl())))
        // The same port under localhost over http is still rejected.
        assertFalse(checker.isWhitelistedUrl(WebUrl.of("http://localhost:${server.port()}/x".toHttpUrl())))
    }

    /**
     * Hex output is lowercase with two digits per byte: byte -1 formats as "ff" and byte 10 as
     * "0a".
     */
    private fun hmacHex(key: String, payload: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key.toByteArray(), "HmacSHA256"))
        return mac.doFinal(payload.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
