/*
 * Domain exception for a needed USB permission that passes no cause and exposes the affected
 * UsbDevice, which as a data-class property also drives equality.
 */
package com.jaldeno.atom.data.model.domain.exception

import android.hardware.usb.UsbDevice
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class UsbPermissionException(val usbDevice: UsbDevice) : DomainDataSourceException(null) {
    override val translate: Int = R.string.print_usb_permission
    override val code: ExceptionCode = ExceptionCode.USB_PERMISSION_NEED
    override val userException = true
}
