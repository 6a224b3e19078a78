/*
 * Supplies one shared factory instance for creating empty BindBuilder objects.
 */
package ietf.params.xml.ns.xmpp_bind;

public class BuilderFactory
{

    public static final BuilderFactory getInstance()
    {
        return Holder.getInstance();
    }

    public final BindBuilder createBindBuilder()
    {
        return new BindBuilder();
    }

    /**
     * Holder is initialized on the first getInstance call and only once, so INSTANCE is created
     * lazily and shared by every caller.
     */
    private static final class Holder
    {

        private static final BuilderFactory INSTANCE = new BuilderFactory();

        public static final BuilderFactory getInstance()
        {
            return INSTANCE;
        }
    }
}
