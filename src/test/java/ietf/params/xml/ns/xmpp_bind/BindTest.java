/*
 * Tests Bind's builder setters, copying through cloneBuilder, and a JAXB write and read-back of
 * the bind element. Marshal and unmarshal each build a fresh JAXBContext from ObjectFactory.
 */
package ietf.params.xml.ns.xmpp_bind;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class BindTest
{

    /**
     * Default-namespace attribute expected on the written bind element.
     */
    private static final String NS = "xmlns=\"urn:ietf:params:xml:ns:xmpp-bind\"";

    private static String marshal( final Bind bind )
            throws Exception
    {
        final StringWriter xml = new StringWriter();
        JAXBContext.newInstance( ObjectFactory.class ).createMarshaller().marshal( bind, xml );
        return xml.toString();
    }

    private static Bind unmarshal( final String xml )
            throws Exception
    {
        // The cast is needed because unmarshal returns Object; a root element in another namespace
        // throws UnmarshalException instead.
        return (Bind) JAXBContext.newInstance( ObjectFactory.class ).createUnmarshaller().unmarshal( new StringReader( xml ) );
    }

    @Test
    public void buildsWithEachSetterForm()
    {
        // Format form: "r-%d" with 1 gives "r-1"; the jid comes from a lambda Builder.
        final Bind bind = BuilderFactory.getInstance().createBindBuilder().setResource( "r-%d", 1 ).setJid( () -> "a@b/c" ).build();
        assertEquals( "r-1", bind.getResource() );
        assertEquals( "a@b/c", bind.getJid() );

        final Bind plain = new BindBuilder().setResource( "phone" ).build();
        assertEquals( "phone", plain.getResource() );
        assertNull( plain.getJid() );
        // A builder taken from a built Bind carries no resource over, unlike cloneBuilder.
        assertNull( bind.builder().build().getResource() );
    }

    @Test
    public void cloneBuilderCopiesAndLeavesOriginal()
    {
        final Bind first = new BindBuilder().setResource( "r" ).build();
        final Bind copy = first.cloneBuilder().setJid( "j@h/r" ).build();
        assertNotSame( first, copy );
        assertEquals( "r", copy.getResource() );
        assertEquals( "j@h/r", copy.getJid() );
        // Setting jid on the copy's builder leaves the first Bind's jid null.
        assertNull( first.getJid() );
        assertNull( first.cloneBuilder().build().getJid() );
    }

    @Test
    public void writesAndReadsElement()
            throws Exception
    {
        final String xml = marshal( new BindBuilder().setJid( "j@h/r" ).setResource( "r" ).build() );
        // jid is set before resource, yet resource is written first, so element order does not
        // follow setter order.
        assertTrue( xml, xml.contains( "<bind " + NS + "><resource>r</resource><jid>j@h/r</jid></bind>" ) );
        final Bind read = unmarshal( xml );
        assertEquals( "r", read.getResource() );
        assertEquals( "j@h/r", read.getJid() );

        final String partial = marshal( new BindBuilder().setResource( "r" ).build() );
        // An unset jid writes no jid element and reads back as null.
        assertFalse( partial, partial.contains( "jid" ) );
        assertNull( unmarshal( partial ).getJid() );
    }

    @Test( expected = UnmarshalException.class )
    public void refusesBindInOtherNamespace()
            throws Exception
    {
        unmarshal( "<bind xmlns=\"urn:other\"><resource>r</resource></bind>" );
    }
}
