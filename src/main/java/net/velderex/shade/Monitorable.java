/*
 * Callback hooks for reporting validation outcomes and whether a call was routed or stayed.
 */
package net.velderex.shade;

import net.velderex.shade.validators.ValidationResult;

public interface Monitorable {
    void onValidationError(ValidationResult result);
    void onValidationSuccess(ValidationResult result);
    void onRoute();
    void onStay();
}
