/*
 * Relays each USB attach callback from UsbAttachedReceiver to the owning activity's session view
 * model, publishing the attached device.
 */
package com.jaldeno.atom.ui.base

import android.hardware.usb.UsbDevice
import com.jaldeno.atom.receiver.UsbAttachedReceiver

class UsbAttachedListener internal constructor(private val activity: BaseActivity) :
    UsbAttachedReceiver.OnUsbAttachListener {
    override fun attached(usbDevice: UsbDevice) {
        activity.sessionViewModel.onUSBAttachedEvent.value = usbDevice
    }
}
