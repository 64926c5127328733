// Stand-in for AndroidX Fragment, served only as an AAR that Maven puts on no class path.
package androidx.fragment.app

open class Fragment
