/**
 * Weather client - Driver for windChillNA()
 */
public class WeatherDriver {

    public static void main(String[] args) {
        // Expects two arguments; unparsable temperature text throws instead of printing a message.
        double temperature = Double.parseDouble(args[0]);
        double windSpeed = Text.toNonnegativeDouble(args[1]);
        // Text reports a negative or invalid wind speed as -1.
        if (windSpeed == -1)
            System.out.println("Wind speed must be a nonnegative number.");
        else
            System.out.println("Wind chill: " + Weather.windChillNA(temperature, windSpeed));
    }
}
