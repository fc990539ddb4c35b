/*
 * Checks under Robolectric that creating the application wires its component and starts each SDK
 * and the logger with the application itself as context.
 */
package com.galvotor.application

import com.crashlytics.android.Crashlytics
import com.galvotor.db1.AppInfo
import com.gimbal.android.Gimbal

import io.branch.referral.Branch
import io.fabric.sdk.android.Fabric
import io.mapwize.Mapwize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class GalvotorApplicationTest {

    @Test
    fun onCreateRunsEverySetUpStep() {
        // Robolectric creates the application class named in the manifest and runs its onCreate
        // before the test, so the cast holds and the state below is ready.
        val app = RuntimeEnvironment.getApplication() as GalvotorApplication

        // Data-class equality compares every build field at once, including the server host.
        assertEquals(AppInfo("com.galvotor.myispor", "15.00", 1270, 1500, false, "eventhub.example",
                "com.galvotor.myispor", "com.galvotor.myispor"), app.appComponent.appInfo)
        assertSame(app, app.appComponent.application)
        assertNotNull(app.gimbalHelper)
        assertSame(app, Gimbal.context)
        assertTrue(Timber.forest().any { it is Timber.DebugTree })
        assertNotNull(Branch.getInstance())
        assertSame(app, Fabric.context)
        // single throws unless exactly one kit was given, and that kit must be a Crashlytics.
        assertTrue(Fabric.kits.single() is Crashlytics)
        assertSame(app, Mapwize.context)
    }
}
