package com.jaldeno.atom.receiver

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.jaldeno.atom.data.model.domain.event.BluetoothAvailableEvent
import com.jaldeno.atom.data.model.domain.event.BluetoothStatusEvent
import com.jaldeno.atom.data.model.domain.event.BluetoothTurningOffEvent
import com.jaldeno.atom.data.model.domain.event.BluetoothTurningOnEvent
import com.jaldeno.atom.data.model.domain.event.BluetoothUnavailableEvent
import com.jaldeno.atom.util.EventBus

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * A class that defines a receiver for broadcast intents that detect Bluetooth state changes
 * (i.e. unavailable, turning on, available, and turning off).
 */
class BluetoothBroadcastReceiver : BroadcastReceiver() {

    /**
     * Used to post events across the entire application.
     */
    @Inject
    lateinit var eventBus: EventBus

    companion object {
        val INTENT_FILTER = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The framework does not inject broadcast receivers, so eventBus stays uninitialised until
        // this call. It must run before eventBus is read, and it repeats on every broadcast.
        AndroidInjection.inject(this, context)

        when (intent.action) {
            BluetoothAdapter.ACTION_STATE_CHANGED -> {
                // Broadcast action: the Bluetooth adapter state has changed.
                val event: BluetoothStatusEvent? = when (intent.getIntExtra(
                    BluetoothAdapter.EXTRA_STATE,
                    BluetoothAdapter.ERROR
                )) {
                    BluetoothAdapter.STATE_TURNING_ON -> BluetoothTurningOnEvent()
                    BluetoothAdapter.STATE_ON -> BluetoothAvailableEvent()
                    BluetoothAdapter.STATE_TURNING_OFF -> BluetoothTurningOffEvent()
                    BluetoothAdapter.STATE_OFF -> BluetoothUnavailableEvent()
                    else -> null
                }
                // Unknown or error states produce null and are not forwarded. Each known state
                // posts a new event object.
                event?.let { eventBus.post(it) }
            }
        }
    }
}
