package app.qibla;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The qibla compass. The screen sets the location (latitude, longitude, bearing, declination) and
 * start()s it while shown; the rotation-vector sensor then gives the magnetic azimuth, corrected by
 * the declination to a true heading, and every reading is published on readings.
 */
public final class QiblaState implements SensorEventListener {
    public double latitude;
    public double longitude;
    /** Great-circle bearing to the Kaaba, degrees from true north. */
    public double bearing;
    /** Magnetic declination at the location, degrees (east positive). */
    public double declination;
    /** Last true heading of the device, degrees. */
    public float heading;
    public final MutableStateFlow<QiblaReading> reading;
    public final StateFlow<QiblaReading> readings;
    private final SensorManager sensorManager;
    private final Sensor sensor;
    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];

    public QiblaState(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // Until the first reading the device is not taken as facing the qibla (a half turn away).
        this.reading = StateFlowKt.MutableStateFlow(new QiblaReading(0f, 0.0, 180f, sensor != null, 0));
        this.readings = FlowKt.asStateFlow(reading);
    }

    /** Starts listening to the rotation-vector sensor (nothing when the device has none). */
    public void start() {
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor == null || event.sensor.getType() != Sensor.TYPE_ROTATION_VECTOR) {
            return;
        }
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        SensorManager.getOrientation(rotation, orientation);
        // orientation[0] is the azimuth from magnetic north; adding the declination gives true north.
        double azimuth = Math.toDegrees(orientation[0]) + declination;
        heading = (float) (((azimuth % 360.0) + 360.0) % 360.0);
        reading.setValue(new QiblaReading(heading, bearing, relative(), true, event.accuracy));
    }

    @Override
    public void onAccuracyChanged(Sensor changed, int accuracy) {
        QiblaReading last = reading.getValue();
        reading.setValue(new QiblaReading(last.heading, last.bearingDegrees, last.relativeDegrees, last.hasCompass, accuracy));
    }

    /** The turn from the heading to the bearing, in -180..180. */
    private float relative() {
        return (float) (((bearing - heading + 540.0) % 360.0) - 180.0);
    }
}
