/*
 * Bean Validation validator for the DefaultDate constraint that accepts a value of any type.
 */
package com.garraro.constraint.validation;

import com.garraro.constraint.annotation.DefaultDate;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class DefaultDateValidator implements ConstraintValidator<DefaultDate, Object> {

    /**
     * Reads nothing from the annotation, so the validator holds no per-constraint state.
     */
    @Override
    public void initialize(DefaultDate constraintAnnotation) {

    }

    @Override
    public boolean isValid(Object object, ConstraintValidatorContext constraintValidatorContext) {

        return false;
    }
}
