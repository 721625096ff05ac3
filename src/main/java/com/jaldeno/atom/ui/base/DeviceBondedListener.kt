/*
 * Passes bonding-receiver callbacks to the activity's session view model: bonding progress is
 * posted at once, and a finished bond is posted only once the activity is resumed.
 */
package com.jaldeno.atom.ui.base

import android.bluetooth.BluetoothDevice
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.receiver.BluetoothBondingReceiver

/**
 * Forwards bonding progress and completed bonds to the session view model.
 */
class DeviceBondedListener(private val activity: BaseActivity) :
    BluetoothBondingReceiver.OnDeviceBondedListener {
    override fun deviceBonded(device: BluetoothDevice) {
        // The coroutine waits until the lifecycle reaches RESUMED, so a bond that completes while
        // the activity is paused is delivered later.
        activity.lifecycleScope.launchWhenResumed {
            activity.sessionViewModel.onBluetoothDeviceBondedEvent.value = device
        }
    }

    override fun deviceBonding(device: BluetoothDevice) {
        activity.sessionViewModel.onBluetoothDeviceBondingEvent.value = device
    }
}
