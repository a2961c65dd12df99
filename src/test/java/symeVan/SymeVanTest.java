/*
 * Parses a SymeVan work order message and checks its task data, site and customer addresses and
 * material list. It then rewrites the message through marshalling and checks the reparsed copy.
 * The site address carries Stairs and Entrance besides Street and StreetNo, and the customer holds
 * two separate addresses.
 */
package symeVan;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import support.Messages;

public class SymeVanTest
{
	/**
	 * MaterialList sits beside Data under the root, not inside it, so the check reads it from the
	 * message itself.
	 */
	private static final String DOCUMENT = """
			<SymeVan xmlns="http://schemas.fortum.com/amm/SymeVan">
			  <Header>
			    <MessageId>SV-1</MessageId>
			    <MessageType>SymeVan</MessageType>
			    <MessageCreatedTimestamp>2026-03-01T10:15:00Z</MessageCreatedTimestamp>
			  </Header>
			  <Data>
			    <TaskId>T-200</TaskId>
			    <TaskTypeId>5</TaskTypeId>
			    <StatusId>DONE</StatusId>
			    <TimestampList>
			      <TimestampInfo><TimestampTypeId>1</TimestampTypeId></TimestampInfo>
			      <TimestampInfo><TimestampTypeId>4</TimestampTypeId><TimestampName>Finished</TimestampName></TimestampInfo>
			    </TimestampList>
			    <DeliverySite>
			      <DeliverySiteId>DS-2</DeliverySiteId>
			      <DeliverySiteEANCode>0735999100000002</DeliverySiteEANCode>
			    </DeliverySite>
			    <NewMeter><MeterId>M-7</MeterId><Capacity>25</Capacity></NewMeter>
			    <DeliverySiteAddress>
			      <Street>Parkvagen</Street>
			      <StreetNo>3</StreetNo>
			      <Stairs>2</Stairs>
			      <Entrance>A</Entrance>
			    </DeliverySiteAddress>
			    <CustomerData>
			      <FirstName>Ada</FirstName>
			      <Address><Street>Ringvagen</Street><StreetNo>8</StreetNo></Address>
			      <AlternativeAddress><Street>Torget</Street><StreetNo>1</StreetNo></AlternativeAddress>
			    </CustomerData>
			  </Data>
			  <MaterialList>
			    <Material><MaterialCode>MC-1</MaterialCode><MaterialQuantity>2</MaterialQuantity></Material>
			    <Material><MaterialCode>MC-2</MaterialCode><MaterialQuantity>1</MaterialQuantity></Material>
			  </MaterialList>
			</SymeVan>
			""";

	@Test
	public void readsAndWritesSymeVan() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// The root binds to SymeVan itself, so the read result is cast without unwrapping.
		SymeVan message = (SymeVan) Messages.read(context, DOCUMENT);
		check(message);
		check((SymeVan) Messages.rewrite(context, message));
	}

	private static void check(SymeVan message)
	{
		assertEquals("SV-1", message.getHeader().getMessageId());
		WorkOrderType data = message.getData();
		assertEquals("T-200", data.getTaskId());
		// Only the second timestamp has a name, so index 1 is asserted.
		assertEquals(2, data.getTimestampList().getTimestampInfo().size());
		assertEquals("Finished", data.getTimestampList().getTimestampInfo().get(1).getTimestampName());
		assertEquals("0735999100000002", data.getDeliverySite().getDeliverySiteEANCode());
		assertEquals(Integer.valueOf(25), data.getNewMeter().getCapacity());

		// The site address type exposes Street and StreetNo alongside its own Stairs and Entrance,
		// all read from one element.
		DeliverySiteAddressType siteAddress = data.getDeliverySiteAddress();
		assertEquals("Parkvagen", siteAddress.getStreet());
		assertEquals("3", siteAddress.getStreetNo());
		assertEquals("2", siteAddress.getStairs());
		assertEquals("A", siteAddress.getEntrance());

		// Address and AlternativeAddress are separate objects, and only the primary one's number
		// is checked.
		CustomerDataType customer = data.getCustomerData();
		assertEquals("Ada", customer.getFirstName());
		assertEquals("Ringvagen", customer.getAddress().getStreet());
		assertEquals("8", customer.getAddress().getStreetNo());
		assertEquals("Torget", customer.getAlternativeAddress().getStreet());

		// Materials keep document order, so index 1 is MC-2, and its quantity is compared as text.
		List<MaterialType> materials = message.getMaterialList().getMaterial();
		assertEquals(2, materials.size());
		assertEquals("MC-2", materials.get(1).getMaterialCode());
		assertEquals("1", materials.get(1).getMaterialQuantity());
	}
}
