/*
 * Binds to the SpeedTestEngine service and keeps the binder it returns. The engine's binder takes
 * this connection as its config and reports through its callback, passing the engine flag on to
 * notifyUi. The binder is null until onServiceConnected runs after bind, and it goes back to null
 * when the service disconnects.
 */
package app.client.android.speed.core.main.feature.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.opensignal.datacollection.measurements.speedtest.SpeedTestState
import k.c.a.k.SpeedTestEngine
import k.c.a.k.g

class SpeedTestService : ServiceConnection {
    var binder: IBinder? = null
    var callback: SpeedTestCallback? = null
    /**
     * Holds what bindService returned, which says whether the bind request was accepted, not
     * whether onServiceConnected has run yet.
     */
    var isBound = false

    // The engine reports to whichever callback this connection holds at that moment.
    val config get() = this

    fun bind(context: Context) {
        isBound = context.bindService(Intent(context, SpeedTestEngine::class.java), this, Context.BIND_AUTO_CREATE)
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        binder = service
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        binder = null
    }

    interface SpeedTestCallback {
        fun onNewValue(status: SpeedTestState, result: g)
        fun notifyUi(value: Int)
    }
}
