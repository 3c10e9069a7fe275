package valvadex.ai_anewcomb2.SoundShaker;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;

/**
 * The start: Robolectric is the host. The phone gets an accelerometer, Screen1 is launched as the
 * host launches it, and its title and each widget's text are printed, one a line.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1 {
    @Test
    public void launch() {
        // The accelerometer has to be added before the screen is built, because the
        // AccelerometerSensor looks up the default accelerometer in its constructor.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    /**
     * Prints each TextView (buttons, check boxes and text boxes among them) depth first, in layout
     * order. Other leaf views print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
