/*
 * Assembles Bind objects from deferred string builders. Each field holds a Builder<String> that is
 * turned into a value only when build() runs. The String overloads wrap their argument through the
 * util BuilderFactory. Setters return this so that calls can be chained.
 */
package ietf.params.xml.ns.xmpp_bind;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class BindBuilder
        extends AbstractLastBuilder<BindBuilder, Bind>
{

    private Builder<String> resource;
    private Builder<String> jid;

    public BindBuilder()
    {
    }

    /**
     * Package-private and reached through Bind.cloneBuilder; a null field on the source leaves the
     * matching builder field null.
     */
    BindBuilder(Bind o)
    {
        if( o.getResource() != null ) {
            // Fully qualified because this package's own BuilderFactory class would otherwise
            // shadow an import of the util one.
            this.resource = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getResource());
        }
        if( o.getJid() != null ) {
            this.jid = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getJid());
        }
    }

    @Override
    public Bind build()
    {
        resetLastBuild();
        Bind o = new Bind();
        o.setResource( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded(resource));
        o.setJid( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded(jid));
        return setLastBuild(o);
    }

    public final BindBuilder setResource( Builder<String> resource) {
        resetLastBuild();
        this.resource = resource;
        return this;
    }

    /**
     * setResource("x") picks this overload, not the varargs one, because Java tries non-varargs
     * candidates first; setResource("%s", v) goes to the format overload.
     */
    public final BindBuilder setResource( String resource) {
        return setResource( uk.org.retep.util.builder.BuilderFactory.createBuilder(resource));
    }

    public final BindBuilder setResource( String resource, Object... args) {
        return setResource( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder(resource, args));
    }

    public final BindBuilder setJid( Builder<String> jid) {
        resetLastBuild();
        this.jid = jid;
        return this;
    }

    public final BindBuilder setJid( String jid) {
        return setJid( uk.org.retep.util.builder.BuilderFactory.createBuilder(jid));
    }

    public final BindBuilder setJid( String jid, Object... args) {
        return setJid( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder(jid, args));
    }

}
