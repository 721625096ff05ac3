/*
 * Base class for exceptions tied to one BluetoothDevice. It passes an optional cause up to
 * DomainDataSourceException and describes that device in toString.
 */
package com.jaldeno.atom.data.model.domain.exception

import android.bluetooth.BluetoothDevice

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

abstract class BluetoothDeviceException(open val device: BluetoothDevice, cause: Throwable?) :
    DomainDataSourceException(cause) {
    /**
     * The device fields are read each time toString runs, so the text shows the device's state at
     * logging time, not at construction.
     */
    override fun toString(): String =
        with(device) {
            "deviceInfo[name=$name | type=$type | address=$address | bondState=$bondState | bluetoothDeviceClass=${bluetoothClass.deviceClass} | bluetoothDeviceMajorClass=${bluetoothClass.majorDeviceClass}]"
        }
}
