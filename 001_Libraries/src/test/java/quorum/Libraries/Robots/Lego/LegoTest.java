/*
 * Drives the Lego robot classes through the static hooks on the
 * plugins.quorum.Libraries.Robots.Lego classes: each test sets readings, presses or supply values
 * there, then checks what the library objects report. The motor is checked through timed rotation.
 * The brick is checked through its battery, buttons and light. The color, gyro and infrared
 * sensors are checked through values set for the port each one is given.
 */
package quorum.Libraries.Robots.Lego;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import org.junit.jupiter.api.Test;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Errors.Error;
import quorum.Libraries.Language.Types.Number_;

class LegoTest {
    @Test
    void motorTurnsByAndToDegreesForwardBackwardAndResets() throws InterruptedException {
        Motor motor = new Motor();
        String b = motor.MOTOR_B;
        motor.SetSpeed(b, 900);
        assertEquals(900, motor.GetSpeed(b));
        // RotateByDegrees moves relative to the current count, so from 0 the target is 90; Wait
        // blocks until the motor gets there, which is why GetRotation then reads exactly 90.
        motor.RotateByDegrees(b, 90);
        assertEquals(90, motor.GetRotationTarget(b));
        motor.Wait(b);
        assertEquals(90, motor.GetRotation(b));
        // RotateToDegree is absolute: from 90 it turns back to 45, not on to 135.
        motor.RotateToDegree(b, 45);
        motor.Wait(b);
        assertEquals(45, motor.GetRotation(b));
        assertFalse(motor.IsMoving(b));
        motor.ResetRotation(b);
        assertEquals(0, motor.GetRotation(b));
        // Unbounded rotation runs until Stop, so the count depends on the sleep and only its sign
        // is checked.
        motor.RotateForward(b);
        Thread.sleep(50);
        motor.Stop(b);
        int forward = motor.GetRotation(b);
        assertTrue(forward > 0 && !motor.IsMoving(b));
        // The backward run lasts 100 ms against the forward 50 ms, so starting from the positive
        // forward count it is expected to end below zero.
        motor.RotateBackward(b);
        Thread.sleep(100);
        motor.Stop(b);
        assertTrue(motor.GetRotation(b) < 0);
        // A port name outside the motor's constants raises the library's Error instead of
        // returning a count.
        assertThrows(Error.class, () -> motor.GetRotation("E"));
    }

    @Test
    void brickReportsItsBatteryButtonsAndLight() {
        // Supply sets the voltage and current that the Battery object then reads back.
        plugins.quorum.Libraries.Robots.Lego.Battery.Supply(7.4, 0.3);
        Battery battery = new Battery();
        assertEquals(7.4, battery.GetVoltage());
        assertEquals(0.3, battery.GetCurrent());
        Button button = new Button();
        // Press and Release take a plain button name and change what IsButtonPressed reports for
        // the matching constant.
        plugins.quorum.Libraries.Robots.Lego.Button.Press("up");
        assertTrue(button.IsButtonPressed(button.UP_BUTTON));
        plugins.quorum.Libraries.Robots.Lego.Button.Release("up");
        assertFalse(button.IsButtonPressed(button.UP_BUTTON));
        button.SetLightPattern(button.FLASHING_RED_LIGHT);
        // The pattern is read back from the plugin's static field, where this constant is stored
        // as 5.
        assertEquals(5, plugins.quorum.Libraries.Robots.Lego.Button.lightPattern);
        // WaitForButtonPress blocks; a second thread presses enter after 50 ms to release it, and
        // the preemptive timeout fails the test after 5 s if the wait never returns.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
            new Thread(() -> {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
                plugins.quorum.Libraries.Robots.Lego.Button.Press("enter");
            }).start();
            button.WaitForButtonPress();
        });
        // The press of "enter" is reported as CENTER_BUTTON.
        assertTrue(button.IsButtonPressed(button.CENTER_BUTTON));
    }

    @Test
    void colorSensorNamesTheColourAndMeasuresLevelsInItsLight() {
        ColorSensor sensor = new ColorSensor();
        // Before SetPort the sensor has no port, so reading a color raises Error.
        assertThrows(Error.class, sensor::GetColor);
        sensor.SetPort(sensor.PORT_2);
        // Sense writes port 2's readings; by the checks below, the second and third color values
        // come back at indexes 1 and 2 of GetRedGreenBlueLevels, and the last value is the light
        // level.
        plugins.quorum.Libraries.Robots.Lego.ColorSensor.Sense(2, 0.9, 0.8, 0.1, 0.6);
        assertEquals("yellow", sensor.GetColor());
        assertEquals(0.6, sensor.GetLightLevel());
        Array_ levels = sensor.GetRedGreenBlueLevels();
        assertEquals(0.8, ((Number_) levels.Get(1)).GetValue());
        assertEquals(0.1, ((Number_) levels.Get(2)).GetValue());
        // With the sensor's own light off, reflection is 0; with a blue light on it is the blue
        // level, 0.1; with white it is the mean of all three, (0.9 + 0.8 + 0.1) / 3 = 0.6.
        assertEquals(0.0, sensor.GetReflectionLevel());
        sensor.SetLightColor(sensor.BLUE);
        sensor.SetLightOn(true);
        assertEquals("blue", sensor.GetLightColor());
        assertEquals(0.1, sensor.GetReflectionLevel());
        sensor.SetLightColor(sensor.WHITE);
        assertEquals((0.9 + 0.8 + 0.1) / 3, sensor.GetReflectionLevel(), 1e-9);
    }

    @Test
    void gyroAndInfraredReadAngleRateDistanceAndBeacon() {
        GyroSensor gyro = new GyroSensor();
        gyro.SetPort(gyro.PORT_3);
        plugins.quorum.Libraries.Robots.Lego.GyroSensor.Sense(3, 30, 12);
        // Reset takes the current reading of 30 as zero, so the later reading of 75 reports 45,
        // while the rate of -4 is not offset.
        gyro.Reset();
        plugins.quorum.Libraries.Robots.Lego.GyroSensor.Sense(3, 75, -4);
        assertEquals(45, gyro.GetRotation());
        assertEquals(-4, gyro.GetRotationSpeed());
        InfraredSensor infrared = new InfraredSensor();
        infrared.SetPort(infrared.PORT_4);
        plugins.quorum.Libraries.Robots.Lego.InfraredSensor.Sense(4, 37);
        // Beacon sets what channel 2 sees on port 4: direction -10, distance 60, and the center
        // button as its command.
        plugins.quorum.Libraries.Robots.Lego.InfraredSensor.Beacon(4, 2, -10, 60, infrared.BUTTON_CENTER);
        assertEquals(37, infrared.GetDistance());
        assertEquals(-10, infrared.GetRemoteDirection(infrared.CHANNEL_2));
        assertEquals(60, infrared.GetRemoteDistance(infrared.CHANNEL_2));
        assertEquals(infrared.BUTTON_CENTER, infrared.GetRemoteCommand(infrared.CHANNEL_2));
        // Asking for channel 5 raises Error.
        assertThrows(Error.class, () -> infrared.GetRemoteCommand(5));
    }
}
