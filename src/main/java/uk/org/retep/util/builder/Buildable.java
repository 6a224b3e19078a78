/*
 * Declares a type that hands out a builder B which produces T values.
 */
package uk.org.retep.util.builder;

public interface Buildable<B extends Builder<T>, T>
{

    B builder();
}
