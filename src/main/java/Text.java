/**
 * Parses strings into nonnegative numbers, using -1 as the one result for both unparseable and
 * negative input, so callers test a single value.
 */
public class Text {

    public static double toNonnegativeDouble(String input) {
        double inputDouble;
        try {
            inputDouble = Double.parseDouble(input);
            // Negative values collapse to -1, so "-5" and "abc" both give -1, while zero passes
            // through.
            if (inputDouble < 0)
                inputDouble = -1;
        } catch (NumberFormatException e) {
            inputDouble = -1;
        }
        return inputDouble;
    }
    public static int toNonnegativeInt(String input) {
        int inputInt;
        try {
            inputInt = Integer.parseInt(input);
            if (inputInt < 0)
                inputInt = -1;
        } catch (NumberFormatException e) {
            inputInt = -1;
        }
        return inputInt;
    }
}
