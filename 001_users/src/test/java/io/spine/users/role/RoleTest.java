/*
 * Checks that a role builds with its organization given as JSON text, parses back equal from its
 * bytes, and is refused at build when it has no display name.
 */
package io.spine.users.role;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.spine.users.RoleId;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.Test;

class RoleTest {

    private static final RoleId ADMIN = RoleId.newBuilder().setValue("admin").build();

    @Test
    void buildsRoleAndRefusesOneWithoutDisplayName() throws Exception {
        // The JSON selects the organization side of the entity holder, which
        // getOrgEntity().getOrganization() reads back as "acme".
        Role role = RoleVBuilder.newBuilder()
                .setId(ADMIN)
                .setDisplayName("Administrator")
                .setRawOrgEntity("{\"organization\": {\"value\": \"acme\"}}")
                .build();
        assertEquals("acme", role.getOrgEntity().getOrganization().getValue());
        assertEquals(role, Role.parseFrom(role.toByteArray()));

        RoleVBuilder unnamed = RoleVBuilder.newBuilder().setId(ADMIN);
        assertThrows(ValidationException.class, unnamed::build);
    }
}
