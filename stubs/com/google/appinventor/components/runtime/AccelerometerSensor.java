// Stand-in for the component runtime: listens to the phone's accelerometer from creation until the
// screen is destroyed and fires AccelerationChanged(x, y, z) on each reading.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener {
    private float xAccel;
    private float yAccel;
    private float zAccel;

    public AccelerometerSensor(ComponentContainer container) {
        SensorManager manager = (SensorManager) container.form().getSystemService(Context.SENSOR_SERVICE);
        manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_GAME);
        container.form().releaseOnDestroy(() -> manager.unregisterListener(this));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        xAccel = event.values[0];
        yAccel = event.values[1];
        zAccel = event.values[2];
        EventDispatcher.dispatchEvent(this, "AccelerationChanged", xAccel, yAccel, zAccel);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Readings are used at any accuracy.
    }

    public float XAccel() {
        return xAccel;
    }

    public float YAccel() {
        return yAccel;
    }

    public float ZAccel() {
        return zAccel;
    }
}
