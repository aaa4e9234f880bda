/*
 * Checked exception that measurement strategies throw when the age in months is below their
 * minimum.
 */
package bd.com.cmed.Exceptions;

public class AgeNotValidException extends Exception {
    private String message;

    public AgeNotValidException(String message) {
        super(message);
        this.message = message;
    }

    public AgeNotValidException() {
    }
    public String getErrorMessage() {
        return message;
    }
}
