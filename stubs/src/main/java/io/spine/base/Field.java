/* A stand-in for the framework's type of the same name. */
package io.spine.base;

/** A path to a field of a message, such as {@code group.value}. */
public final class Field {

    private final String path;

    private Field(String path) {
        this.path = path;
    }

    /** A top-level field of the given name. */
    public static Field named(String name) {
        return new Field(name);
    }

    /** The field of the given name inside this one. */
    public Field nested(String name) {
        return new Field(path + '.' + name);
    }

    /** The dotted path of field names. */
    @Override
    public String toString() {
        return path;
    }
}
