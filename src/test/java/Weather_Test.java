/*
 * Checks Weather.windChillNA against ten expected results, pairing each temperature with the wind
 * speed and expected value at the same index and accepting answers within 0.01.
 */
import junit.framework.TestCase;

/**
 * Weather client - Unit Testing for windChillNA()
 */
public class Weather_Test extends TestCase {

    public void testWindChillNA() {
        double[] temperatures = {20.2, 40.0, 51.0, 20.0, -15.0, 50.0, -10.0, 49.9, 50.0, 5.0};
        double[] windSpeeds = {17.4, 10.0, 20.0, 3.0, 15.0, 10.0, 3.0, 4.0, 3.1, 13.0};
        // Some pairs, such as 51.0 with 20.0 and -10.0 with 3.0, expect the temperature back
        // unchanged.
        double[] expecteds = {5.470078168992924, 33.642548275588474, 51.0, 20.0,
        -38.61058363855658, 46.03680329552729, -10, 48.75473222857378, 49.587362519302395, -11.8202654668548};
        for (int i = 0; i < temperatures.length; i++) {
            assertEquals(message(i, temperatures[i], windSpeeds[i]),
                    expecteds[i], Weather.windChillNA(temperatures[i], windSpeeds[i]), 0.01);
        }

    }

    /**
     * Builds the failure message shown by assertEquals, and its text is the same for every case.
     */
    private static String message(int i, double temperature, double windSpeed) {
        String s = "\n";
        s += "\nWeather.windChillNA()";
        s += "\n No Hint Provided -- USE YOUR DRIVER!";
        s += "\n ";

        return s;
    }
}
