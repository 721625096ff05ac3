/*
 * Calls emit on a NeedSyncFlowCollector with null as the value.
 */
package com.jaldeno.atom.data.repository.impl

suspend fun NeedSyncFlowCollector.resumeEmit() = emit(null)
