/*
 * Reads a Header element that has no namespace, checks every field, then writes it again through
 * the factory and checks the reparsed copy.
 */
package lorreRa;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import support.Messages;

public class HeaderTest
{
	private static final String DOCUMENT = """
			<Header>
			  <CountryCode>SE</CountryCode>
			  <MessageId>H-5</MessageId>
			  <MessageType>Status</MessageType>
			  <RequestingSystem>CAB</RequestingSystem>
			  <MessageCreatedTimestamp>2026-03-01T10:15:00Z</MessageCreatedTimestamp>
			  <RecordCount>3</RecordCount>
			</Header>
			""";

	@Test
	public void readsAndWritesHeaderInNoNamespace() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// The unqualified root comes back as a JAXBElement that wraps HeaderType, so its value is
		// taken before the checks.
		HeaderType header = (HeaderType) ((JAXBElement<?>) Messages.read(context, DOCUMENT)).getValue();
		check(header);
		// createHeader rewraps the value in the root element it was read from, which gives the
		// marshaller an element name.
		String written = Messages.write(context, new ObjectFactory().createHeader(header));
		check((HeaderType) ((JAXBElement<?>) Messages.read(context, written)).getValue());
	}

	private static void check(HeaderType header)
	{
		assertEquals("SE", header.getCountryCode());
		assertEquals("H-5", header.getMessageId());
		assertEquals("Status", header.getMessageType());
		assertEquals("CAB", header.getRequestingSystem());
		// Hour 10 is read from the parsed calendar, with the zone Z kept as given.
		assertEquals(10, header.getMessageCreatedTimestamp().getHour());
		assertEquals(Integer.valueOf(3), header.getRecordCount());
	}
}
