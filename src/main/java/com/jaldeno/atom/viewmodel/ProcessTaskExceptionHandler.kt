package com.jaldeno.atom.viewmodel

/**
 * Process global payment exception
 *
 *
 * @param error the error raised while processing the task
 */
internal fun TaskProcessingViewModel.handleProcessTaskException(error: Throwable) =
    handlePaymentTaskException("Global payment exception", error)
