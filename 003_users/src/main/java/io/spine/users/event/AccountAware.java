/*
 * An event message that carries an account user id, with account() delegating to getAccount().
 */
package io.spine.users.event;

import com.google.errorprone.annotations.Immutable;

import io.spine.base.EventMessage;
import io.spine.core.UserId;

@Immutable
public interface AccountAware extends EventMessage {

    UserId getAccount();

    default UserId account() {
        return getAccount();
    }
}
