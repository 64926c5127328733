/*
 * Bundles version code, device id, device type and API level immutably.
 */
package n.a.a.a.a.a.b.q.c.device

data class DeviceInfo(
    val versionCode: String,
    val deviceId: String,
    val deviceType: String,
    val apiLevel: Int
)
