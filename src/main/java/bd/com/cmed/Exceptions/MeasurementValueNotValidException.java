/*
 * Checked exception for inputs outside a strategy's accepted range; getErrorMessage returns null
 * if it was built without a message.
 */
package bd.com.cmed.Exceptions;

public class MeasurementValueNotValidException extends Exception {
    private String message;

    public MeasurementValueNotValidException(String message) {
        super(message);
        this.message = message;
    }
    public MeasurementValueNotValidException() {
    }
    public String getErrorMessage() {
        return message;
    }
}
