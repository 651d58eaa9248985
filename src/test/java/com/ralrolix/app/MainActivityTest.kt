/*
 * Builds MainActivity through its lifecycle under Robolectric, then checks the Umeng app key,
 * channel and crash-reporting flag that the activity's startup leaves in static state.
 */
package com.ralrolix.app

import com.umeng.commonsdk.UMConfigure
import com.umeng.umcrash.UMCrash
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startSetsUpUmeng() {
        // setup() runs create, start and resume, so the asserts see whatever those callbacks
        // configured.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey)
        assertEquals("UMENG", UMConfigure.sChannel)
        // Passes only when the flag text contains the JSON pair "anr":0.
        assertTrue(UMCrash.getUMAPMFlag().contains("\"anr\":0"))
    }
}
