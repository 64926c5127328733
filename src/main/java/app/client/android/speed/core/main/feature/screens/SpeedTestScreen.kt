/*
 * Defines the screen side of the speed test: each engine state and result arrives through
 * onNewValue, updateUi redraws, and host gives the possibly null Activity.
 */
package app.client.android.speed.core.main.feature.screens

import android.app.Activity
import com.opensignal.datacollection.measurements.speedtest.SpeedTestState
import k.c.a.k.g
import n.a.a.a.a.a.b.q.speedtest.SpeedTestListener

interface SpeedTestScreen : SpeedTestListener.Screen {
    val host: Host
    fun onNewValue(status: SpeedTestState, result: g)
    fun updateUi()

    interface Host {
        val activity: Activity?
    }
}
