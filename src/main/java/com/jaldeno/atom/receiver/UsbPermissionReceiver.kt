/*
 * Turns the USB permission result broadcast into listener callbacks. onReceive ignores any intent
 * whose action differs from actionFilter. For a match, it reads the device and the grant flag from
 * the UsbManager extras, then calls the granted or denied method. INTENT_FILTER is built from the
 * same action string for registration.
 */
package com.jaldeno.atom.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import timber.log.Timber

class UsbPermissionReceiver(val listener: OnUsbPermissionChangeListener) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (actionFilter == intent.action) {
            synchronized(this) {
                val device = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE)
                // A missing grant extra defaults to false, so it is reported as a denial.
                if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                    // A grant that carries no device extra reaches no callback.
                    if (device != null) {
                        Timber.d("USB device PermissionGrated: $device")
                        listener.devicePermissionGrated(device)
                    }
                } else {
                    Timber.d("USB device PermissionDenied: $device")
                    listener.devicePermissionDenied(device)
                }
            }
        }
    }

    companion object {
        const val actionFilter = "com.android.example.USB_PERMISSION"
        val INTENT_FILTER = IntentFilter(actionFilter)
    }

    interface OnUsbPermissionChangeListener {
        fun devicePermissionGrated(device: UsbDevice)
        /**
         * The device is nullable because denials are forwarded even when the device extra is
         * absent.
         */
        fun devicePermissionDenied(device: UsbDevice?)
    }

}
