/*
 * Declares PermissionChecker as an empty class with no state or behaviour.
 */
package app.client.android.speed.core.main.common

class PermissionChecker
