/*
 * Base for builders that keep their latest result, stored through setLastBuild and cleared by
 * resetLastBuild.
 */
package uk.org.retep.util.builder.impl;

import uk.org.retep.util.builder.Builder;

public abstract class AbstractLastBuilder<B extends Builder<T>, T>
        implements Builder<T>
{

    private T lastBuild;

    protected final void resetLastBuild()
    {
        lastBuild = null;
    }

    protected final T setLastBuild( final T lastBuild )
    {
        this.lastBuild = lastBuild;
        // Handing back the argument lets a build method store and return its result in one
        // statement.
        return lastBuild;
    }
}
