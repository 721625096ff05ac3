/*
 * Maps a Flow of User values to their Currency, forwarding one currency per upstream user with no
 * filtering or deduplication.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.user.User
import java.util.Currency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CurrencyFlow(private val upstream: Flow<User>) : Flow<Currency> {

    override suspend fun collect(collector: FlowCollector<Currency>) {
        // Each collect call starts its own collection of the upstream flow.
        upstream.collect(Collector(collector))
    }

    private class Collector(private val downstream: FlowCollector<Currency>) : FlowCollector<User> {

        override suspend fun emit(value: User) {
            downstream.emit(value.currency)
        }
    }
}
