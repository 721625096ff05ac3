/*
 * Passes false for both flags, like BluetoothUnavailableEvent, so only the type tells them apart.
 */
package com.jaldeno.atom.data.model.domain.event

class BluetoothTurningOffEvent : BluetoothStatusEvent(false, false)
