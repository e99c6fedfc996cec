/* A stand-in for the framework's type of the same name. */
package io.spine.base;

/** A field path of an entity state. */
public class EntityStateField extends MessageField {

    public EntityStateField(Field field) {
        super(field);
    }
}
