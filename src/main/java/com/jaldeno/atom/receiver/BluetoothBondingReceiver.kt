/*
 * Turns bond-state-change broadcasts into callbacks on the listener passed to the constructor,
 * reporting only when a device starts or finishes bonding. The receiver does not register itself:
 * a caller must register it with INTENT_FILTER and unregister it to stop the callbacks.
 */
package com.jaldeno.atom.receiver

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
        val action = intent.action

        // Other actions are ignored, which matters only if the receiver is registered with a
        // broader filter than INTENT_FILTER.
        if (action == BluetoothDevice.ACTION_BOND_STATE_CHANGED) {
            // A broadcast without a device extra yields null, and the let below then skips the
            // listener entirely.
            val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
            val state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, -1)
            Timber.d("DEVICE: ${device?.name} STATE: $state")

            device?.let {
                // Only BOND_BONDING and BOND_BONDED reach the listener; unbonded and the -1 default
                // for a missing state fall through with no callback.
                when (state) {
                    BluetoothDevice.BOND_BONDING -> {
                        listener.deviceBonding(it)
                    }
                    BluetoothDevice.BOND_BONDED -> {
                        listener.deviceBonded(it)
                    }
                }
            }
        }
    }
}
