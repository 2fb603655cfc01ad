/*
 * Enforces three local payment limits per identity scope, kept in the key-value store: ¥20 within
 * 24 hours of the first check, at most 5 payments in any 5 minutes, and ¥50 per day. preCheck
 * returns the first limit that is hit and only writes the first-launch time. recordSuccess must be
 * called after each successful payment to add the timestamp and amount; otherwise the counters
 * never grow.
 */
package com.miderel.core.pay

import app.auth.SessionIdentityProvider
import identity.IdentityProvider as UserScopeProvider
import app.storage.KvStore as KeyValueStore

/**
 * 支付风控：首启 24 小时限额、5 分钟内次数限制与当日限额。
 */
class RiskControl(
    private val kvStore: KeyValueStore,
    private val userScopeProvider: UserScopeProvider
) {
    sealed interface Result {
        data object Allowed : Result
        data class Blocked(val reason: String) : Result
    }

    /**
     * 支付前风控校验。
     */
    fun preCheck(amountCents: Long): Result {
        val now = now()
        val scope = (userScopeProvider as SessionIdentityProvider).identityFlow.stateFlow.value as String

        // The first call for a scope stores now as the launch time, which opens the 24-hour
        // window. A stored 0 counts as unset.
        val launchTime = kvStore.getLong(keyFirstLaunch(scope)).takeIf { it > 0 } ?: run {
            kvStore.putLong(now, keyFirstLaunch(scope))
            now
        }

        if (now - launchTime < DAY_MILLIS) {
            val cumulative = kvStore.getLong(keyFirst24hAmount(scope))
            // The limit is inclusive: 1800 spent plus 200 gives 2000 and passes, while plus 300
            // gives 2100 and is blocked.
            if (cumulative + amountCents > FIRST_24H_LIMIT_CENTS) {
                return Result.Blocked("首启 24 小时内累计消费不能超过 ¥20，请稍后再试")
            }
        }

        val recentTimesRaw = kvStore.getString(keyRecentPayTimes(scope), "")
        // Times are stored as comma-separated millis. Unparsable pieces, including the lone empty
        // piece from an empty string, are dropped. Entries 5 minutes old or older stop counting,
        // so a sixth payment inside 5 minutes is blocked.
        val recentTimes = recentTimesRaw
            .split(',')
            .mapNotNull { it.trim().toLongOrNull() }
            .filter { now - it < FIVE_MIN_MILLIS }
        if (recentTimes.size >= FIVE_MIN_LIMIT_COUNT) {
            return Result.Blocked("操作过于频繁，请稍后再试")
        }

        val (_, cumulative) = readTodayAmount(scope, now)
        if (cumulative + amountCents > DAY_LIMIT_CENTS) {
            return Result.Blocked("当日单机消费达到上限，请稍后再试")
        }

        return Result.Allowed
    }

    /**
     * 支付成功后更新风控统计。
     */
    fun recordSuccess(amountCents: Long) {
        val now = now()
        val scope = (userScopeProvider as SessionIdentityProvider).identityFlow.stateFlow.value as String

        val recentTimesRaw = kvStore.getString(keyRecentPayTimes(scope), "")
        val recentTimes = recentTimesRaw
            .split(',')
            .mapNotNull { it.trim().toLongOrNull() }
            .filter { now - it < FIVE_MIN_MILLIS }
            .plus(now)
        // Writing back the pruned list keeps the stored string limited to the last 5 minutes plus
        // this payment.
        kvStore.putString(keyRecentPayTimes(scope), recentTimes.joinToString(","))

        val launch = kvStore.getLong(keyFirstLaunch(scope))
        // The amount is added only while a launch time exists, which preCheck sets, and the
        // 24-hour window is still open.
        if (launch > 0 && now - launch < DAY_MILLIS) {
            val first24h = kvStore.getLong(keyFirst24hAmount(scope))
            kvStore.putLong(first24h + amountCents, keyFirst24hAmount(scope))
        }

        val (todayStart, cumulative) = readTodayAmount(scope, now)
        // Storing today's start resets the day counter on a new day, because readTodayAmount then
        // returned 0 as the base.
        kvStore.putLong(todayStart, keyTodayAmountStart(scope))
        kvStore.putLong(cumulative + amountCents, keyTodayAmount(scope))
    }

    private fun now(): Long = System.currentTimeMillis()

    private fun keyFirstLaunch(scope: String) = "pay.risk.$scope.first_launch"
    private fun keyFirst24hAmount(scope: String) = "pay.risk.$scope.first_24h_amount"
    private fun keyRecentPayTimes(scope: String) = "pay.risk.$scope.recent_times"
    private fun keyTodayAmountStart(scope: String) = "pay.risk.$scope.today_start"
    private fun keyTodayAmount(scope: String) = "pay.risk.$scope.today_amount"

    private fun readTodayAmount(scope: String, now: Long): Pair<Long, Long> {
        val start = kvStore.getLong(keyTodayAmountStart(scope))
        val dayStart = startOfDayMillis(now)
        return if (start != dayStart) {
            dayStart to 0L
        } else {
            dayStart to kvStore.getLong(keyTodayAmount(scope))
        }
    }

    /**
     * The day boundary is UTC midnight: now 90,000,000 leaves a remainder of 3,600,000 and gives
     * 86,400,000.
     */
    private fun startOfDayMillis(now: Long): Long {
        val dayMillis = DAY_MILLIS
        val elapsed = now % dayMillis
        return now - elapsed
    }

    private companion object {
        const val DAY_MILLIS = 24 * 3600_000L
        const val FIVE_MIN_MILLIS = 5 * 60_000L
        const val FIRST_24H_LIMIT_CENTS = 20L * 100L
        const val DAY_LIMIT_CENTS = 50L * 100L
        const val FIVE_MIN_LIMIT_COUNT = 5
    }
}
