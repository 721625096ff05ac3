package com.jaldeno.atom.ui.dialog

/**
 * The outcome an operation's result dialog reports; [ResultDialog] picks its icon by it.
 */
enum class OperationResult { SUCCESS, ERROR, WARNING }
