/* A stand-in for the framework's type of the same name. */
package io.spine.base;

/** Thrown when text cannot be turned into the value of a field. */
public class ConversionException extends Exception {

    private static final long serialVersionUID = 0L;

    public ConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
