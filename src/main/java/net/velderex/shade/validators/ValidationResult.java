/*
 * Holds an immutable validation outcome: a pass/fail flag and a message, both fixed at
 * construction and only read afterwards.
 */
package net.velderex.shade.validators;

public class ValidationResult {

    private final boolean valid;
    private final String message;

    public ValidationResult(boolean valid, String message) {
        this.valid = valid;
        this.message = message;
    }

    public boolean isValid() {
        return valid;
    }

    public String getMessage() {
        return message;
    }
}
