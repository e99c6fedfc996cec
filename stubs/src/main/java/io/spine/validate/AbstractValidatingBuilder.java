/* A stand-in for the framework's type of the same name: the base of the *VBuilder classes. */
package io.spine.validate;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.util.JsonFormat;
import io.spine.base.ConversionException;
import io.spine.option.OptionsProto;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A builder of a message of type {@code T} that checks each value against the options of its
 * field as it is set, and the whole message at {@link #build()}.
 */
public abstract class AbstractValidatingBuilder<T extends Message, B extends Message.Builder> {

    private final B messageBuilder;

    @SuppressWarnings("unchecked")
    protected AbstractValidatingBuilder() {
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        this.messageBuilder = (B) newBuilder((Class<?>) type.getActualTypeArguments()[0]);
    }

    protected B getMessageBuilder() {
        return messageBuilder;
    }

    /** Throws {@link ValidationException} if the value breaks a rule of the field. */
    protected void validate(FieldDescriptor field, Object value, String fieldName) {
        Validate.checkValue(field, value, fieldName);
    }

    /** Refuses to change a {@code (set_once)} field that already holds a value. */
    protected void validateSetOnce(FieldDescriptor field) {
        if (field.getOptions().getExtension(OptionsProto.setOnce) && isSet(field)) {
            throw new ValidationException(field.getFullName() + " can be set only once");
        }
    }

    private boolean isSet(FieldDescriptor field) {
        return field.isRepeated()
                ? messageBuilder.getRepeatedFieldCount(field) > 0
                : messageBuilder.hasField(field);
    }

    /**
     * Turns text into a value of the given type: a string as is, a boolean from "true" or
     * "false", an enum by the name of its constant, a message with one string field from the
     * text as that field, and any other message from its protobuf JSON.
     */
    @SuppressWarnings("unchecked")
    protected <V> V convert(String text, Class<V> type) throws ConversionException {
        if (type == String.class) {
            return (V) text;
        }
        if ((type == Boolean.class || type == boolean.class)
                && ("true".equals(text) || "false".equals(text))) {
            return (V) Boolean.valueOf(text);
        }
        if (ProtocolMessageEnum.class.isAssignableFrom(type)) {
            for (V constant : type.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(text) && !"UNRECOGNIZED".equals(text)) {
                    return constant;
                }
            }
        }
        if (Message.class.isAssignableFrom(type)) {
            Message.Builder builder = newBuilder(type);
            List<FieldDescriptor> fields = builder.getDescriptorForType().getFields();
            if (fields.size() == 1 && fields.get(0).getType() == FieldDescriptor.Type.STRING) {
                return (V) builder.setField(fields.get(0), text).build();
            }
            try {
                JsonFormat.parser().merge(text, builder);
                return (V) builder.build();
            } catch (InvalidProtocolBufferException e) {
                throw new ConversionException("Cannot read " + type.getSimpleName() + ": " + text, e);
            }
        }
        throw new ConversionException("Cannot convert to " + type.getSimpleName() + ": " + text,
                                      null);
    }

    /** Turns comma-separated text into a list of values. */
    protected <V> List<V> convertToList(String text, Class<V> type) throws ConversionException {
        List<V> result = new ArrayList<>();
        for (String item : text.split(",")) {
            result.add(convert(item.trim(), type));
        }
        return result;
    }

    /** Turns comma-separated {@code key:value} pairs into a map. */
    protected <K, V> Map<K, V> convertToMap(String text, Class<K> keyType, Class<V> valueType)
            throws ConversionException {
        Map<K, V> result = new LinkedHashMap<>();
        for (String entry : text.split(",")) {
            String[] keyAndValue = entry.split(":", 2);
            if (keyAndValue.length != 2) {
                throw new ConversionException("Not a key:value pair: " + entry, null);
            }
            result.put(convert(keyAndValue[0].trim(), keyType),
                       convert(keyAndValue[1].trim(), valueType));
        }
        return result;
    }

    public AbstractValidatingBuilder<T, B> mergeFrom(T message) {
        messageBuilder.mergeFrom(message);
        return this;
    }

    /** Returns the message if it keeps every rule of its schema. */
    @SuppressWarnings("unchecked")
    public T build() {
        T message = (T) messageBuilder.build();
        Validate.checkValid(message);
        return message;
    }

    private static Message.Builder newBuilder(Class<?> messageType) {
        try {
            return (Message.Builder) messageType.getMethod("newBuilder").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No builder for " + messageType, e);
        }
    }
}
