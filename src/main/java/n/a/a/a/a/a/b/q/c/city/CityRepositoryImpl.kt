/*
 * Implements CityRepository over a list presized for 21248 entries.
 */
package n.a.a.a.a.a.b.q.c.city

import android.content.Context

class CityRepositoryImpl(context: Context) : CityRepository {
    private val cityList = ArrayList<Any>(21248)
}
