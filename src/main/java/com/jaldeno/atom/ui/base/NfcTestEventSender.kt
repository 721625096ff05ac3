/*
 * Suspends while emitting true to the activity's NFC test event.
 */
package com.jaldeno.atom.ui.base

private suspend fun BaseActivity.sendNfcTestEvent() {
    _nfcTestEvent.emit(true)
}
