/*
 * Suspending contract that sends one report built from a wallpaper id and a reason, completing
 * with Unit.
 */
package com.miderel.core.config;

/** [FeedbackRepositoryHolder] 使用的反馈远端数据源。 */
public interface FeedbackRepository {
    Object report(String wallpaperId, String reason, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
