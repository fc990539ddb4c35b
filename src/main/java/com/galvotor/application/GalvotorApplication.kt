/*
 * Sets up process-wide services when the Android application object is created: logging, maps,
 * crash reporting and the app component, plus Branch and the Gimbal helper when their config flags
 * allow. onCreate runs each setup step once, in a fixed order, with Timber first.
 */
package com.galvotor.application

import android.app.Application

import com.crashlytics.android.Crashlytics
import com.galvotor.R
import com.galvotor.config.AppComponent
import com.galvotor.db1.AppInfo
import com.galvotor.mapwize.MapwizeHelper
import com.galvotor.util.GimbalHelper

import io.branch.referral.Branch
import io.fabric.sdk.android.Fabric
import timber.log.Timber

class GalvotorApplication : Application() {

    /**
     * Assigned in setupAppComponent during onCreate, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appComponent: AppComponent
    /**
     * Assigned only when config_gimbal_enabled is true, so reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var gimbalHelper: GimbalHelper

    override fun onCreate() {
        super.onCreate()
        setupTimber()
        setupMapwize()
        setupCrashlytics()
        setupAppComponent()
        setupBranchIO()
        setupGimbal()
    }

    fun setupMapwize() {
        MapwizeHelper.handleApplicationCreate(this)
    }

    fun setupStrictMode() {
    }

    fun setupTimber() {
        Timber.plant(Timber.DebugTree())
    }

    fun setupCrashlytics() {
        Fabric.with(this, Crashlytics())
    }

    fun setupBranchIO() {
        // Branch auto-initialization is skipped entirely when this boolean resource is false.
        if (resources.getBoolean(R.bool.config_branchio_enabled)) {
            Branch.getAutoInstance(this)
        }
    }

    fun setupGimbal() {
        if (resources.getBoolean(R.bool.config_gimbal_enabled)) {
            gimbalHelper = GimbalHelper(this)
        }
    }

    fun setupAppComponent() {
        val appInfo = AppInfo("com.galvotor.myispor", "15.00", 1270,
                1500, false, "eventhub.example",
                "com.galvotor.myispor", "com.galvotor.myispor")
        appComponent = AppComponent(this, appInfo)
    }

}
