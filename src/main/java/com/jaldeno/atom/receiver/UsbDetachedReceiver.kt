/*
 * Relays USB detach broadcasts to a listener, the same way the attach receiver does. onReceive
 * checks the action, reads the UsbDevice extra and, when it is present, calls detached with it.
 */
package com.jaldeno.atom.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager

class UsbDetachedReceiver(val listener: OnUsbDetachedListener) : BroadcastReceiver() {

    companion object {
        const val actionFilter = "android.hardware.usb.action.USB_DEVICE_DETACHED"

        val INTENT_FILTER = IntentFilter(UsbManager.ACTION_USB_DEVICE_DETACHED)
    }

    override fun onReceive(context: Context, intent: Intent) {

        // Broadcasts whose action is not the USB detach action are ignored.
        if (actionFilter == intent.action) {

            // Locking on the receiver keeps listener calls through this instance from overlapping.
            synchronized(this) {

                val usbDevice: UsbDevice? =
                    intent.getParcelableExtra(UsbManager.EXTRA_DEVICE)
                // If the device extra is missing, the listener is not called.
                usbDevice?.let {
                    listener.detached(it)
                }
            }
        }
    }

    interface OnUsbDetachedListener {
        fun detached(usbDevice: UsbDevice)
    }
}
