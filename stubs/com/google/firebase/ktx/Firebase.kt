// Stands in for the entry point of the Firebase KTX modules, com.google.firebase.ktx.Firebase and
// Firebase.app, which the served firebase-common 22.0.1 and firebase-common-ktx 21.0.0 no longer
// hold; the served Firebase.analytics and Firebase.remoteConfig extensions take it as receiver.
package com.google.firebase.ktx

import com.google.firebase.FirebaseApp

object Firebase

/** The default Firebase app. */
val Firebase.app: FirebaseApp
    get() = FirebaseApp.getInstance()
