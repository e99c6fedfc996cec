/*
 * Builds an AddSecondaryIdentity command message while checking each change against the message's
 * field rules. Each setter looks up the field's descriptor by position, runs the base class's
 * set-once and value validation, and only then writes to the wrapped protobuf builder. The raw
 * setters first turn a string into the field's type. Clearing and merging go through the same
 * set-once check.
 */
package io.spine.users.user.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.spine.base.ConversionException;
import io.spine.core.UserId;
import io.spine.users.user.Identity;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

public final class AddSecondaryIdentityVBuilder
    extends AbstractValidatingBuilder<AddSecondaryIdentity, AddSecondaryIdentity.Builder> {

  private AddSecondaryIdentityVBuilder() {
  }

  /**
   * The constructor is private, so this factory is the only way to get an instance.
   */
  public static AddSecondaryIdentityVBuilder newBuilder() {
    return new AddSecondaryIdentityVBuilder();
  }

  /** Sets the value for {@link AddSecondaryIdentity#getId()} field. */
  @CanIgnoreReturnValue
  public AddSecondaryIdentityVBuilder setId(UserId value) throws ValidationException {
    // Descriptor field 0 is the id field. Both checks run before the write, so if either throws a
    // ValidationException the id already in the builder stays unchanged.
    var field = AddSecondaryIdentity.getDescriptor().getFields().get(0);
    validateSetOnce(field);
    validate(field, value, "id");
    getMessageBuilder().setId(value);
    return this;
  }

  /** Sets the value for {@link AddSecondaryIdentity#getId()} field. */
  @CanIgnoreReturnValue
  public AddSecondaryIdentityVBuilder setRawId(String value) throws ValidationException,
                                                                    ConversionException {
    var field = AddSecondaryIdentity.getDescriptor().getFields().get(0);
    // The conversion can throw a ConversionException before any validation runs, leaving the
    // builder untouched.
    var converted = convert(value, UserId.class);
    validate(field, converted, "id");
    getMessageBuilder().setId(converted);
    return this;
  }

  /** Returns the value for {@link AddSecondaryIdentity#getId()} field. */
  public UserId getId() {
    return getMessageBuilder().getId();
  }

  /** Clears the value for {@link AddSecondaryIdentity#getId()} field. */
  @CanIgnoreReturnValue
  public AddSecondaryIdentityVBuilder clearId() {
    var field = AddSecondaryIdentity.getDescriptor().getFields().get(0);
    // Clearing changes the field too, so it must pass the same set-once check as a setter.
    validateSetOnce(field);
    getMessageBuilder().clearId();
    return this;
  }

  /** Sets the value for {@link AddSecondaryIdentity#getIdentity()} field. */
  @CanIgnoreReturnValue
  public AddSecondaryIdentityVBuilder setIdentity(Identity value) throws ValidationException {
    // Descriptor field 1 is the identity field, which the setters, getter and clearer below all
    // look up by this position.
    var field = AddSecondaryIdentity.getDescriptor().getFields().get(1);
    validateSetOnce(field);
    validate(field, value, "identity");
    getMessageBuilder().setIdentity(value);
    return this;
  }

  /** Sets the value for {@link AddSecondaryIdentity#getIdentity()} field. */
  @CanIgnoreReturnValue
  public AddSecondaryIdentityVBuilder setRawIdentity(String value) throws ValidationException,
                                                                          ConversionException {
    var field = AddSecondaryIdentity.getDescriptor().getFields().get(1);
    // The string is parsed into an Identity first, so a bad input fails with a ConversionException
    // before validation.
    var converted = convert(value, Identity.class);
    validate(field, converted, "identity");
    getMessageBuilder().setIdentity(converted);
    return this;
  }

  /** Returns the value for {@link AddSecondaryIdentity#getIdentity()} field. */
  public Identity getIdentity() {
    return getMessageBuilder().getIdentity();
  }

  /** Clears the value for {@link AddSecondaryIdentity#getIdentity()} field. */
  @CanIgnoreReturnValue
  public AddSecondaryIdentityVBuilder clearIdentity() {
    var field = AddSecondaryIdentity.getDescriptor().getFields().get(1);
    validateSetOnce(field);
    getMessageBuilder().clearIdentity();
    return this;
  }

  /** Merges the given message with the current message being built. */
  @Override
  @CanIgnoreReturnValue
  public AddSecondaryIdentityVBuilder mergeFrom(AddSecondaryIdentity source) {
    // getAllFields lists only the fields set in source, so only those are checked for set-once.
    var fields = source.getAllFields();
    var fieldsIt = fields.entrySet().iterator();
    while (fieldsIt.hasNext()) {
      var field = fieldsIt.next();
      validateSetOnce(field.getKey());
    }
    // The merge runs only after every field has passed its check, so a failure midway leaves the
    // message unmerged.
    super.mergeFrom(source);
    return this;
  }
}
