/* A stand-in for the framework's common base of typed field paths. */
package io.spine.base;

/** A field path of some kind of message. */
public abstract class MessageField {

    private final Field field;

    protected MessageField(Field field) {
        this.field = field;
    }

    public Field getField() {
        return field;
    }

    @Override
    public String toString() {
        return field.toString();
    }
}
