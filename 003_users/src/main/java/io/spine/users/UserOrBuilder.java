package io.spine.users;

import com.google.protobuf.MessageOrBuilder;

public interface UserOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.users.User)
        MessageOrBuilder {

  /**
   * <code>.spine.users.Person person = 1;</code>
   * @return Whether the person field is set.
   */
  boolean hasPerson();
  /**
   * <code>.spine.users.Person person = 1;</code>
   * @return The person.
   */
  io.spine.users.Person getPerson();
  /**
   * <code>.spine.users.Person person = 1;</code>
   */
  io.spine.users.PersonOrBuilder getPersonOrBuilder();

  /**
   * <code>.spine.users.Service service = 2;</code>
   * @return Whether the service field is set.
   */
  boolean hasService();
  /**
   * <code>.spine.users.Service service = 2;</code>
   * @return The service.
   */
  io.spine.users.Service getService();
  /**
   * <code>.spine.users.Service service = 2;</code>
   */
  io.spine.users.ServiceOrBuilder getServiceOrBuilder();

  /**
   * Person and service are alternatives of one case, so at most one is set. This reports which
   * one, or that neither is.
   */
  public io.spine.users.User.TypeCase getTypeCase();
}
