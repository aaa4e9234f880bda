/*
 * Checked exception for absent required inputs; the blood sugar check also throws it for OGTT with
 * a diabetic patient.
 */
package bd.com.cmed.Exceptions;

public class MeasurementValueNotFoundException extends Exception {
    private String message;

    public MeasurementValueNotFoundException(String message) {
        super(message);
        this.message = message;
    }
    public MeasurementValueNotFoundException() {
    }
    public String getErrorMessage() {
        return message;
    }
}
