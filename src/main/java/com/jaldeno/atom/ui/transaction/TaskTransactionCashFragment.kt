package com.jaldeno.atom.ui.transaction

/**
 * Task processing screen for cash transactions.
 */
class TaskTransactionCashFragment: TaskProcessFragment()
