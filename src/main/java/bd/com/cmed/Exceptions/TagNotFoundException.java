/*
 * Checked exception the blood sugar check throws when no measurement tag is set; getErrorMessage
 * mirrors the message.
 */
package bd.com.cmed.Exceptions;

public class TagNotFoundException extends Exception {
    private String message;

    public TagNotFoundException(String message) {
        super(message);
        this.message = message;
    }
    public TagNotFoundException() { }
    public String getErrorMessage() {
        return message;
    }
}
