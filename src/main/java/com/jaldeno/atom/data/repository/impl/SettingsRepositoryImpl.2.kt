package com.jaldeno.atom.data.repository.impl

import android.app.Activity

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.exception.NotificationRegistrationNetworkException

import me.pushy.sdk.Pushy
import me.pushy.sdk.util.exceptions.PushyNetworkException

import timber.log.Timber

/**
 * Registers the Pushy push notification token and persists it in the local settings
 * when the device is registered with Pushy.
 *
 * A Pushy network failure is reported as [NotificationRegistrationNetworkException].
 * After a successful registration the sync process is triggered and its result returned.
 */
internal suspend fun SettingsRepositoryImpl.processPushNotificationTokenRegister(
    activity: Activity
): Result<Unit, DomainDataSourceException> =
    Result.of<Unit, NotificationRegistrationNetworkException> { Unit }
        .map {
            try {
                val token = Pushy.register(activity)

                Timber.i("Registering pushy notification token: $token")

                // The token is saved only when Pushy reports the device as registered. Otherwise
                // the settings stay unchanged, but sync still runs afterwards.
                if (Pushy.isRegistered(activity)) {
                    // Reading, copying and updating keeps every other stored setting and replaces
                    // only pushyToken.
                    localDataSource.apply {
                        get().copy(pushyToken = token).let { update(it) }
                    }
                }
            } catch (e: PushyNetworkException) {
                // Wrapping the Pushy error gives callers the domain exception type instead of the
                // SDK one. Other exceptions are not converted here.
                throw NotificationRegistrationNetworkException(e)
            }
        }
        .flatMap { sync(false) }
