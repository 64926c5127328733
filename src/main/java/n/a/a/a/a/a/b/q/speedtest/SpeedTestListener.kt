/*
 * Controller contract: start the test, bind and unbind its service, and set a nullable Screen
 * listener.
 */
package n.a.a.a.a.a.b.q.speedtest

import android.content.Context

interface SpeedTestListener {
    fun start(): Boolean
    fun bindService(context: Context)
    fun unbindService(context: Context)
    fun setListener(listener: Screen?)

    interface Screen
}
