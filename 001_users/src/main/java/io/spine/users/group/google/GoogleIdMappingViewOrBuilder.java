/*
 * Read-only view of a GoogleIdMappingView message or its builder. It exposes a singular id field
 * through has, get and OrBuilder accessors, and a groups map from String keys to GroupId values.
 * The map can be read by count, by key with a default or a throw, or as a whole map.
 */
package io.spine.users.group.google;

import com.google.protobuf.MessageOrBuilder;

import io.spine.users.GoogleIdMappingViewId;
import io.spine.users.GoogleIdMappingViewIdOrBuilder;
import io.spine.users.GroupId;

import java.util.Map;

public interface GoogleIdMappingViewOrBuilder
        extends MessageOrBuilder {

    boolean hasId();

    GoogleIdMappingViewId getId();

    GoogleIdMappingViewIdOrBuilder getIdOrBuilder();

    int getGroupsCount();

    boolean containsGroups(
            String key);

    @Deprecated
    Map<String, GroupId>
    getGroups();

    Map<String, GroupId>
    getGroupsMap();

    GroupId getGroupsOrDefault(
            String key,
            GroupId defaultValue);

    GroupId getGroupsOrThrow(
            String key);
}
