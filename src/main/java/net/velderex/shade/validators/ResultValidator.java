/*
 * Compares a main result with a side result and returns a validation outcome.
 */
package net.velderex.shade.validators;

import net.velderex.shade.Result;

public interface ResultValidator<T> {

    ValidationResult validate(Result<T> mainResult, Result<T> sideResult);

}
