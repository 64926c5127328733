/*
 * Declares CityRepository as a marker interface with no members.
 */
package n.a.a.a.a.a.b.q.c.city

interface CityRepository
