/*
 * Domain exception for a USB device that is not connected; it has no cause, so it passes null to
 * the base class.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class UsbDeviceNotConnectedException : DomainDataSourceException(null) {
    override val translate: Int = R.string.error_print_usb_device_not_connected
    override val code: ExceptionCode = ExceptionCode.USB_DEVICE_NOT_CONNECTED
    override val userException = true
}
