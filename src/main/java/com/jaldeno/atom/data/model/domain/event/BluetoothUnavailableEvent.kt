/*
 * Passes the same false/false flags as BluetoothTurningOffEvent, so receivers must check the
 * class.
 */
package com.jaldeno.atom.data.model.domain.event

class BluetoothUnavailableEvent : BluetoothStatusEvent(false, false)
