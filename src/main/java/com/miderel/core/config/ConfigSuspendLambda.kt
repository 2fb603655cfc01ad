package com.miderel.core.config

/** 固定取 20 条。 */
internal suspend fun AuthRepository.loadDownloadPage(): Any? {
    // The count is not a parameter; every caller gets the same.
    return repository.loadDownloadPage(20)
}

/** 固定取 10 条。 */
internal suspend fun ContentRepository.fetchHotWords(): Any? {
    return repository.fetchHotWords(10)
}
