/*
 * Read accessors for a profile's email, name and avatar, each offering a presence check, the value
 * itself, and a view that works on either message or builder.
 */
package io.spine.users;

import com.google.protobuf.MessageOrBuilder;

import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
import io.spine.net.Url;
import io.spine.net.UrlOrBuilder;
import io.spine.people.PersonName;
import io.spine.people.PersonNameOrBuilder;

public interface PersonProfileOrBuilder extends
        MessageOrBuilder {

    /**
     * When unset, getEmail still returns a default instance, so check this first to tell absent
     * from empty.
     */
    boolean hasEmail();
    EmailAddress getEmail();
    EmailAddressOrBuilder getEmailOrBuilder();

    boolean hasName();
    PersonName getName();
    PersonNameOrBuilder getNameOrBuilder();

    /**
     * A URL of the person's avatar.
     */
    boolean hasAvatar();
    Url getAvatar();
    UrlOrBuilder getAvatarOrBuilder();
}
