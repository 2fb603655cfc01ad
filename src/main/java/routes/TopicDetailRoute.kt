package routes

/** The topic a topic card opens: what the topic page shows in its header before its list loads. */
data class TopicDetailRoute(
    val id: String,
    val name: String,
    val subtitle: String?,
    val simg: String?,
    val linkurl: String?,
    val tag: String?,
)
