@file:JvmName("SourceContexts")

package app.model

/**
 * [SourceContext] as the Kotlin view models build it: by name, each value left out "" or 0
 * (position comes before searchWord so that the signature differs from the constructor's).
 */
fun SourceContext(
    pageType: String = "",
    albumId: String = "",
    albumName: String = "",
    position: Int = 0,
    searchWord: String = "",
): SourceContext = SourceContext(pageType, albumId, albumName, searchWord, position, 0)
