/*
 * Round-trips messages of a service namespace whose requests carry a Header and a Body. Two
 * messages are parsed from text, checked, written back and checked again. Two more are built with
 * the factory, one with an address made of raw DOM elements, and are checked only after a rewrite.
 * JAXBIntrospector.getValue unwraps the root whether or not it arrives as a JAXBElement.
 */
package elnoVio;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import support.Messages;

public class ElnoVioTest
{
	private static final String NS = "http://messages.fortum.com/AMM_WMS_EDMS/v1";

	/**
	 * YearlyConsumption 18250.5 is exactly representable as a double, so checkSaveYearly compares
	 * it with zero delta.
	 */
	private static final String SAVE_YEARLY = """
			<SaveYearlyConsumptionRequest xmlns="http://messages.fortum.com/AMM_WMS_EDMS/v1">
			  <Header>
			    <MessageId>SY-1</MessageId>
			    <MessageType>SaveYearlyConsumption</MessageType>
			    <MessageCreatedTimestamp>2026-03-01T10:15:00Z</MessageCreatedTimestamp>
			  </Header>
			  <Body>
			    <MeteringPointCode>MP-100</MeteringPointCode>
			    <MeasurementCode>KWH</MeasurementCode>
			    <YearlyConsumptionDate>2026-01-01T00:00:00Z</YearlyConsumptionDate>
			    <YearlyConsumption>18250.5</YearlyConsumption>
			    <Status>2</Status>
			  </Body>
			</SaveYearlyConsumptionRequest>
			""";

	/**
	 * Both register entries share meter M-1 and differ in code and stop value, which lets the
	 * check confirm their order.
	 */
	private static final String REMOVE_METER = """
			<RemoveMeterRequest xmlns="http://messages.fortum.com/AMM_WMS_EDMS/v1">
			  <Header>
			    <MessageId>RM-1</MessageId>
			    <MessageType>RemoveMeter</MessageType>
			    <MessageCreatedTimestamp>2026-03-01T10:15:00Z</MessageCreatedTimestamp>
			  </Header>
			  <Body>
			    <MeteringPointCode>MP-200</MeteringPointCode>
			    <ActiveDate>2026-03-02T08:00:00Z</ActiveDate>
			    <CurrentRegisterCollection>
			      <userFunction_RemoveMeter_CurrentRegisterCollection>
			        <meterNumber>M-1</meterNumber>
			        <registerCode>R1</registerCode>
			        <stopValue>1234.5</stopValue>
			      </userFunction_RemoveMeter_CurrentRegisterCollection>
			      <userFunction_RemoveMeter_CurrentRegisterCollection>
			        <meterNumber>M-1</meterNumber>
			        <registerCode>R2</registerCode>
			        <stopValue>99.0</stopValue>
			      </userFunction_RemoveMeter_CurrentRegisterCollection>
			    </CurrentRegisterCollection>
			  </Body>
			</RemoveMeterRequest>
			""";

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void readsAndWritesServiceMessages() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

		// getValue unwraps a JAXBElement and returns any other object as it is, so the cast works
		// either way.
		SaveYearlyConsumptionRequest save = (SaveYearlyConsumptionRequest) JAXBIntrospector.getValue(Messages.read(context, SAVE_YEARLY));
		checkSaveYearly(save);
		checkSaveYearly((SaveYearlyConsumptionRequest) JAXBIntrospector.getValue(Messages.rewrite(context, save)));

		Object remove = Messages.read(context, REMOVE_METER);
		checkRemoveMeter((RemoveMeterRequest) JAXBIntrospector.getValue(remove));
		// Here the original read result is rewritten, not the unwrapped request.
		checkRemoveMeter((RemoveMeterRequest) JAXBIntrospector.getValue(Messages.rewrite(context, remove)));

		// Only the message id and the metering point are set, and the read-back expects exactly
		// these two values.
		GetConsumptionRequestBody consumptionBody = factory.createGetConsumptionRequestBody();
		consumptionBody.setMeteringPointCode("MP-300");
		GetConsumptionRequest consumption = factory.createGetConsumptionRequest();
		// The header is created empty and filled through getHeader, so the id lands in the object
		// the request already holds.
		consumption.setHeader(factory.createHeaderType());
		consumption.getHeader().setMessageId("GC-1");
		consumption.setBody(consumptionBody);
		GetConsumptionRequest consumptionRead = (GetConsumptionRequest) JAXBIntrospector.getValue(
				Messages.rewrite(context, factory.createGetConsumptionRequest(consumption)));
		assertEquals("GC-1", consumptionRead.getHeader().getMessageId());
		assertEquals("MP-300", consumptionRead.getBody().getMeteringPointCode());

		// An empty DOM document owns the free-form address elements that go into the any list.
		Document dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		UserFunctionCreateMeteringPointAddressData address = factory.createUserFunctionCreateMeteringPointAddressData();
		address.getAny().add(element(dom, "Street", "Storgatan"));
		address.getAny().add(element(dom, "PostalCode", "11122"));
		// This request gets no header, and the test reads only its body back.
		CreateMeteringPointRequestBody createBody = factory.createCreateMeteringPointRequestBody();
		createBody.setMeteringPointCode("MP-400");
		createBody.setUtility(1);
		createBody.setAddressData(factory.createCreateMeteringPointRequestBodyAddressData(address));
		CreateMeteringPointRequest create = factory.createCreateMeteringPointRequest();
		create.setBody(createBody);
		// The factory wraps the request in its root element before rewrite, and getValue removes
		// that wrapper again.
		CreateMeteringPointRequest createRead = (CreateMeteringPointRequest) JAXBIntrospector.getValue(
				Messages.rewrite(context, factory.createCreateMeteringPointRequest(create)));
		assertEquals("MP-400", createRead.getBody().getMeteringPointCode());
		assertEquals(1, createRead.getBody().getUtility());
		// Both address elements come back as Element nodes in the order added, Street first and
		// PostalCode second.
		List<Object> addressRead = createRead.getBody().getAddressData().getValue().getAny();
		assertEquals(2, addressRead.size());
		assertEquals("Street", ((Element) addressRead.get(0)).getLocalName());
		assertEquals("Storgatan", ((Element) addressRead.get(0)).getTextContent());
		assertEquals("11122", ((Element) addressRead.get(1)).getTextContent());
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

	/**
	 * Checks the header id and each body field; the year comes from the calendar parsed from
	 * YearlyConsumptionDate.
	 */
	private static void checkSaveYearly(SaveYearlyConsumptionRequest save)
	{
		assertEquals("SY-1", save.getHeader().getMessageId());
		SaveYearlyConsumptionRequestBody body = save.getBody();
		assertEquals("MP-100", body.getMeteringPointCode());
		assertEquals("KWH", body.getMeasurementCode());
		assertEquals(2026, body.getYearlyConsumptionDate().getYear());
		assertEquals(18250.5, body.getYearlyConsumption(), 0.0);
		assertEquals(2, body.getStatus());
	}

	private static void checkRemoveMeter(RemoveMeterRequest remove)
	{
		assertEquals("RM-1", remove.getHeader().getMessageId());
		assertEquals("MP-200", remove.getBody().getMeteringPointCode());
		// ActiveDate 2026-03-02T08:00:00Z keeps its hour 8 in the parsed calendar.
		assertEquals(8, remove.getBody().getActiveDate().getHour());
		List<UserFunctionRemoveMeterCurrentRegisterCollection> registers =
				remove.getBody().getCurrentRegisterCollection().getUserFunctionRemoveMeterCurrentRegisterCollection();
		// Register fields come back as JAXBElement wrappers, so each value is read through
		// getValue.
		assertEquals(2, registers.size());
		assertEquals("M-1", registers.get(0).getMeterNumber().getValue());
		assertEquals("R1", registers.get(0).getRegisterCode().getValue());
		assertEquals(Double.valueOf(1234.5), registers.get(0).getStopValue().getValue());
		assertEquals("R2", registers.get(1).getRegisterCode().getValue());
		assertEquals(Double.valueOf(99.0), registers.get(1).getStopValue().getValue());
	}
}
