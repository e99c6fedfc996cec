/*
 * Wraps a GoogleIdMappingView.Builder so that each setter checks a value before it reaches the
 * message. Each mutator looks up its field descriptor by position: 0 for id and 1 for groups. It
 * passes that descriptor to validateSetOnce and/or validate from AbstractValidatingBuilder, and
 * only then writes through getMessageBuilder(). The Raw variants first turn a String into the
 * typed value with convert or convertToMap. Instances come only from newBuilder().
 */
package io.spine.users.group.google;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.users.GoogleIdMappingViewId;
import io.spine.users.GroupId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Collections;
import java.util.Map;

/**
 * A builder for {@linkplain GoogleIdMappingView}.
 */

public final class GoogleIdMappingViewVBuilder
        extends AbstractValidatingBuilder<GoogleIdMappingView, GoogleIdMappingView.Builder> {

    private GoogleIdMappingViewVBuilder() {
    }

    /**
     * Obtains a new builder for {@linkplain GoogleIdMappingView}.
     */
    public static GoogleIdMappingViewVBuilder newBuilder() {
        return new GoogleIdMappingViewVBuilder();
    }


    @CanIgnoreReturnValue
    public GoogleIdMappingViewVBuilder setId(GoogleIdMappingViewId value)
            throws ValidationException {
        // Index 0 must stay the id field in the proto declaration order; if fields are reordered,
        // this and the other hard-coded indexes point at the wrong field.
        Descriptors.FieldDescriptor descriptor = GoogleIdMappingView.getDescriptor()
                                                            .getFields().get(0);
        // Both calls come before setId, so if either throws ValidationException the builder keeps
        // its previous id.
        validateSetOnce(descriptor);
        validate(descriptor, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleIdMappingViewVBuilder setRawId(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor descriptor = GoogleIdMappingView.getDescriptor()
                                                            .getFields().get(0);
        // A String that convert cannot turn into a GoogleIdMappingViewId raises
        // ConversionException before validation or any write.
        @SuppressWarnings("unchecked")
        GoogleIdMappingViewId tValue = convert(value, GoogleIdMappingViewId.class);
        validate(descriptor, tValue, "id");
        getMessageBuilder().setId(tValue);
        return this;
    }

    public GoogleIdMappingViewId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public GoogleIdMappingViewVBuilder clearId() {
        Descriptors.FieldDescriptor descriptor = GoogleIdMappingView.getDescriptor()
                                                            .getFields().get(0);
        // Clearing goes through the same validateSetOnce call as setting, so if that call throws,
        // the id stays as it was.
        validateSetOnce(descriptor);
        getMessageBuilder().clearId();
        return this;
    }

    public Map<String, GroupId> getGroupsMap() {
        return getMessageBuilder().getGroupsMap();
    }

    @CanIgnoreReturnValue
    public GoogleIdMappingViewVBuilder putGroups(String key, GroupId value)
            throws ValidationException {
        Descriptors.FieldDescriptor descriptor = GoogleIdMappingView.getDescriptor()
                                                            .getFields()
                                                            .get(1);
        validateSetOnce(descriptor);
        // Only the new entry is validated, wrapped in a one-entry map because the descriptor is
        // for a map-typed field; entries already in the builder are not rechecked. Example: with
        // {a→g1} present, putGroups("b", g2) validates just {b→g2} and the result holds both.
        Map<String, GroupId> mapToValidate =
                Collections.singletonMap(key, value);
        validate(descriptor, mapToValidate, "groups");
        getMessageBuilder().putGroups(key, value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleIdMappingViewVBuilder clearGroups() {
        // Clearing and removeGroups write directly with no validation call, so neither declares
        // ValidationException.
        getMessageBuilder().clearGroups();
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleIdMappingViewVBuilder putAllGroups(
            Map<String, GroupId> value) throws ValidationException {
        Descriptors.FieldDescriptor descriptor = GoogleIdMappingView.getDescriptor()
                                                            .getFields()
                                                            .get(1);
        // If validate throws, putAllGroups is never reached, so no entry from the supplied map is
        // added.
        validate(descriptor, value, "groups");
        getMessageBuilder().putAllGroups(value);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleIdMappingViewVBuilder removeGroups(String key) {
        getMessageBuilder().removeGroups(key);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleIdMappingViewVBuilder putRawgroups(String key, String value)
            throws ValidationException, ConversionException {
        // Both key and value are converted from String before validation; the key converts to
        // String itself, and a value that cannot be parsed as GroupId throws ConversionException
        // with nothing written.
        @SuppressWarnings("unchecked")
        String tkey = convert(key, String.class);
        @SuppressWarnings("unchecked")
        GroupId tValue = convert(value, GroupId.class);
        Descriptors.FieldDescriptor descriptor = GoogleIdMappingView.getDescriptor()
                                                            .getFields()
                                                            .get(1);
        Map<String, GroupId> mapToValidate =
                Collections.singletonMap(tkey, tValue);
        validate(descriptor, mapToValidate, "groups");
        getMessageBuilder().putGroups(tkey, tValue);
        return this;
    }

    @CanIgnoreReturnValue
    public GoogleIdMappingViewVBuilder putAllGroups(String map)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor descriptor = GoogleIdMappingView.getDescriptor()
                                                            .getFields()
                                                            .get(1);
        // convertToMap parses the whole String into a String-to-GroupId map, which is then
        // validated and merged as in the typed putAllGroups.
        @SuppressWarnings("unchecked")
        Map<String, GroupId> tValue = convertToMap(map,
                                                             String.class,
                                                             GroupId.class);
        validate(descriptor, tValue, "groups");
        getMessageBuilder().putAllGroups(tValue);
        return this;
    }


    @CanIgnoreReturnValue
    @Override
    public GoogleIdMappingViewVBuilder mergeFrom(GoogleIdMappingView message) {
        // getAllFields lists only populated fields, so validateSetOnce runs for each field the
        // incoming message carries, and all of them run before super.mergeFrom changes anything.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(message);
        return this;
    }

}
