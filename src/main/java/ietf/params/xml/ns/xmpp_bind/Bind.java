/*
 * Holds the resource and jid strings of a bind element, which JAXB maps to and from XML, and hands
 * out BindBuilder instances that start either empty or seeded from its current values.
 */
package ietf.params.xml.ns.xmpp_bind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * JAXB reads and writes the two fields directly rather than through the accessors, and propOrder
 * makes resource come out before jid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "resource",
    "jid"
})
@XmlRootElement(name = "bind")
public class Bind
        implements Buildable<BindBuilder, Bind>, CloneBuildable<BindBuilder, Bind>
{

    protected String resource;
    protected String jid;

    public Bind()
    {
    }

    public String getResource()
    {
        return resource;
    }

    public void setResource(String value)
    {
        this.resource = value;
    }

    public String getJid()
    {
        return jid;
    }

    public void setJid(String value)
    {
        this.jid = value;
    }

    @Override
    public final BindBuilder builder()
    {
        return new BindBuilder();
    }

    // Unlike builder(), which starts empty, this seeds the new builder from this object's non-null
    // fields.
    @Override
    public final BindBuilder cloneBuilder()
    {
        return new BindBuilder(this);
    }
}
