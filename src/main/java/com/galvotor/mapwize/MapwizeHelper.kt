package com.galvotor.mapwize

import android.app.Application

import io.mapwize.Mapwize

object MapwizeHelper {

    /** Starts the indoor-map SDK with the application context. */
    fun handleApplicationCreate(application: Application) {
        Mapwize.start(application)
    }
}
