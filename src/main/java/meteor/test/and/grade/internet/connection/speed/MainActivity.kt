/*
 * Hosts the speed test as an activity with one Start button that calls the controller's start. The
 * controller is built lazily over a PreferencesManager for this activity. In onCreate the activity
 * registers itself as the listener and binds the engine service, and it unbinds in onDestroy. The
 * activity acts as its own Host.
 */
package meteor.test.and.grade.internet.connection.speed

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import app.client.android.speed.core.main.feature.screens.SpeedTestScreen
import com.opensignal.datacollection.measurements.speedtest.SpeedTestState
import k.c.a.k.g
import meteor.test.and.grade.internet.connection.speed.managers.PreferencesManager
import n.a.a.a.a.a.b.q.speedtest.SpeedTestController

class MainActivity : Activity(), SpeedTestScreen, SpeedTestScreen.Host {
    private val controller by lazy { SpeedTestController(PreferencesManager(this)) }
    /**
     * Latest state from onNewValue. It stays null until the first value arrives, and updateUi then
     * sets a null title.
     */
    private var status: SpeedTestState? = null

    override val host get() = this

    override val activity get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            text = "Start"
            setOnClickListener { controller.start() }
        })
        controller.setListener(this)
        controller.bindService(this)
    }

    override fun onDestroy() {
        // Unbinds before super.onDestroy, while the activity is still a valid context for the
        // connection it bound.
        controller.unbindService(this)
        super.onDestroy()
    }

    override fun onNewValue(status: SpeedTestState, result: g) {
        this.status = status
    }

    override fun updateUi() {
        title = status?.name
    }
}
