/*
 * Receives each scan outcome as a Result wrapping a ZXing ParsedResult.
 */
package com.jaldeno.atom.camera.interfaces

import com.google.zxing.client.result.ParsedResult

interface ScanListener {
    fun onEvent(event: Result<ParsedResult>)
}
