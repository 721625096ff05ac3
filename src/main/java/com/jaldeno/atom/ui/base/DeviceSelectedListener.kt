package com.jaldeno.atom.ui.base

import android.bluetooth.BluetoothDevice
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.receiver.BluetoothDeviceSelectReceiver

/**
 * Reacts to a selected device depending on its bond state:
 * starts bonding if not bonded, reports it as bonded if already bonded.
 */
class DeviceSelectedListener(
    private val activity: BaseActivity
) :
    BluetoothDeviceSelectReceiver.OnDeviceSelectedListener {
    override fun deviceSelected(device: BluetoothDevice) {

        // The bond state is read only once the activity is resumed, not when the device was
        // selected.
        activity.lifecycleScope.launchWhenResumed {

            when (device.bondState) {
                BluetoothDevice.BOND_NONE -> {
                    val internalPrinter = "00:11:22:33:44:55"
                    when (device.address) {
                        internalPrinter -> // The internal printer is treated as bonded without bonding
                            activity.sessionViewModel.onBluetoothDeviceBondedEvent.value =
                                device
                        else -> device.createBond()
                    }
                }
                // A bond already in progress is left alone, so createBond is not requested twice.
                BluetoothDevice.BOND_BONDING -> return@launchWhenResumed
                BluetoothDevice.BOND_BONDED -> activity.sessionViewModel.onBluetoothDeviceBondedEvent.value =
                    device
            }
        }
    }
}
