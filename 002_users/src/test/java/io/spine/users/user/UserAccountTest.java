/*
 * Tests the user account messages. A User built once as a person and once as a service is wrapped
 * in a UserAccount, and both must pass validation and survive a byte round trip; so must a
 * CreateUserAccount command. A User with neither alternative set, and an empty PersonProfile, must
 * be refused. The rejection test throws each of five account rejections and reads the account id
 * from the message it carries through protobuf reflection, so it needs no getter for each type.
 */
package io.spine.users.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.GeneratedMessageV3;
import io.spine.base.ThrowableMessage;
import io.spine.core.UserId;
import io.spine.net.EmailAddress;
import io.spine.users.PersonProfile;
import io.spine.users.ServiceProfile;
import io.spine.users.user.command.CreateUserAccount;
import io.spine.users.user.rejection.UnavalableForPreviouslyDeletedAccount;
import io.spine.users.user.rejection.UserAccountAlreadyDeleted;
import io.spine.users.user.rejection.UserAccountAlreadyExists;
import io.spine.users.user.rejection.UserAccountAlreadySuspended;
import io.spine.users.user.rejection.UserAccountDoesNotExist;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.Test;

class UserAccountTest {

    private static final UserId ACCOUNT = UserId.newBuilder().setValue("jane").build();

    @Test
    void accountsOfPersonAndServiceAreValidAndSurviveBytes() throws Exception {
        User person = User.newBuilder()
                .setPerson(PersonProfile.newBuilder()
                        .setEmail(EmailAddress.newBuilder().setValue("jane@example.com")))
                .build();
        User service = User.newBuilder()
                .setService(ServiceProfile.newBuilder().setDisplayName("Backup"))
                .build();
        // The account and the user inside it are validated separately, so a rule broken only
        // inside the nested User is caught either way.
        for (User user : new User[]{person, service}) {
            UserAccount account = UserAccount.newBuilder().setId(ACCOUNT).setUser(user).build();
            Validate.checkValid(account);
            Validate.checkValid(user);
            assertEquals(user, User.parseFrom(user.toByteArray()));
            assertEquals(account, UserAccount.parseFrom(account.toByteArray()));
        }
        CreateUserAccount command = CreateUserAccount.newBuilder()
                .setAccount(ACCOUNT)
                .setUser(person)
                .build();
        Validate.checkValid(command);
        assertEquals(command, CreateUserAccount.parseFrom(command.toByteArray()));
    }

    @Test
    void refusesUserAndPersonWithNeitherAlternative() {
        // The default User has neither person nor service set, and validation must refuse it.
        assertThrows(ValidationException.class, () -> Validate.checkValid(User.getDefaultInstance()));
        // The default PersonProfile, with nothing set, must also fail validation.
        assertThrows(ValidationException.class,
                     () -> Validate.checkValid(PersonProfile.getDefaultInstance()));
    }

    @Test
    void rejectionsCarryTheAccount() throws Exception {
        // All five rejections are given the same account id, which the loop then expects to read
        // back.
        ThrowableMessage[] rejections = {
                UserAccountAlreadyExists.newBuilder().setAccount(ACCOUNT).build(),
                UserAccountDoesNotExist.newBuilder().setAccount(ACCOUNT).build(),
                UserAccountAlreadyDeleted.newBuilder().setAccount(ACCOUNT).build(),
                UserAccountAlreadySuspended.newBuilder().setAccount(ACCOUNT).build(),
                UnavalableForPreviouslyDeletedAccount.newBuilder().setAccount(ACCOUNT).build(),
        };
        for (ThrowableMessage rejection : rejections) {
            ThrowableMessage caught = assertThrows(ThrowableMessage.class, () -> {
                throw rejection;
            });
            GeneratedMessageV3 message = caught.messageThrown();
            // Looks up the field by the name account in each message's descriptor, so every
            // rejection message must declare a field with exactly that name holding a UserId.
            assertEquals(ACCOUNT, message.getField(
                    message.getDescriptorForType().findFieldByName("account")));
            // A byte round trip through the message's own parser must give an equal message.
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }
    }
}
