package com.jaldeno.atom.util

import androidx.work.BackoffPolicy
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfigurationPropertiesTest {

    @Test
    fun backendHostsAreLocalAndTheSettingsReadAtStartParse() {
        val properties = PropertiesReader(RuntimeEnvironment.getApplication()).properties

        listOf("ams.baseUrl", "ams.baseUrlPro", "registration.baseUrl", "logback.loki.url").forEach {
            // toHttpUrl throws on a malformed URL, so this also checks that each URL parses. The
            // key is the failure message.
            assertEquals(it, "127.0.0.1", properties.getProperty(it).toHttpUrl().host)
        }
        // The !! fails on a missing key and toLong fails on a non-numeric value; either one fails
        // the test.
        listOf(
            "task.pending.poll", "sync.batches.limit", "sync.transaction.limit", "sync.report.delay.sec",
            "sync.report.retry.minutes", "sync.transaction.retry.minutes", "sync.transaction.delay.sec",
            "sync.config.retry.minutes", "sync.config.delay.sec", "sync.config.period.minutes",
            "sync.task.retry.minutes", "config.amounts.favorite.count", "ams.timeout.connection.gocrypto.registration",
            "softpos.rubean.unknown_result_recovery_period_seconds", "softpos.rubean.unknown_result_timeout_seconds"
        ).forEach { properties.getProperty(it)!!.toLong() }
        listOf("sync.config.retry.policy", "sync.task.retry.policy").forEach {
            // valueOf throws unless the value exactly names a BackoffPolicy constant, such as
            // EXPONENTIAL or LINEAR.
            BackoffPolicy.valueOf(properties.getProperty(it))
        }
        // Only presence is checked for these; their values are not parsed.
        listOf("config.tip.favorite", "config.tip.type", "feature.payment.card.pinAppContext", "ams.basicAuth", "reporting.enabled.api")
            .forEach { properties.getProperty(it)!! }
    }
}
