/*
 * Registry that JAXB uses to create Bind instances while unmarshalling the bind element.
 */
package ietf.params.xml.ns.xmpp_bind;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public Bind createBind()
    {
        return new Bind();
    }

}
