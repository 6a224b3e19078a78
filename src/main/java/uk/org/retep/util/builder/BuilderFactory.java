/*
 * Static helpers that wrap a fixed value or a format call as a Builder, and build only when a
 * builder is given.
 */
package uk.org.retep.util.builder;

public class BuilderFactory
{

    public static <T> Builder<T> createBuilder( final T value )
    {
        return () -> value;
    }

    public static Builder<String> createFormatBuilder( final String format, final Object... args )
    {
        // Each build call runs String.format again on the captured args array.
        return () -> String.format( format, args );
    }

    public static <T> T buildIfNeeded( final Builder<T> builder )
    {
        return builder == null ? null : builder.build();
    }
}
