/* A stand-in for the framework's type of the same name. */
package io.spine.base;

/** A field path of an event message. */
public class EventMessageField extends MessageField {

    public EventMessageField(Field field) {
        super(field);
    }
}
