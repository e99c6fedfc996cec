/**
 * Package defaults: parameters non-null, return values checked, bounded context "Users".
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@BoundedContext("Users")
package io.spine.users;

import com.google.errorprone.annotations.CheckReturnValue;

import io.spine.server.annotation.BoundedContext;

import javax.annotation.ParametersAreNonnullByDefault;
