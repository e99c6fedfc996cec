/* A stand-in for the framework's type of the same name: checks the schema's options. */
package io.spine.validate;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import io.spine.option.OptionsProto;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Checks messages against the {@code (required)}, {@code (required_field)},
 * {@code (is_required)} and {@code (valid)} options of their schema. */
public final class Validate {

    private Validate() {
    }

    /** Throws {@link ValidationException} naming the first field that breaks a rule. */
    public static void checkValid(Message message) {
        Descriptor type = message.getDescriptorForType();
        for (FieldDescriptor field : type.getFields()) {
            checkValue(field, message.getField(field), field.getName());
        }
        String alternatives = type.getOptions().getExtension(OptionsProto.requiredField);
        if (!alternatives.isEmpty() && !anySet(message, alternatives)) {
            throw new ValidationException(type.getFullName() + ": one of " + alternatives
                    + " must be set");
        }
        for (OneofDescriptor oneof : type.getOneofs()) {
            if (oneof.getOptions().getExtension(OptionsProto.isRequired)
                    && !message.hasOneof(oneof)) {
                throw new ValidationException(oneof.getFullName() + " must be set");
            }
        }
    }

    /**
     * Checks one value of a field against the field's own options: a single value, a list or a
     * map of values for a repeated field.
     */
    public static void checkValue(FieldDescriptor field, Object value, String name) {
        // Only the (required) and (valid) options are checked for each field in this stub, whereas
        // the framework's validation also enforces other field options such as (pattern), (min)
        // and (max), which pass unchecked here.
        if (field.getOptions().getExtension(OptionsProto.required) && isDefault(field, value)) {
            throw new ValidationException(name + " of " + field.getContainingType().getFullName()
                    + " is required");
        }
        if (field.getOptions().getExtension(OptionsProto.valid)) {
            for (Object each : elements(value)) {
                if (each instanceof Message && (field.isRepeated() || !isDefault(field, each))) {
                    checkValid((Message) each);
                }
            }
        }
    }

    private static Collection<?> elements(Object value) {
        if (value instanceof Map) {
            return ((Map<?, ?>) value).values();
        }
        return value instanceof Collection ? (Collection<?>) value : List.of(value);
    }

    private static boolean anySet(Message message, String alternatives) {
        Descriptor type = message.getDescriptorForType();
        for (String alternative : alternatives.split("\\|")) {
            boolean all = true;
            for (String name : alternative.split("&")) {
                FieldDescriptor field = type.findFieldByName(name.trim());
                all &= field != null && !isDefault(field, message.getField(field));
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    private static boolean isDefault(FieldDescriptor field, Object value) {
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        if (value instanceof Message) {
            Message message = (Message) value;
            return message.equals(message.getDefaultInstanceForType());
        }
        if (value instanceof ProtocolMessageEnum) {
            return ((ProtocolMessageEnum) value).getNumber() == 0;
        }
        if (value instanceof EnumValueDescriptor) {
            return ((EnumValueDescriptor) value).getNumber() == 0;
        }
        return value.equals(field.getDefaultValue());
    }
}
