/* A stand-in for the framework's type of the same name. */
package io.spine.validate;

/** Thrown when a message breaks a rule of its schema. */
public class ValidationException extends RuntimeException {

    private static final long serialVersionUID = 0L;

    public ValidationException(String message) {
        super(message);
    }
}
