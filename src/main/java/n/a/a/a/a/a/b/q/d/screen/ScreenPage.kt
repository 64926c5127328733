/*
 * Pairs a titled Fragment with a fixed position and a mutable one.
 */
package n.a.a.a.a.a.b.q.d.screen

import androidx.fragment.app.Fragment

data class ScreenPage(
    val title: String,
    val fragment: Fragment,
    val position: Int
) {
    /**
     * Being outside the constructor, it is ignored by equals and hashCode and reset by copy; it
     * starts equal to position.
     */
    @JvmField
    var currentPosition: Int = position
}
