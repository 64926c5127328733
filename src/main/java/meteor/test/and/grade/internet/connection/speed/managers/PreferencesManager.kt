/*
 * Reads the integer speed_test_flag from the private "preferences" store, giving 0 when nothing
 * was written.
 */
package meteor.test.and.grade.internet.connection.speed.managers

import android.content.Context

class PreferencesManager(private val context: Context) {
    fun speedTestFlag() = context.getSharedPreferences("preferences", Context.MODE_PRIVATE).getInt("speed_test_flag", 0)
}
