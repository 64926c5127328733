/*
 * Runs MainActivity under Robolectric with the engine service wired in, clicks Start, and checks
 * that the title ends as FINISHED.
 */
package meteor.test.and.grade.internet.connection.speed

import android.content.ComponentName
import android.os.Looper
import android.view.ViewGroup
import k.c.a.k.SpeedTestEngine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startButtonRunsSpeedTestToFinished() {
        val application = RuntimeEnvironment.getApplication()
        // Robolectric does not create services on bindService by itself. Mapping the engine's
        // component name to the binder from setupService lets the activity's bind connect to that
        // engine.
        shadowOf(application).setComponentNameAndServiceForBindService(
            ComponentName(application, SpeedTestEngine::class.java),
            Robolectric.setupService(SpeedTestEngine::class.java).onBind(null)
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first child of the content view is the Start button that onCreate set.
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).performClick()
        // Runs everything queued on the main looper before the title is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("FINISHED", activity.title)
    }
}
