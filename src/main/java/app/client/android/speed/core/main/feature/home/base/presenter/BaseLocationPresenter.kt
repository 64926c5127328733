/*
 * Declares an abstract base class, generic in V, with no members or logic.
 */
package app.client.android.speed.core.main.feature.home.base.presenter

abstract class BaseLocationPresenter<V>
