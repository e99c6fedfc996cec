/*
 * Read-only accessors for a create-account command's account id and user, shared by message and
 * builder; has-methods report whether each field is set.
 */
package io.spine.users.user.command;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.users.user.User;
import io.spine.users.user.UserOrBuilder;

public interface CreateUserAccountOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
boolean hasAccount();
  
  UserId getAccount();
  
  UserIdOrBuilder getAccountOrBuilder();
  
  boolean hasUser();
  
  User getUser();
  
  UserOrBuilder getUserOrBuilder();
}
