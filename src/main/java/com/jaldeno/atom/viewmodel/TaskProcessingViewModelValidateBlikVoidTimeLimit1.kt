package com.jaldeno.atom.viewmodel

/**
 * Suspension state of the [TaskProcessingViewModel] BLIK void time limit validation.
 */
internal class TaskProcessingViewModelValidateBlikVoidTimeLimit1(
    private val model: TaskProcessingViewModel,
)
