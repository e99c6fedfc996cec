/*
 * main runs three steps in order. It builds a CreateUser through the raw setters of its validating
 * builder, which take text, then tries an empty display name and prints the refusal, then throws a
 * CannotMoveExternalUser for the new user's id and prints what the caught rejection carries. A
 * ConversionException is not caught and ends main.
 */
package io.spine.example;

import io.spine.base.ConversionException;
import io.spine.net.InternetDomain;
import io.spine.users.user.command.CreateUser;
import io.spine.users.user.command.CreateUserVBuilder;
import io.spine.users.user.rejection.CannotMoveExternalUser;
import io.spine.validate.ValidationException;

/**
 * The library's example: builds a user command from text, shows a refused value and throws and
 * catches a rejection.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws ConversionException {
        CreateUser command = CreateUserVBuilder.newBuilder()
                .setRawId("jane")
                .setRawNature("PERSON")
                .setDisplayName("Jane Roe")
                .setRawEmail("jane@example.com")
                .setRawStatus("ACTIVE")
                .build();
        System.out.println("CreateUser built from text:\n" + command);

        try {
            // The builder is discarded; the setter is expected to refuse the empty name at once,
            // before build, and if it accepts it nothing is printed.
            CreateUserVBuilder.newBuilder().setDisplayName("");
        } catch (ValidationException e) {
            System.out.println("Empty display name refused: " + e.getMessage());
        }

        try {
            throw CannotMoveExternalUser.newBuilder()
                    .setId(command.getId())
                    .setExternalDomain(InternetDomain.newBuilder().setValue("example.org").build())
                    .build();
        } catch (CannotMoveExternalUser rejection) {
            System.out.println("Rejection caught, it carries:\n" + rejection.getMessageThrown());
        }
    }
}
