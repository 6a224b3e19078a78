/**
 * Places bind and its resource and jid children in the urn:ietf:params:xml:ns:xmpp-bind namespace,
 * qualifying every element.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:xmpp-bind", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package ietf.params.xml.ns.xmpp_bind;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
