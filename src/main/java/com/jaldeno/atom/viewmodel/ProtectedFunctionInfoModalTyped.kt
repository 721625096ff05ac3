package com.jaldeno.atom.viewmodel

/**
 * The info sheet shown after function protection settings were saved.
 */
enum class ProtectedFunctionInfoModalTyped {
    INIT_SUCCESS, DEACTIVATION, PIN_CHANGE_SUCCESS, FUNCTION_CHANGE
}
