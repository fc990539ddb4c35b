package com.galvotor.util

import android.app.Application

import com.gimbal.android.Gimbal

/** Starts the proximity (beacon) SDK with the application context when it is created. */
class GimbalHelper(application: Application) {

    init {
        Gimbal.start(application)
    }
}
