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
 * certificate made for 127.0.0.1, which the JVM's default trust store (which every OkHttpClient built
 * without its own trust reads) holds alone from the first test of the run on.
 */
class StandInRule(private val https: Boolean = false) : ExternalResource() {
    lateinit var server: StandInServer
        private set

    override fun before() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        val held = runCertificate()
        server = if (https) StandInServer().startTls(HandshakeCertificates.Builder().heldCertificate(held).build().sslContext())
        else StandInServer().start()
        System.setProperty("app.api.origin", server.baseUrl())
    }

    override fun after() {
        System.clearProperty("app.api.origin")
        server.stop()
    }

    private companion object {
        const val PASSWORD = "stand-in"
        const val PEM = "stand-in.certificate.pem"

        /**
         * One certificate for the whole run, made before the first test and trusted from then on: the TLS stack keeps
         * the default trust it first reads for the rest of the process, so a certificate per test would not be trusted.
         * It is kept as PEM in a system property, which every Robolectric sandbox of the run shares.
         */
        fun runCertificate(): HeldCertificate {
            System.getProperty(PEM)?.let { return HeldCertificate.decode(it) }
            val held = HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build()
            val store = KeyStore.getInstance("PKCS12").apply { load(null, null) }
            store.setCertificateEntry("stand-in", held.certificate)
            val file = File.createTempFile("stand-in-trust", ".p12").apply { deleteOnExit() }
            file.outputStream().use { store.store(it, PASSWORD.toCharArray()) }
            System.setProperty("javax.net.ssl.trustStore", file.absolutePath)
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
            System.setProperty(PEM, held.certificatePem() + held.privateKeyPkcs8Pem())
            return held
        }
    }
}
