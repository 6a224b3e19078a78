/*
 * Declares a marker annotation with no members and no retention or target settings.
 */
package uk.org.retep.annotations;

public @interface PublicAPI
{
}
