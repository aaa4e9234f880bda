/*
 * Message-only throwable; because it extends Throwable, catch (Exception) blocks do not catch it.
 */
package bd.com.cmed.Exceptions;

public class NotSupportedException extends Throwable{

    public NotSupportedException(String message) {
        super(message);
    }
}
