/*
 * Declares a one-method producer of T values, so a lambda can implement it.
 */
package uk.org.retep.util.builder;

public interface Builder<T>
{

    T build();
}
