/*
 * Checks identity and person profile messages built partly from text, along with the user commands
 * and events that carry them. An Identity built field by field must equal one parsed from JSON
 * inside AddSecondaryIdentity. Each message must parse back equal from its bytes, and an identity
 * without its provider is refused. The second test reuses a parsed profile and a newly built
 * identity to fill the profile and identity change messages.
 */
package io.spine.users.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Message;
import io.spine.core.UserId;
import io.spine.users.PersonProfile;
import io.spine.users.PersonProfileVBuilder;
import io.spine.users.user.command.AddSecondaryIdentity;
import io.spine.users.user.command.AddSecondaryIdentityVBuilder;
import io.spine.users.user.command.RemoveSecondaryIdentityVBuilder;
import io.spine.users.user.command.UpdatePersonProfileVBuilder;
import io.spine.users.user.event.PersonProfileUpdatedVBuilder;
import io.spine.users.user.event.PrimaryIdentityChangedVBuilder;
import io.spine.users.user.event.SecondaryIdentityAddedVBuilder;
import io.spine.users.user.event.SecondaryIdentityRemovedVBuilder;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.Test;

class IdentityTest {

    @Test
    void identityIsBuiltFromTextAndNeedsItsProvider() throws Exception {
        // userId is plain text, while the provider id and the domain are set as raw text and
        // parsed into their wrapper types.
        Identity identity = IdentityVBuilder.newBuilder()
                .setUserId("1234")
                .setRawProviderId("google")
                .setDisplayName("Jane Roe")
                .setRawDomain("example.com")
                .build();
        assertEquals("google", identity.getProviderId().getValue());
        assertSurvivesBytes(identity);

        // The JSON spells out the same four fields as the builder above, using JSON names such as
        // userId and providerId with nested value objects. The equality check below shows that the
        // text setter and the typed setters give the same Identity.
        AddSecondaryIdentity command = AddSecondaryIdentityVBuilder.newBuilder()
                .setRawId("jane")
                .setRawIdentity("{\"userId\": \"1234\", \"providerId\": {\"value\": \"google\"},"
                                + " \"displayName\": \"Jane Roe\","
                                + " \"domain\": {\"value\": \"example.com\"}}")
                .build();
        assertEquals(identity, command.getIdentity());
        assertSurvivesBytes(command);

        // A user id and a display name are not enough: build must fail without a provider id.
        IdentityVBuilder noProvider = IdentityVBuilder.newBuilder()
                .setUserId("1234")
                .setDisplayName("Jane Roe");
        assertThrows(ValidationException.class, noProvider::build);
    }

    @Test
    void profileTakesItsEmailFromTextAndIdentityChangesBuild() throws Exception {
        // setRawEmail parses an address and setRawName parses a JSON person name. The assertions
        // read back the email value and the family name.
        PersonProfile profile = PersonProfileVBuilder.newBuilder()
                .setRawEmail("jane@example.com")
                .setRawName("{\"givenName\": \"Jane\", \"familyName\": \"Roe\"}")
                .build();
        assertEquals("jane@example.com", profile.getEmail().getValue());
        assertEquals("Roe", profile.getName().getFamilyName());
        assertSurvivesBytes(profile);

        UserId jane = UserId.newBuilder().setValue("jane").build();
        Identity identity = IdentityVBuilder.newBuilder()
                .setUserId("1234").setRawProviderId("google").setDisplayName("Jane").build();
        // RemoveSecondaryIdentity names the identity by its user id and raw provider id rather
        // than by a whole Identity message.
        Message[] messages = {
                UpdatePersonProfileVBuilder.newBuilder().setId(jane).setUpdatedProfile(profile)
                        .build(),
                PersonProfileUpdatedVBuilder.newBuilder().setId(jane).setUpdatedProfile(profile)
                        .build(),
                RemoveSecondaryIdentityVBuilder.newBuilder().setId(jane).setUserId("1234")
                        .setRawProviderId("google").build(),
                PrimaryIdentityChangedVBuilder.newBuilder().setId(jane).setIdentity(identity)
                        .build(),
                SecondaryIdentityAddedVBuilder.newBuilder().setId(jane).setIdentity(identity)
                        .build(),
                SecondaryIdentityRemovedVBuilder.newBuilder().setId(jane).setIdentity(identity)
                        .build(),
        };
        for (Message message : messages) {
            assertSurvivesBytes(message);
        }
    }

    private static void assertSurvivesBytes(Message message) throws Exception {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }
}
