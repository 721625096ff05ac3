/*
 * Reports that a Bluetooth device is not paired. It has no cause, is flagged as a user exception
 * and has the BLUETOOTH_DEVICE_NOT_PAIRED code.
 */
package com.jaldeno.atom.data.model.domain.exception

import android.bluetooth.BluetoothDevice

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class BluetoothDeviceNotPairedException(override val device: BluetoothDevice) :
    BluetoothDeviceException(device, null) {
    override val translate: Int = R.string.error_print_bluetooth_device_not_paired
    /**
     * The device name is read once, at construction, and becomes the only argument to the message.
     */
    override val translateData: List<String> = listOf(device.name)
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.BLUETOOTH_DEVICE_NOT_PAIRED
}
