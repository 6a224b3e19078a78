/*
 * Declares a type offering cloneBuilder, a builder B for T, separate from Buildable's builder
 * method.
 */
package uk.org.retep.util.builder;

public interface CloneBuildable<B extends Builder<T>, T>
{

    B cloneBuilder();
}
