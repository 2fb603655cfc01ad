/*
 * Holds one FeedbackRepository, fixed at construction in a public final field.
 */
package com.miderel.core.config;

/** 持有 [FeedbackRepository] 的仓库。 */
public final class FeedbackRepositoryHolder {

    public final FeedbackRepository remoteSource;

    public FeedbackRepositoryHolder(FeedbackRepository remoteSource) {
        super();
        this.remoteSource = remoteSource;
    }
}
