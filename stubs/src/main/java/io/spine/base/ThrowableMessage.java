/* A stand-in for the framework's type of the same name. */
package io.spine.base;

import com.google.protobuf.GeneratedMessageV3;

/** A rejection thrown as a checked exception that carries its message. */
public abstract class ThrowableMessage extends Exception {

    private static final long serialVersionUID = 0L;

    private final GeneratedMessageV3 message;

    protected ThrowableMessage(GeneratedMessageV3 message) {
        super(message.getDescriptorForType().getFullName());
        this.message = message;
    }

    public GeneratedMessageV3 getMessageThrown() {
        return message;
    }

    public GeneratedMessageV3 messageThrown() {
        return message;
    }
}
