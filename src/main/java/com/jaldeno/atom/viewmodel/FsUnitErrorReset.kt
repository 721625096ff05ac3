/*
 * Hides the fs unit error once a non-null name arrives; null changes nothing.
 */
package com.jaldeno.atom.viewmodel

internal suspend fun TransactionNewViewModel.resetFsUnitError(name: String?) {
    if (name != null) {
        _isFsUnitErrorVisible.value = false
    }
}
