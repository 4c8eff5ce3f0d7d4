// Stand-in for Firebase's Kotlin entry object com.google.firebase.Firebase (firebase-common), the receiver of Firebase.remoteConfig.
package com.google.firebase

object Firebase
