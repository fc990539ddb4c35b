/*
 * Build and server details that AppComponent carries, compared by value through data-class
 * equality, which the application test relies on.
 */
package com.galvotor.db1

data class AppInfo(
        val applicationId: String,
        val versionName: String,
        val versionCode: Int,
        val versionNumber: Int,
        val debug: Boolean,
        val serverHost: String,
        val packageName: String,
        val flavor: String)
