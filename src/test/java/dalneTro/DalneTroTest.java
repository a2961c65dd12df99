/*
 * Round-trips function messages of one service namespace through JAXB: each is parsed from text,
 * checked, written back, parsed again and checked with the same assertions. A request built
 * through the factory must pass the same checks as the parsed one. A create request carrying raw
 * DOM elements and a detail list is marshalled and then read back by declared type.
 */
package dalneTro;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import support.Messages;

public class DalneTroTest
{
	private static final String NS = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/";

	/**
	 * The end date is one month after the start and the optional MinimumStatus is present, so
	 * checkGetReadings can tell the dates apart by month (1 and 2) and read the wrapped status.
	 */
	private static final String GET_READINGS = """
			<GetMeterReadingsRequest xmlns="http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/">
			  <MeteringPointCode>MP-1</MeteringPointCode>
			  <StartDate>2026-01-01T00:00:00Z</StartDate>
			  <EndDate>2026-02-01T00:00:00Z</EndDate>
			  <MaxNumberReadings>50</MaxNumberReadings>
			  <MinimumStatus>3</MinimumStatus>
			</GetMeterReadingsRequest>
			""";

	/**
	 * The first entry has Consumption but no ResponseText and the second has the reverse, so
	 * checkSaveResponse reads each optional field only from the entry that holds it.
	 */
	private static final String SAVE_READINGS_RESPONSE = """
			<SaveMeterReadingsResponse xmlns="http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/">
			  <MeterReadingResponse>
			    <userFunction_SaveMeterReadings_MeterReadingResponse>
			      <Consumption>120.5</Consumption>
			      <ResponseCode>OK</ResponseCode>
			      <ResponseStatus>0</ResponseStatus>
			    </userFunction_SaveMeterReadings_MeterReadingResponse>
			    <userFunction_SaveMeterReadings_MeterReadingResponse>
			      <ResponseCode>LOW</ResponseCode>
			      <ResponseStatus>4</ResponseStatus>
			      <ResponseText>Below low limit</ResponseText>
			    </userFunction_SaveMeterReadings_MeterReadingResponse>
			  </MeterReadingResponse>
			</SaveMeterReadingsResponse>
			""";

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void readsAndWritesFunctionMessages() throws Exception
	{
		// A context built from the object factory knows every element the factory declares, so
		// Messages.read picks the class from the root element name.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

		Object request = Messages.read(context, GET_READINGS);
		checkGetReadings(request);
		// Repeating the checks after rewrite shows that marshalling keeps every value that was
		// read.
		checkGetReadings(Messages.rewrite(context, request));
		// The dates and MinimumStatus are set as factory-made JAXBElement wrappers, and
		// MaxNumberReadings is set directly.
		GetMeterReadingsRequest built = factory.createGetMeterReadingsRequest();
		built.setMeteringPointCode("MP-1");
		built.setStartDate(factory.createGetMeterReadingsRequestStartDate(date("2026-01-01T00:00:00Z")));
		built.setEndDate(factory.createGetMeterReadingsRequestEndDate(date("2026-02-01T00:00:00Z")));
		built.setMaxNumberReadings(50);
		built.setMinimumStatus(factory.createGetMeterReadingsRequestMinimumStatus(3));
		// The built request is wrapped in its root JAXBElement so checkGetReadings sees the same
		// shape as a parsed message.
		checkGetReadings(Messages.rewrite(context, factory.createGetMeterReadingsRequest(built)));

		Object response = Messages.read(context, SAVE_READINGS_RESPONSE);
		checkSaveResponse(response);
		checkSaveResponse(Messages.rewrite(context, response));

		// An empty DOM document owns the free-form address elements, which the any list keeps as
		// Element nodes.
		Document dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		UserFunctionCreateMeteringPointAddressData address = factory.createUserFunctionCreateMeteringPointAddressData();
		address.getAny().add(element(dom, "Street", "Storgatan"));
		address.getAny().add(element(dom, "City", "Oslo"));
		ArrayOfuserFunctionCreateMeteringPointDetailData details = factory.createArrayOfuserFunctionCreateMeteringPointDetailData();
		details.getUserFunctionCreateMeteringPointDetailData().add(detail("2026-01-01T00:00:00Z", "63A"));
		details.getUserFunctionCreateMeteringPointDetailData().add(detail("2026-06-01T00:00:00Z", "80A"));
		CreateMeteringPointRequest create = factory.createCreateMeteringPointRequest();
		create.setMeteringPointCode("MP-2");
		create.setUtility(1);
		create.setAddressData(factory.createCreateMeteringPointRequestAddressData(address));
		create.setDetailData(factory.createCreateMeteringPointRequestDetailData(details));

		// The create request is wrapped in a QName of the service namespace here, not through the
		// factory.
		String written = Messages.write(context, new JAXBElement<CreateMeteringPointRequest>(
				new QName(NS, "CreateMeteringPointRequest"), CreateMeteringPointRequest.class, create));
		// Unmarshalling with a declared type binds the root to CreateMeteringPointRequest whatever
		// its element name, and getValue unwraps it.
		CreateMeteringPointRequest read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(written)), CreateMeteringPointRequest.class).getValue();
		assertEquals("MP-2", read.getMeteringPointCode());
		assertEquals(1, read.getUtility());
		List<Object> addressRead = read.getAddressData().getValue().getAny();
		// Both DOM elements come back in the order added: the first keeps its local name Street
		// and the second its text Oslo.
		assertEquals(2, addressRead.size());
		assertEquals("Street", ((Element) addressRead.get(0)).getLocalName());
		assertEquals("Oslo", ((Element) addressRead.get(1)).getTextContent());
		List<UserFunctionCreateMeteringPointDetailData> detailsRead =
				read.getDetailData().getValue().getUserFunctionCreateMeteringPointDetailData();
		assertEquals(2, detailsRead.size());
		// XMLGregorianCalendar months are 1-based, so the 2026-06-01 start reads as 6.
		assertEquals(6, detailsRead.get(1).getDetailStart().getMonth());
		assertEquals("63A", detailsRead.get(0).getMainFuseSize().getValue());
		assertEquals("80A", detailsRead.get(1).getMainFuseSize().getValue());
	}

	/**
	 * Builds one detail entry from a lexical start date and a fuse size wrapped in its factory
	 * JAXBElement.
	 */
	private UserFunctionCreateMeteringPointDetailData detail(String start, String fuse) throws Exception
	{
		UserFunctionCreateMeteringPointDetailData detail = factory.createUserFunctionCreateMeteringPointDetailData();
		detail.setDetailStart(date(start));
		detail.setMainFuseSize(factory.createUserFunctionCreateMeteringPointDetailDataMainFuseSize(fuse));
		return detail;
	}

	/**
	 * Parses a lexical dateTime such as 2026-01-01T00:00:00Z, keeping its fields and zone; a
	 * malformed value throws IllegalArgumentException.
	 */
	private static XMLGregorianCalendar date(String lexical) throws Exception
	{
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
	}

	/**
	 * Creates an element in the service namespace, owned by dom, with text as its content.
	 */
	private static Element element(Document dom, String name, String text)
	{
		Element element = dom.createElementNS(NS, name);
		element.setTextContent(text);
		return element;
	}

	private static void checkGetReadings(Object message)
	{
		// Expects a JAXBElement as returned by Messages.read; a bare request object would fail
		// this cast.
		GetMeterReadingsRequest request = (GetMeterReadingsRequest) ((JAXBElement<?>) message).getValue();
		assertEquals("MP-1", request.getMeteringPointCode());
		assertEquals(1, request.getStartDate().getValue().getMonth());
		assertEquals(2, request.getEndDate().getValue().getMonth());
		assertEquals(50, request.getMaxNumberReadings());
		assertEquals(Integer.valueOf(3), request.getMinimumStatus().getValue());
	}

	private static void checkSaveResponse(Object message)
	{
		// Expects exactly two entries; Consumption, ResponseCode and ResponseText are read through
		// their JAXBElement wrappers, while ResponseStatus is read directly.
		SaveMeterReadingsResponse response = (SaveMeterReadingsResponse) ((JAXBElement<?>) message).getValue();
		List<UserFunctionSaveMeterReadingsMeterReadingResponse> entries =
				response.getMeterReadingResponse().getUserFunctionSaveMeterReadingsMeterReadingResponse();
		assertEquals(2, entries.size());
		assertEquals(Double.valueOf(120.5), entries.get(0).getConsumption().getValue());
		assertEquals("OK", entries.get(0).getResponseCode().getValue());
		assertEquals(4, entries.get(1).getResponseStatus());
		assertEquals("Below low limit", entries.get(1).getResponseText().getValue());
	}
}
