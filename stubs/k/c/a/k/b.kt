// Stand-in for the speed-test engine service, which is not rebuilt: it measures nothing and reports at once.
package k.c.a.k

import android.app.Service
import android.content.Intent
import android.os.Binder
import app.client.android.speed.core.main.feature.service.SpeedTestService
import com.opensignal.datacollection.measurements.speedtest.SpeedTestState

class g

open class b : Binder() {
    open fun m0(flag: Int, config: SpeedTestService) {
        config.callback?.onNewValue(SpeedTestState.FINISHED, g())
        config.callback?.notifyUi(flag)
    }
}

class SpeedTestEngine : Service() {
    override fun onBind(intent: Intent?) = b()
}
