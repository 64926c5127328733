// Stand-in for the app's outside error logger; logs to android.util.Log.
package k.b.a.d.w

import android.util.Log

object z {
    fun o(tag: String, throwable: Throwable) {
        Log.e(tag, throwable.message, throwable)
    }
}
