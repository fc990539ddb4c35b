package com.galvotor.config

import android.app.Application

import com.galvotor.db1.AppInfo

/**
 * The app's component: activities read it from the Application for the application and its info.
 */
class AppComponent(val application: Application, val appInfo: AppInfo)
