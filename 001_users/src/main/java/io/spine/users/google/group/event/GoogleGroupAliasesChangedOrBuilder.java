/*
 * Read accessors for the GoogleGroupAliasesChanged fields: hasId tells whether the id is set, the
 * id comes as a value or OrBuilder view, and the repeated newAlias addresses are reached by index,
 * count or whole list.
 */
package io.spine.users.google.group.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
import io.spine.users.GroupId;
import io.spine.users.GroupIdOrBuilder;

import java.util.List;

public interface GoogleGroupAliasesChangedOrBuilder extends
        MessageOrBuilder {


    boolean hasId();

    GroupId getId();

    GroupIdOrBuilder getIdOrBuilder();


    List<EmailAddress>
    getNewAliasList();

    EmailAddress getNewAlias(int index);

    int getNewAliasCount();

    List<? extends EmailAddressOrBuilder>
    getNewAliasOrBuilderList();

    EmailAddressOrBuilder getNewAliasOrBuilder(
            int index);
}
