/*
 * Bluetooth status event passing available true and turningOn false.
 */
package com.jaldeno.atom.data.model.domain.event

class BluetoothAvailableEvent : BluetoothStatusEvent(true, false)
