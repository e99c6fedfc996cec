package io.spine.users;

import com.google.protobuf.MessageOrBuilder;

import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
import io.spine.net.Url;
import io.spine.net.UrlOrBuilder;
import io.spine.people.PersonName;
import io.spine.people.PersonNameOrBuilder;

/**
 * Read access shared by PersonProfile and its builder. For a message field, the getters still
 * return a value when the field is unset, so has* is the only way to tell an unset email, name or
 * photo from an empty one.
 */
public interface PersonProfileOrBuilder
    extends MessageOrBuilder {

    /**
     * <code>optional .spine.net.EmailAddress email = 1;</code>
     */
    boolean hasEmail();
    /**
     * <code>optional .spine.net.EmailAddress email = 1;</code>
     */
    EmailAddress getEmail();
    /**
     * <code>optional .spine.net.EmailAddress email = 1;</code>
     */
    EmailAddressOrBuilder getEmailOrBuilder();

    /**
     * <code>optional .spine.people.PersonName name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional .spine.people.PersonName name = 2;</code>
     */
    PersonName getName();
    /**
     * <code>optional .spine.people.PersonName name = 2;</code>
     */
    PersonNameOrBuilder getNameOrBuilder();

    /**
     * <code>optional .spine.net.Url photo = 3;</code>
     */
    boolean hasPhoto();
    /**
     * <code>optional .spine.net.Url photo = 3;</code>
     */
    Url getPhoto();
    /**
     * <code>optional .spine.net.Url photo = 3;</code>
     */
    UrlOrBuilder getPhotoOrBuilder();
}
