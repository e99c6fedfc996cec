/*
 * Read-only view of the two GroupId fields, implemented by both JoinParentGroup and its Builder so
 * callers can read either.
 */
package io.spine.users.group.command;

import com.google.protobuf.MessageOrBuilder;

import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

public interface JoinParentGroupOrBuilder extends
        MessageOrBuilder {

    boolean hasId();
    GroupId getId();
    GroupIdOrBuilder getIdOrBuilder();
    boolean hasParentGroupId();
    GroupId getParentGroupId();
    GroupIdOrBuilder getParentGroupIdOrBuilder();
}
