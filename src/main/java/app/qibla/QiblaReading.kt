package app.qibla

/**
 * One compass reading for the qibla screen. bearingDegrees is the great-circle bearing to the
 * Kaaba from true north, heading the device's heading from true north, and relativeDegrees the
 * turn still needed (-180..180, 0 when facing the qibla). accuracy is the sensor's
 * SensorManager.SENSOR_STATUS_* value; hasCompass is false when the device has no rotation sensor.
 */
data class QiblaReading(
    @JvmField val heading: Float = 0f,
    @JvmField val bearingDegrees: Double = 0.0,
    @JvmField val relativeDegrees: Float = 0f,
    @JvmField val hasCompass: Boolean = false,
    @JvmField val accuracy: Int = 0
)
