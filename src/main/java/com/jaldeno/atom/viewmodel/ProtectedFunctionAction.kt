package com.jaldeno.atom.viewmodel

/**
 * What submitting the function protection screen does: switch protection on, save changes, or
 * switch it off.
 */
enum class ProtectedFunctionAction {
    INIT, NORMAL, DEACTIVATION
}
