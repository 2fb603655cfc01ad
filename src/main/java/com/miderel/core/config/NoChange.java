package com.miderel.core.config;

/** [Available] 所实现的更新检查结果类型。 */
public interface NoChange {
}
