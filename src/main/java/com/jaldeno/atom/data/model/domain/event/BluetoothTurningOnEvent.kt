/*
 * Bluetooth status event passing available false and turningOn true.
 */
package com.jaldeno.atom.data.model.domain.event

class BluetoothTurningOnEvent : BluetoothStatusEvent(false, true)
