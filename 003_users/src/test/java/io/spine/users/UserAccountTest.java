/*
 * Tests the account model in io.spine.users. A UserAccount holding a person User and an ACTIVE
 * status must pass validation and survive a byte round trip, and a UserAccountCreated event, seen
 * through AccountAware, must return the account id through account(). The second test checks what
 * validation demands: a user alternative, a person's contents and an account's user. A service
 * with only a display name passes.
 */
package io.spine.users;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.spine.core.UserId;
import io.spine.net.EmailAddress;
import io.spine.users.event.AccountAware;
import io.spine.users.event.UserAccountCreated;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.Test;

class UserAccountTest {

    private static final UserId ACCOUNT = UserId.newBuilder().setValue("jane").build();

    @Test
    void accountOfPersonIsValidAndSurvivesBytes() throws Exception {
        User user = User.newBuilder()
                .setPerson(Person.newBuilder()
                        .setEmail(EmailAddress.newBuilder().setValue("jane@example.com")))
                .build();
        UserAccount account = UserAccount.newBuilder()
                .setId(ACCOUNT)
                .setUser(user)
                .setStatus(AccountStatus.ACTIVE)
                .build();
        Validate.checkValid(account);
        assertEquals(account, UserAccount.parseFrom(account.toByteArray()));

        // Typed as AccountAware, so account() is reached through the interface.
        AccountAware event = UserAccountCreated.newBuilder()
                .setAccount(ACCOUNT)
                .setUser(user)
                .build();
        assertEquals(ACCOUNT, event.account());
        Validate.checkValid(event);
    }

    @Test
    void refusesUserPersonAndAccountMissingTheirParts() {
        assertThrows(ValidationException.class, () -> Validate.checkValid(User.getDefaultInstance()));
        User emptyPerson = User.newBuilder().setPerson(Person.getDefaultInstance()).build();
        // Only the nested Person is validated. Wrapping it in a User sets the person alternative,
        // so the expected failure comes from the empty Person itself.
        assertThrows(ValidationException.class, () -> Validate.checkValid(emptyPerson.getPerson()));
        User service = User.newBuilder()
                .setService(Service.newBuilder().setDisplayName("Backup"))
                .build();
        Validate.checkValid(service);
        UserAccount noUser = UserAccount.newBuilder()
                .setId(ACCOUNT)
                .setStatus(AccountStatus.ACTIVE)
                .build();
        assertThrows(ValidationException.class, () -> Validate.checkValid(noUser));
    }
}
