/*
 * Lets event messages that carry a group id be treated alike; the default group() just returns the
 * generated getGroup().
 */
package io.spine.users.event;

import com.google.errorprone.annotations.Immutable;

import io.spine.base.EventMessage;
import io.spine.users.GroupId;

@Immutable
public interface GroupAware extends EventMessage {

    GroupId getGroup();

    /**
     * Short alias; implementers provide only getGroup.
     */
    default GroupId group() {
        return getGroup();
    }
}
