/*
 * Parses a MeterReading with two data rows and checks the header count, the rows and their reading
 * values. It then rewrites the message through marshalling and checks the reparsed copy the same
 * way.
 */
package meterReading;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import support.Messages;

public class MeterReadingTest
{
	/**
	 * The second row has no Resolution and its only Value lacks annualConsumption, while the first
	 * value carries all four attributes, so optional fields are read only from rows that hold
	 * them.
	 */
	private static final String DOCUMENT = """
			<MeterReading xmlns="http://schemas.metering.example/wms/MeterReading">
			  <Header>
			    <MessageId>MR-9</MessageId>
			    <MessageType>MeterReading</MessageType>
			    <MessageCreatedTimestamp>2026-03-01T10:15:00Z</MessageCreatedTimestamp>
			    <RecordCount>2</RecordCount>
			  </Header>
			  <DataRows>
			    <Data>
			      <TaskId>11</TaskId>
			      <DeliverySiteEANCode>0735999100000001</DeliverySiteEANCode>
			      <SvkCode>SVK1</SvkCode>
			      <MeterId>MTR-1</MeterId>
			      <DeliveryFormat>A</DeliveryFormat>
			      <DeliveryRequirement>1</DeliveryRequirement>
			      <ReadingStartDate>2026-02-01T00:00:00Z</ReadingStartDate>
			      <Resolution>PT15M</Resolution>
			      <Values>
			        <Value position="1" reading="100.5" status="OK" annualConsumption="4200.0"/>
			        <Value position="2" reading="101.0" status="EST"/>
			      </Values>
			    </Data>
			    <Data>
			      <TaskId>12</TaskId>
			      <DeliverySiteEANCode>0735999100000002</DeliverySiteEANCode>
			      <SvkCode>SVK2</SvkCode>
			      <MeterId>MTR-2</MeterId>
			      <DeliveryFormat>A</DeliveryFormat>
			      <DeliveryRequirement>2</DeliveryRequirement>
			      <ReadingStartDate>2026-02-02T00:00:00Z</ReadingStartDate>
			      <Values>
			        <Value position="1" reading="7" status="OK"/>
			      </Values>
			    </Data>
			  </DataRows>
			</MeterReading>
			""";

	@Test
	public void readsAndWritesReadings() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		MeterReading reading = (MeterReading) Messages.read(context, DOCUMENT);
		check(reading);
		check((MeterReading) Messages.rewrite(context, reading));
	}

	private static void check(MeterReading reading)
	{
		assertEquals("MR-9", reading.getHeader().getMessageId());
		assertEquals(Integer.valueOf(2), reading.getHeader().getRecordCount());
		List<MeterReadingType> rows = reading.getDataRows().getData();
		assertEquals(2, rows.size());

		MeterReadingType first = rows.get(0);
		assertEquals(Integer.valueOf(11), first.getTaskId());
		assertEquals("MTR-1", first.getMeterId());
		assertEquals(DeliveryFormatType.A, first.getDeliveryFormat());
		// PT15M is parsed as a Duration whose minutes field is 15, not as a total count of
		// minutes.
		assertEquals(15, first.getResolution().getMinutes());
		List<ValueType> values = first.getValues().getValue();
		assertEquals(2, values.size());
		// The Value attributes map to properties, and positions 1 and 2 keep document order.
		assertEquals(1, values.get(0).getPosition());
		// The reading stays text, so 100.5 is compared as the string written, while
		// annualConsumption becomes a Double.
		assertEquals("100.5", values.get(0).getReading());
		assertEquals(Double.valueOf(4200.0), values.get(0).getAnnualConsumption());
		assertEquals(2, values.get(1).getPosition());
		assertEquals("EST", values.get(1).getStatus());

		MeterReadingType second = rows.get(1);
		assertEquals("0735999100000002", second.getDeliverySiteEANCode());
		// DeliveryRequirement is read as the text 2, and getDay gives day of month 2 from
		// 2026-02-02.
		assertEquals("2", second.getDeliveryRequirement());
		assertEquals(2, second.getReadingStartDate().getDay());
		// The integer-looking reading 7 is still compared as text.
		assertEquals("7", second.getValues().getValue().get(0).getReading());
	}
}
