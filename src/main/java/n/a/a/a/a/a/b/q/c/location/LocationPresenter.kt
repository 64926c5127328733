/*
 * Specialises BaseLocationPresenter with Any as its type argument, taking a permission checker and
 * location and city repositories as plain constructor parameters, not properties.
 */
package n.a.a.a.a.a.b.q.c.location

import app.client.android.speed.core.main.common.PermissionChecker
import app.client.android.speed.core.main.feature.home.base.presenter.BaseLocationPresenter
import app.client.android.speed.core.main.feature.home.base.repository.LocationRepository
import n.a.a.a.a.a.b.q.c.city.CityRepository

class LocationPresenter(
    permissionChecker: PermissionChecker,
    locationRepository: LocationRepository,
    cityRepository: CityRepository
) : BaseLocationPresenter<Any>()
