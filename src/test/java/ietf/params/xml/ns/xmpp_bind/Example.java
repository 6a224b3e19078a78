/*
 * Builds a bind request from a resource, copies it into a result with a full jid, then prints its
 * XML and the values read back.
 */
package ietf.params.xml.ns.xmpp_bind;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;

public class Example
{

    public static void main( final String[] args )
            throws Exception
    {
        // args[0] is the resource and args[1] the part before the slash, so at least two arguments
        // are needed.
        final Bind request = BuilderFactory.getInstance().createBindBuilder().setResource( args[0] ).build();
        // With args "phone" and "a@b" the jid is "a@b/phone".
        final Bind result = request.cloneBuilder().setJid( "%s/%s", args[1], request.getResource() ).build();

        final JAXBContext context = JAXBContext.newInstance( ObjectFactory.class );
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal( result, xml );
        System.out.println( xml );

        // Reading the printed XML back checks that both fields survive the round trip.
        final Bind read = (Bind) context.createUnmarshaller().unmarshal( new StringReader( xml.toString() ) );
        System.out.println( "resource: " + read.getResource() + ", jid: " + read.getJid() );
    }
}
