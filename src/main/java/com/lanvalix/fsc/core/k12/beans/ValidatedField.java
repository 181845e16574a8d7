package com.lanvalix.fsc.core.k12.beans;

/**
 * A dictionary field whose values are checked against a validation.
 */
public class ValidatedField
{
}
