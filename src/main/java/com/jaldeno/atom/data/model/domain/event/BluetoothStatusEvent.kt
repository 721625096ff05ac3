/*
 * Base event taking available and turningOn flags; each subclass passes fixed values.
 */
package com.jaldeno.atom.data.model.domain.event

open class BluetoothStatusEvent(available: Boolean, turningOn: Boolean)
