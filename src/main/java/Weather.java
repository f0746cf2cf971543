/**
 * Weather client - North American wind chill
 */
public class Weather {

    public static double windChillNA(double temperature, double windSpeed) {
        // At or above 50 degrees, or wind at most 3, the temperature is returned unchanged.
        if (temperature > 50 || windSpeed <= 3)
            return temperature;
        // Computed once; both wind terms reuse it.
        double v = Math.pow(windSpeed, 0.16);
        return 35.74 + 0.6215 * temperature - 35.75 * v + 0.4275 * temperature * v;
    }
}
