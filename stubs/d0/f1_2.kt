// Stands in for Compose foundation's text-field selection helpers under an obfuscated name (v = the suspend step b0_2 resumes, the text toolbar's show step); the stand-in keeps no selection, so the step ends at once.
package d0

object f1_2 {
    @JvmStatic
    suspend fun v(@Suppress("UNUSED_PARAMETER") manager: h0.n0_2?): Any? = Unit
}
