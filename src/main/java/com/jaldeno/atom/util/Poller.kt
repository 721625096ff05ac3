package com.jaldeno.atom.util

import kotlinx.coroutines.flow.Flow

/**
 * Emits a tick every [start] delay until [stop] is called.
 */
interface Poller {
    fun start(delay: Long): Flow<String>

    fun stop()
}
