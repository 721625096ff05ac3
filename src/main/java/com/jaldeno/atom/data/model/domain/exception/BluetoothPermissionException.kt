/*
 * Passes the denied permission names up unchanged, with no cause, and sets only the Bluetooth
 * print message.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R

data class BluetoothPermissionException(override val deniedPermissions: List<String>) :
    PermissionNeedException(null, deniedPermissions) {
    override val translate: Int = R.string.print_bluetooth_permission
}
