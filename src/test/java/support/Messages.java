package support;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads a message the way a caller does, and writes it back and reads the output again.
 */
public final class Messages
{
	private Messages()
	{
	}

	public static Object read(JAXBContext context, String xml) throws JAXBException
	{
		// A new unmarshaller is created per call, because unmarshallers are not thread-safe while
		// the context can be shared.
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	public static String write(JAXBContext context, Object message) throws JAXBException
	{
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(message, out);
		return out.toString();
	}

	public static Object rewrite(JAXBContext context, Object message) throws JAXBException
	{
		// The value is written and read back, so checks on the result cover both marshalling and
		// unmarshalling.
		return read(context, write(context, message));
	}
}
