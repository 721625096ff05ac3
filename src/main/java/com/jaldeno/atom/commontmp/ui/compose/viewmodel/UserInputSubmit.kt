package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import kotlinx.coroutines.flow.MutableSharedFlow

/** Queues a submitted user input value; the queue is the view model's private user input queue. */
internal suspend fun submitUserInput(userInputQueue: MutableSharedFlow<String>, value: String) {
    // Suspends until accepted; with no subscribers and no replay, the value is dropped.
    userInputQueue.emit(value)
}
