/*
 * Empty class with no members, usable only as a type reference.
 */
package com.garraro.constraint.validateGroup;

public class DeleteGroup {
}
