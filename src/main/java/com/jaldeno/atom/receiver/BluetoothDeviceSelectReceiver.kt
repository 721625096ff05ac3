/*
 * Hands the device picked in the system Bluetooth device picker to a listener; callers register
 * this receiver with INTENT_FILTER.
 */
package com.jaldeno.atom.receiver

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import timber.log.Timber

class BluetoothDeviceSelectReceiver(
    val listener: OnDeviceSelectedListener
) : BroadcastReceiver() {
    companion object {
        val INTENT_FILTER = IntentFilter("android.bluetooth.devicepicker.action.DEVICE_SELECTED")
    }

    override fun onReceive(context: Context, intent: Intent) {
        val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
        Timber.d("Selected device: ${device?.address}")
        // Without a device extra, the address logs as null and the listener is not called.
        device?.let { listener.deviceSelected(it) }
    }

    interface OnDeviceSelectedListener {
        fun deviceSelected(device: BluetoothDevice)
    }
}
