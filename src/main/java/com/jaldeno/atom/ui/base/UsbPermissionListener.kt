/*
 * Relays USB permission results to the activity's session view model, splitting grants and denials
 * into separate events.
 */
package com.jaldeno.atom.ui.base

import android.hardware.usb.UsbDevice
import com.jaldeno.atom.receiver.UsbPermissionReceiver

class UsbPermissionListener internal constructor(private val activity: BaseActivity) :
    UsbPermissionReceiver.OnUsbPermissionChangeListener {
    override fun devicePermissionGrated(device: UsbDevice) {
        activity.sessionViewModel.onUSBPermissionGrantedEvent.value = device
    }

    /**
     * The device may be null here, so the denied event can be set to null.
     */
    override fun devicePermissionDenied(device: UsbDevice?) {
        activity.sessionViewModel.onUSBPermissionDeniedEvent.value = device
    }
}
