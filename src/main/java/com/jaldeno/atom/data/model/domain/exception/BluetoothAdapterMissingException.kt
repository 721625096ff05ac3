/*
 * Reports a missing Bluetooth adapter as a DomainDataSourceException with no cause. It is flagged
 * as a user exception, uses the bluetooth_not_available message and has the BLUETOOTH_MISSING
 * code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class BluetoothAdapterMissingException : DomainDataSourceException(null) {
    override val translate: Int = R.string.bluetooth_not_available
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.BLUETOOTH_MISSING
}
