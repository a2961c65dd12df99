/*
 * Checks that a WorkOrder message survives a JAXB round trip. A context built from this package's
 * ObjectFactory reads DOCUMENT into a WorkOrder, and check asserts the parsed values. The same
 * check then runs on the object Messages.rewrite returns, so a field lost or changed on writing
 * fails the second call. The assertions reach through the timestamps, the delivery site owner's
 * address, the current and new meters, the site address and the customer's two addresses.
 */
package workOrder;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import support.Messages;

public class WorkOrderTest
{
	/**
	 * The sample holds two TimestampInfo entries, two meters with distinct ids and capacities, and
	 * a customer with both Address and AlternativeAddress. If sibling elements of the same shape
	 * were mixed up, a check would read a wrong value.
	 */
	private static final String DOCUMENT = """
			<WorkOrder xmlns="http://schemas.energy.example/amm/WorkOrder">
			  <Header>
			    <MessageId>WO-1</MessageId>
			    <MessageType>WorkOrder</MessageType>
			    <MessageCreatedTimestamp>2026-03-01T10:15:00Z</MessageCreatedTimestamp>
			  </Header>
			  <Data>
			    <TaskId>T-100</TaskId>
			    <TaskTypeId>3</TaskTypeId>
			    <StatusId>OPEN</StatusId>
			    <TimestampList>
			      <TimestampInfo><TimestampTypeId>1</TimestampTypeId><TimestampName>Created</TimestampName></TimestampInfo>
			      <TimestampInfo><TimestampTypeId>2</TimestampTypeId><TimestampName>Planned</TimestampName></TimestampInfo>
			    </TimestampList>
			    <DeliverySite>
			      <DeliverySiteId>DS-1</DeliverySiteId>
			      <DeliverySiteEANCode>0735999100000001</DeliverySiteEANCode>
			      <ConcessionCode>C1</ConcessionCode>
			      <PropertyOwnerList>
			        <PropertyOwner>
			          <PropertyOwnerLastName>Berg</PropertyOwnerLastName>
			          <Address><Street>Storgatan</Street><StreetNo>4</StreetNo></Address>
			        </PropertyOwner>
			      </PropertyOwnerList>
			    </DeliverySite>
			    <CurrentMeter><MeterId>M-OLD</MeterId><Capacity>63</Capacity></CurrentMeter>
			    <NewMeter><MeterId>M-NEW</MeterId><Capacity>80</Capacity></NewMeter>
			    <DeliverySiteAddress>
			      <Street>Lillgatan</Street>
			      <StreetNo>12</StreetNo>
			      <Letter>B</Letter>
			      <ApartmentNo>1102</ApartmentNo>
			    </DeliverySiteAddress>
			    <CustomerData>
			      <CustomerId>CU-9</CustomerId>
			      <LastName>Ek</LastName>
			      <Address><Street>Kungsgatan</Street><StreetNo>1</StreetNo></Address>
			      <AlternativeAddress><Street>Box 55</Street></AlternativeAddress>
			    </CustomerData>
			  </Data>
			</WorkOrder>
			""";

	@Test
	public void readsAndWritesWorkOrder() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		WorkOrder order = (WorkOrder) Messages.read(context, DOCUMENT);
		check(order);
		check((WorkOrder) Messages.rewrite(context, order));
	}

	private static void check(WorkOrder order)
	{
		assertEquals("WO-1", order.getHeader().getMessageId());
		WorkOrderType data = order.getData();
		assertEquals("T-100", data.getTaskId());
		// List order follows the document, so index 1 is the second TimestampInfo, whose name is
		// Planned and whose type id is 2.
		List<TimestampType> timestamps = data.getTimestampList().getTimestampInfo();
		assertEquals(2, timestamps.size());
		assertEquals("Planned", timestamps.get(1).getTimestampName());
		assertEquals(2, timestamps.get(1).getTimestampTypeId());

		// The owner list is reached through DeliverySite, and only the address of its first and
		// only PropertyOwner is checked.
		AddressType ownerAddress = data.getDeliverySite().getPropertyOwnerList().getPropertyOwner().get(0).getAddress();
		assertEquals("Storgatan", ownerAddress.getStreet());
		assertEquals("4", ownerAddress.getStreetNo());

		assertEquals("M-OLD", data.getCurrentMeter().getMeterId());
		// Capacity values are read through getValue and compared as Integer objects: 63 for the
		// current meter and 80 for the new one.
		assertEquals(Integer.valueOf(63), data.getCurrentMeter().getCapacity().getValue());
		assertEquals("M-NEW", data.getNewMeter().getMeterId());
		assertEquals(Integer.valueOf(80), data.getNewMeter().getCapacity().getValue());

		DeliverySiteAddressType siteAddress = data.getDeliverySiteAddress();
		assertEquals("Lillgatan", siteAddress.getStreet());
		// Street number, letter and apartment number are compared as strings, so 12 and 1102 keep
		// their text form.
		assertEquals("12", siteAddress.getStreetNo());
		assertEquals("B", siteAddress.getLetter());
		assertEquals("1102", siteAddress.getApartmentNo());

		CustomerDataType customer = data.getCustomerData();
		assertEquals("CU-9", customer.getCustomerId());
		assertEquals("Kungsgatan", customer.getAddress().getStreet());
		assertEquals("1", customer.getAddress().getStreetNo());
		// AlternativeAddress has only a Street in the sample, so no street number is checked for
		// it.
		assertEquals("Box 55", customer.getAlternativeAddress().getStreet());
	}
}
