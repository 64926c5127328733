/*
 * Connects a speed-test screen to SpeedTestService: bindService makes this object the service's
 * callback, start launches a test through the service binder using a flag from preferences, and
 * callbacks are forwarded to whichever listener is set. unbindService clears the callback before
 * releasing the connection.
 */
package n.a.a.a.a.a.b.q.speedtest

import android.content.Context
import android.os.RemoteException
import app.client.android.speed.core.main.feature.screens.SpeedTestScreen
import app.client.android.speed.core.main.feature.service.SpeedTestService
import com.opensignal.datacollection.measurements.speedtest.SpeedTestState
import k.b.a.d.w.z
import k.c.a.k.b
import k.c.a.k.g
import meteor.test.and.grade.internet.connection.speed.managers.PreferencesManager

class SpeedTestController(private val preferencesManager: PreferencesManager) : SpeedTestListener,
    SpeedTestService.SpeedTestCallback {

    private val speedTestService = SpeedTestService()
    private var listener: SpeedTestListener.Screen? = null

    override fun start(): Boolean {
        val speedTestFlag = preferencesManager.speedTestFlag()
        return try {
            (speedTestService.binder as b?)?.m0(speedTestFlag, speedTestService.config)
            true
        } catch (e: RemoteException) {
            z.o("CurrentSpeedTestService", e)
            false
        }
    }

    override fun bindService(context: Context) {
        speedTestService.apply {
            callback = this@SpeedTestController
        }.bind(context)
    }

    override fun unbindService(context: Context) {
        speedTestService.apply {
            callback = null
            // The isBound check keeps an unbound connection from being unbound again, which
            // Android rejects with an exception. Resetting the flag makes a repeat call do
            // nothing.
            if (isBound) {
                context.unbindService(this)
                isBound = false
            }
        }
    }

    /**
     * Results are dropped silently when no listener is set.
     */
    override fun onNewValue(status: SpeedTestState, result: g) {
        (listener as SpeedTestScreen?)?.onNewValue(status, result)
    }

    override fun notifyUi(value: Int) {
        // Returns early without a listener. updateUi is skipped when activity is null.
        val screen = listener as SpeedTestScreen? ?: return
        screen.host.activity?.runOnUiThread { screen.updateUi() }
    }

    override fun setListener(listener: SpeedTestListener.Screen?) {
        this.listener = listener
    }
}
