/*
 * Permission error for the barcode reader that carries the denied permission names. As a data
 * class, its equality and toString follow that list.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class BarcodeReaderPermissionException(override val deniedPermissions: List<String>) :
    PermissionNeedException(null, deniedPermissions) {

    override val translate = R.string.qr_code_permission_error

    override val code = ExceptionCode.BARCODE_PERMISSION
}
