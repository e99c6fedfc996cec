/*
 * Checks organization state together with its commands and events. The state built from raw text
 * must equal one built directly from typed values, and every message must parse back equal from
 * its bytes. A second test expects an organization without a tenant to be refused with an error
 * that names the tenant field. TENANT and OLD_TENANT, and DOMAIN and OLD_DOMAIN, supply the new
 * and old values in the change events.
 */
package io.spine.users.organization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import io.spine.core.TenantId;
import io.spine.net.InternetDomain;
import io.spine.users.OrganizationId;
import io.spine.users.organization.command.ChangeOrganizationDomainVBuilder;
import io.spine.users.organization.command.ChangeOrganizationTenantVBuilder;
import io.spine.users.organization.command.CreateOrganizationVBuilder;
import io.spine.users.organization.event.OrganizationCreatedVBuilder;
import io.spine.users.organization.event.OrganizationDomainChangedVBuilder;
import io.spine.users.organization.event.OrganizationRenamedVBuilder;
import io.spine.users.organization.event.OrganizationTenantChangedVBuilder;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.Test;

class OrganizationTest {

    private static final OrganizationId ORG = OrganizationId.newBuilder().setValue("acme").build();
    private static final TenantId TENANT = TenantId.newBuilder().setValue("acme-t").build();
    private static final TenantId OLD_TENANT = TenantId.newBuilder().setValue("old-t").build();
    private static final InternetDomain DOMAIN =
            InternetDomain.newBuilder().setValue("acme.com").build();
    private static final InternetDomain OLD_DOMAIN =
            InternetDomain.newBuilder().setValue("acme.org").build();

    @Test
    void organizationCommandsAndEventsBuildAndSurviveBytes() throws Exception {
        // Each raw setter parses its text into the typed field: the id into OrganizationId, the
        // domain into InternetDomain and the tenant into TenantId. The next assertion compares the
        // result with the constants to show that the parsed values match.
        Organization org = OrganizationVBuilder.newBuilder()
                .setRawId("acme")
                .setDisplayName("Acme")
                .setRawDomain("acme.com")
                .setRawTenant("acme-t")
                .build();
        // Organization.newBuilder is the plain protobuf builder, used here only to state the
        // expected value.
        assertEquals(Organization.newBuilder().setId(ORG).setDisplayName("Acme")
                                 .setDomain(DOMAIN).setTenant(TENANT).build(), org);
        assertSurvivesBytes(org,
                CreateOrganizationVBuilder.newBuilder().setId(ORG).setDisplayName("Acme")
                        .setDomain(DOMAIN).setTenant(TENANT).build(),
                ChangeOrganizationDomainVBuilder.newBuilder().setId(ORG).setNewDomain(DOMAIN).build(),
                ChangeOrganizationTenantVBuilder.newBuilder().setId(ORG).setNewTenant(TENANT).build(),
                OrganizationCreatedVBuilder.newBuilder().setId(ORG).setDisplayName("Acme")
                        .setTenant(TENANT).build(),
                OrganizationRenamedVBuilder.newBuilder().setId(ORG).setNewName("Acme Inc")
                        .setOldName("Acme").build(),
                OrganizationDomainChangedVBuilder.newBuilder().setId(ORG).setNewDomain(DOMAIN)
                        .setOldDomain(OLD_DOMAIN).build(),
                OrganizationTenantChangedVBuilder.newBuilder().setId(ORG).setNewTenant(TENANT)
                        .setOldTenant(OLD_TENANT).build());
    }

    @Test
    void organizationWithoutTenantIsRefused() {
        // Id and display name are set but the tenant is not, and build must reject that.
        OrganizationVBuilder builder =
                OrganizationVBuilder.newBuilder().setId(ORG).setDisplayName("Acme");
        ValidationException refused = assertThrows(ValidationException.class, builder::build);
        // The exception text is passed as the failure message, so a mismatch shows what the
        // exception actually said.
        assertTrue(refused.getMessage().contains("tenant"), refused.getMessage());
    }

    private static void assertSurvivesBytes(Message... messages) throws Exception {
        for (Message message : messages) {
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }
    }
}
