/*
 * Receives Bluetooth bond-state broadcasts and passes newly bonded devices to the listener
 * supplied at construction. Register it with INTENT_FILTER so that only bond-state changes are
 * delivered; onReceive still checks the action before reading any extras.
 */
package com.jaldeno.atom.data.external.api

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import timber.log.Timber

class BluetoothBondingReceiver(val listener: OnDeviceBondedListener) : BroadcastReceiver() {

    interface OnDeviceBondedListener {
        fun deviceBonding(device: BluetoothDevice)
        fun deviceBonded(device: BluetoothDevice)
    }

    companion object {
        val INTENT_FILTER = IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (BluetoothDevice.ACTION_BOND_STATE_CHANGED == intent.action) {
            val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
            // A missing extra defaults to -1, which matches no bond state, so nothing is reported.
            val state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, -1)
            Timber.d("DEVICE: ${device?.name} STATE: $state")
            // A broadcast without a device is only logged.
            if (device != null) {
                // Only a change into BOND_BONDED reaches the listener; other states are logged
                // only.
                if (state == BluetoothDevice.BOND_BONDED) {
                    listener.deviceBonded(device)
                }
            }
        }
    }
}
