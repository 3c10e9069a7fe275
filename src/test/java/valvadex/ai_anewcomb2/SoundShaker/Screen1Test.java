/*
 * Drives Screen1 on a Robolectric phone the way a user would, and checks what the screen shows,
 * plays and saves. givePhone runs before each test: it adds an accelerometer, registers a sound at
 * SOUND with the media player shadow, and records in player the shadow of each MediaPlayer as it
 * is created. Tests act through read, click, start and pick; read and click idle the main looper,
 * so posted work has run before the assertions. A sound must be picked before a shake can be
 * heard, and settings that one launch saves in TinyDB1 are read back by a later launch in the same
 * test.
 */
package valvadex.ai_anewcomb2.SoundShaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Each job of Screen1, driven as a user would, with Robolectric's shadows as the phone. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Only this path has media info, so only it loads as a sound; any other path fails in the
     * player shadow.
     */
    private static final String SOUND = "/sdcard/ring.mp3";
    /**
     * Opaque ARGB colours in the form getCurrentTextColor returns them: alpha FF, then red, green
     * and blue.
     */
    private static final int GREEN = 0xFF00FF00;
    private static final int RED = 0xFFFF0000;
    private SensorManager sensors;
    private Sensor accelerometer;
    /**
     * Shadow of the MediaPlayer created last; it is null until some MediaPlayer has been created.
     */
    private ShadowMediaPlayer player;
    /**
     * The controller of the latest launch, kept so that a test can rotate or destroy that screen.
     */
    private ActivityController<Screen1> controller;

    @Before
    public void givePhone() {
        sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        // MediaInfo(60000, 0) is a 60 000 ms sound prepared with no delay, so it is still playing
        // when a test checks.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SOUND), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
    }

    private Screen1 launch() {
        // setup runs create, start and resume, so $define and the Initialize event have run before
        // the screen is returned.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        return controller.get();
    }

    private void read(float x, float y, float z) {
        // Readings go to the accelerometer added in givePhone, with values in x, y, z order, the
        // order in which AccelerometerSensor reads event.values.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{x, y, z}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object global(Screen1 screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(symbol(name));
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve swaps the new symbol for the interned one of the same name, which lets
        // symbolAppendJoinsNamesInOrder compare with assertSame.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private static void start(Screen1 screen, String sensitivity) {
        // This text is what Start saves as the threshold, kept as a string, so "7" comes back as
        // "7" and not as a number.
        screen.SensitivityTextBox.view.setText(sensitivity);
        click(screen.StartButton.view);
    }

    private static void pick(Screen1 screen, String uri) {
        click(screen.PickButton.view);
        // The picker never answers by itself, so the test takes the request that PickButton
        // started and answers it with RESULT_OK and the URI as data. Form then routes that answer
        // back to the ActivityStarter by its request code.
        IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    @Test
    public void launchShowsTitleAndDesignerTextsAndColours() {
        Screen1 screen = launch();
        assertEquals("Sound Shaker (Beta)", screen.getTitle().toString());
        View column = screen.findViewById(android.R.id.content);
        // Form sets one LinearLayout column as its content view, so child 0 of the content frame
        // is that column and carries the black background.
        assertEquals(0xFF000000, ((ColorDrawable) ((android.view.ViewGroup) column).getChildAt(0).getBackground()).getColor());
        assertEquals("Start", screen.StartButton.Text());
        assertEquals(GREEN, screen.StartButton.view.getCurrentTextColor());
        assertEquals("5", screen.SensitivityTextBox.Text());
        assertEquals("(1 - 100)", screen.SensitivityTextBox.view.getHint().toString());
        assertEquals("None", screen.SoundFileLabel.Text());
        assertEquals(0xFF000000, screen.PickButton.view.getCurrentTextColor());
        assertEquals("Re-start sound if triggered again", screen.CheckBox1.Text());
        assertEquals("Press View", screen.XAxisValueLabel.Text());
        assertEquals(RED, screen.XAxisValueLabel.view.getCurrentTextColor());
        assertEquals(0xFF0000FF, screen.YAxisValueLabel.view.getCurrentTextColor());
        assertEquals(0xFFFFFF00, screen.ZAxisValueLabel.view.getCurrentTextColor());
        assertEquals(0xFFFFFFFF, screen.ZAxisLabel.view.getCurrentTextColor());
    }

    @Test
    public void startStoresThresholdAndTogglesWithStop() {
        Screen1 screen = launch();
        start(screen, "7");
        assertEquals("Stop", screen.StartButton.Text());
        assertEquals(RED, screen.StartButton.view.getCurrentTextColor());
        // Accel holds the text from the box, so it is compared as the string "7".
        assertEquals("7", global(screen, "Accel"));
        assertEquals("7", screen.TinyDB1.GetValue("Sensitivity"));
        click(screen.StartButton.view);
        assertEquals("Start", screen.StartButton.Text());
        assertEquals(GREEN, screen.StartButton.view.getCurrentTextColor());
        // Comparing through Number keeps the test from depending on which numeric class holds
        // run's 0.
        assertEquals(0L, ((Number) global(screen, "run")).longValue());
    }

    @Test
    public void sensitivityBoxTurnsNumbersOnlyOnFocus() {
        Screen1 screen = launch();
        // Only the class bits of the input type are compared, so the box starts as text and
        // becomes numbers-only once it has focus, whatever other flags are set.
        assertEquals(InputType.TYPE_CLASS_TEXT, screen.SensitivityTextBox.view.getInputType() & InputType.TYPE_MASK_CLASS);
        screen.SensitivityTextBox.view.requestFocus();
        assertEquals(InputType.TYPE_CLASS_NUMBER, screen.SensitivityTextBox.view.getInputType() & InputType.TYPE_MASK_CLASS);
    }

    @Test
    public void pickSoundStartsPickerAndTakesItsAnswer() {
        Screen1 screen = launch();
        click(screen.PickButton.view);
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("com.estrongs.action.PICK_FILE", picker.getAction());
        assertEquals("com.estrongs.android.pop", picker.getComponent().getPackageName());
        assertEquals("com.estrongs.android.pop.view.FileExplorerActivity", picker.getComponent().getClassName());
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("file://" + SOUND)));
        assertEquals(SOUND, screen.SoundFileLabel.Text());
        assertEquals(DataSource.toDataSource(SOUND), player.getDataSource());
        assertEquals(SOUND, screen.TinyDB1.GetValue("file"));
    }

    @Test
    public void checkBoxSavesRepeat() {
        Screen1 screen = launch();
        // setChecked fires Changed at once through the stub's listener, so TinyDB1 can be read
        // without idling the looper.
        screen.CheckBox1.view.setChecked(true);
        assertEquals("yes", screen.TinyDB1.GetValue("repeat"));
        screen.CheckBox1.view.setChecked(false);
        assertEquals("no", screen.TinyDB1.GetValue("repeat"));
    }

    @Test
    public void viewTogglesLiveReadout() {
        Screen1 screen = launch();
        // Before View is pressed, a reading leaves the placeholder text as it is.
        read(1, 2, 3);
        assertEquals("Press View", screen.XAxisValueLabel.Text());
        click(screen.ViewButton.view);
        read(6.2f, -1.5f, 9.8f);
        // Each reading is shown as its float's text: 6.2f gives "6.2" and -1.5f gives "-1.5".
        assertEquals("6.2", screen.XAxisValueLabel.Text());
        assertEquals("-1.5", screen.YAxisValueLabel.Text());
        assertEquals("9.8", screen.ZAxisValueLabel.Text());
        // A second press stops the readout, so the later reading of zeros leaves 6.2 shown.
        click(screen.ViewButton.view);
        read(0, 0, 0);
        assertEquals("6.2", screen.XAxisValueLabel.Text());
    }

    @Test
    public void calibrateTakesReadingAsRestPoint() {
        Screen1 screen = launch();
        pick(screen, "file://" + SOUND);
        read(1.5f, -2, 9);
        click(screen.CalibrateButton.view);
        // The calibration is saved as the reading's floats, so it is compared as the Float objects
        // 1.5f, -2f and 9f.
        assertEquals(1.5f, screen.TinyDB1.GetValue("XAccel"));
        assertEquals(-2f, screen.TinyDB1.GetValue("YAccel"));
        assertEquals(9f, screen.TinyDB1.GetValue("ZAccel"));
        start(screen, "5");
        // Against the rest point (1.5, -2, 9) with sensitivity 5, this reading is 4.9 off on every
        // axis, which is not above 5, so nothing plays.
        read(6.4f, 2.9f, 13.9f);
        assertFalse(player.isReallyPlaying());
        // Here y is -7.5 against -2, a change of 5.5 in the negative direction, which is past 5,
        // so the sound plays.
        read(1.5f, -7.5f, 9);
        assertTrue(player.isReallyPlaying());
    }

    @Test
    public void shakePlaysAndCheckedBoxRestarts() {
        Screen1 screen = launch();
        pick(screen, "file://" + SOUND);
        start(screen, "5");
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        // With no calibration the rest point is (0, 0, 9.4): x is 6.2 off, past 5, while z sits
        // exactly at rest.
        read(6.2f, 0, 9.4f);
        assertTrue(player.isReallyPlaying());
        // The position is moved off 0 so that a restart can be told apart from playing on; with
        // the box checked, the next shake of -6.2 sends it back to 0.
        player.setCurrentPosition(2000);
        screen.CheckBox1.view.setChecked(true);
        read(-6.2f, 0, 9.4f);
        assertTrue(player.isReallyPlaying());
        assertEquals(0, player.getCurrentPositionRaw());
        // Once the screen is destroyed, the sound is no longer playing and the sensor listener is
        // gone, so a later shake starts nothing.
        controller.pause().stop().destroy();
        read(6.2f, 0, 9.4f);
        assertFalse(player.isReallyPlaying());
        assertFalse(shadowOf(sensors).hasListener(screen.AccelerometerSensor1));
    }

    @Test
    public void stopEndsMonitoringAndUncheckedBoxLetsPlayingSoundGoOn() {
        Screen1 screen = launch();
        pick(screen, "file://" + SOUND);
        start(screen, "5");
        // The second click stops monitoring, so a reading 20 off on every axis plays nothing.
        click(screen.StartButton.view);
        read(20, 20, 20);
        assertFalse(player.isReallyPlaying());
        click(screen.StartButton.view);
        read(6.2f, 0, 9.4f);
        player.setCurrentPosition(2000);
        // With the box unchecked, a shake while the sound plays leaves its position at 2000, so it
        // goes on rather than restarting.
        read(-6.2f, 0, 9.4f);
        assertTrue(player.isReallyPlaying());
        assertEquals(2000, player.getCurrentPositionRaw());
    }

    @Test
    public void thresholdIsStrictAndZRestsAtNinePointFour() {
        Screen1 screen = launch();
        pick(screen, "file://" + SOUND);
        start(screen, "5");
        // x is exactly 5 off and z only 0.4 off the 9.4 rest, so the test only passes if the
        // comparison is strictly greater.
        read(5, -5, 9.8f);
        assertFalse(player.isReallyPlaying());
        // 14.5 is 5.1 above 9.4, just past 5.
        read(0, 0, 14.5f);
        assertTrue(player.isReallyPlaying());
    }

    @Test
    public void newLaunchRestoresSavedSettings() {
        Screen1 first = launch();
        pick(first, "file://" + SOUND);
        read(1, 2, 3);
        click(first.CalibrateButton.view);
        first.CheckBox1.view.setChecked(true);
        // Start comes last so that Sensitivity is saved, and the next launch restores the other
        // settings only when it finds one.
        start(first, "8");
        Screen1 screen = launch();
        assertEquals("8", screen.SensitivityTextBox.Text());
        assertEquals("8", global(screen, "Accel"));
        assertEquals("1.0", global(screen, "calibX").toString());
        assertEquals("3.0", global(screen, "calibZ").toString());
        assertEquals(SOUND, screen.SoundFileLabel.Text());
        assertEquals(DataSource.toDataSource(SOUND), player.getDataSource());
        assertTrue(screen.CheckBox1.Checked());
        // Now the saved sound fails to load: the launch still restores the box and reports the
        // file in a toast rather than in an alert.
        ShadowMediaPlayer.addException(DataSource.toDataSource(SOUND), new IOException("deleted"));
        assertTrue(launch().CheckBox1.Checked());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(SOUND));
    }

    @Test
    public void newLaunchKeepsDefaultsWithoutSavedSensitivityAndBoxUnlessRepeatIsYes() {
        Screen1 first = launch();
        pick(first, "file://" + SOUND);
        first.CheckBox1.view.setChecked(true);
        // With no saved sensitivity, this launch keeps the defaults: no sound, calibZ 9.4 as a
        // DFloNum, and the box unchecked even though it was checked before.
        Screen1 screen = launch();
        assertEquals("None", screen.SoundFileLabel.Text());
        assertEquals(DFloNum.class, global(screen, "calibZ").getClass());
        assertEquals("9.4", global(screen, "calibZ").toString());
        assertFalse(screen.CheckBox1.Checked());
        start(screen, "5");
        screen.CheckBox1.view.setChecked(true);
        // Checking and then unchecking saves repeat as "no", so the box stays unchecked on the
        // next launch even though Sensitivity is now saved.
        screen.CheckBox1.view.setChecked(false);
        assertFalse(launch().CheckBox1.Checked());
    }

    @Test
    public void failingHandlerShowsErrorAlertThatEndsApp() {
        Screen1 screen = launch();
        // An empty sensitivity is stored as "", so the first reading makes the > comparison fail,
        // and the screen shows that failure as an alert with an End Application button.
        start(screen, "");
        read(1, 1, 1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to >", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherFailureShowsRuntimeErrorAlert() {
        Screen1 screen = launch();
        // No media info is registered for this path, so loading it fails and the failure shows as
        // a Runtime Error alert.
        pick(screen, "file:///sdcard/missing.mp3");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void symbolAppendJoinsNamesInOrder() throws Throwable {
        // Names are joined in order, and the result is the interned symbol, the same object that
        // symbol() returns.
        assertSame(symbol("Screen1$Initialize"), Screen1.symbolAppend(new Object[]{symbol("Screen1"), symbol("$Initialize")}));
        // A plain String among the parts is refused with WrongType rather than joined.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{symbol("Screen1"), "$Initialize"}));
    }
}
