/*
 * Relays each USB detach callback from UsbDetachedReceiver to the owning activity's session view
 * model, publishing the detached device.
 */
package com.jaldeno.atom.ui.base

import android.hardware.usb.UsbDevice
import com.jaldeno.atom.receiver.UsbDetachedReceiver

class UsbDetachedListener internal constructor(private val activity: BaseActivity) :
    UsbDetachedReceiver.OnUsbDetachedListener {
    override fun detached(usbDevice: UsbDevice) {
        activity.sessionViewModel.onUSBDetachedEvent.value = usbDevice
    }
}
