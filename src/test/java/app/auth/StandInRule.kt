package app.auth

import com.tencent.mmkv.MMKV
import java.io.File
import java.security.KeyStore
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * Each test's stand-in set-up: MMKV started (StorageInitializer's part; androidx.startup runs it once
 * a process), the server stand-in started and the "app.api.origin" setting pointed at it; after the
 * test, the setting cleared and the server stopped. With [https], the stand-in serves HTTPS under a
 * certificate made for 127.0.0.1, and the JVM's default trust store (which every OkHttpClient built
 * without its own trust reads) is pointed at that certificate alone for the test.
 */
class StandInRule(private val https: Boolean = false) : ExternalResource() {
    lateinit var server: StandInServer
        private set
    private var trustStore: File? = null

    override fun before() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = if (https) StandInServer().startTls(trustStandInCertificate()) else StandInServer().start()
        System.setProperty("app.api.origin", server.baseUrl())
    }

    override fun after() {
        System.clearProperty("app.api.origin")
        server.stop()
        trustStore?.let {
            TRUST_PROPERTIES.forEach(System::clearProperty)
            it.delete()
        }
    }

    private fun trustStandInCertificate(): javax.net.ssl.SSLContext {
        val held = HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build()
        val store = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        store.setCertificateEntry("stand-in", held.certificate)
        val file = File.createTempFile("stand-in-trust", ".p12").also { trustStore = it }
        file.outputStream().use { store.store(it, PASSWORD.toCharArray()) }
        System.setProperty(TRUST_PROPERTIES[0], file.absolutePath)
        System.setProperty(TRUST_PROPERTIES[1], "PKCS12")
        System.setProperty(TRUST_PROPERTIES[2], PASSWORD)
        return HandshakeCertificates.Builder().heldCertificate(held).build().sslContext()
    }

    private companion object {
        const val PASSWORD = "stand-in"
        val TRUST_PROPERTIES = listOf("javax.net.ssl.trustStore", "javax.net.ssl.trustStoreType", "javax.net.ssl.trustStorePassword")
    }
}
