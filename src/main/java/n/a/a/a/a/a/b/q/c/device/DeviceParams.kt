/*
 * Copies a DeviceInfo into a private string map with a fixed client entry.
 */
package n.a.a.a.a.a.b.q.c.device

class DeviceParams(deviceInfo: DeviceInfo) {
    /**
     * apiLevel is converted so that all values are Strings.
     */
    private val params = mutableMapOf(
        "client" to "android",
        "version_code" to deviceInfo.versionCode,
        "device_id" to deviceInfo.deviceId,
        "device_type" to deviceInfo.deviceType,
        "api_level" to deviceInfo.apiLevel.toString()
    )
}
