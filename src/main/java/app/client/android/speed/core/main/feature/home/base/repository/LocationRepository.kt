/*
 * Declares LocationRepository as an empty class with no state or behaviour.
 */
package app.client.android.speed.core.main.feature.home.base.repository

class LocationRepository
