/*
 * Checks that a WorkOrderRequest survives a JAXB round trip. DOCUMENT is read through a context
 * built from ObjectFactory and checked. The object is then passed to Messages.rewrite, and the
 * returned object is checked again with the same assertions.
 */
package workOrderRequest;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import support.Messages;

public class WorkOrderRequestTest
{
	private static final String DOCUMENT = """
			<WorkOrderRequest xmlns="http://schemas.fortum.com/amm/WorkOrderRequest">
			  <Header>
			    <MessageId>M-1</MessageId>
			    <MessageType>WorkOrderRequest</MessageType>
			    <MessageCreatedTimestamp>2026-03-01T10:15:00Z</MessageCreatedTimestamp>
			    <RecordCount>1</RecordCount>
			  </Header>
			  <Data>
			    <BatchId>7</BatchId>
			    <TaskId>1234</TaskId>
			    <TaskName>Change meter</TaskName>
			    <DeliverySiteEANCode>0735999100000001</DeliverySiteEANCode>
			  </Data>
			</WorkOrderRequest>
			""";

	@Test
	public void readsAndWritesRequest() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		WorkOrderRequest request = (WorkOrderRequest) Messages.read(context, DOCUMENT);
		check(request);
		check((WorkOrderRequest) Messages.rewrite(context, request));
	}

	private static void check(WorkOrderRequest request)
	{
		HeaderType header = request.getHeader();
		assertEquals("M-1", header.getMessageId());
		assertEquals("WorkOrderRequest", header.getMessageType());
		// The timestamp is parsed into an object with separate fields, so it is checked by its
		// year and minute parts rather than as text.
		assertEquals(2026, header.getMessageCreatedTimestamp().getYear());
		assertEquals(15, header.getMessageCreatedTimestamp().getMinute());
		// RecordCount, BatchId and TaskId come back as Integer objects. The EAN code stays a
		// string, so its leading zero is kept.
		assertEquals(Integer.valueOf(1), header.getRecordCount());
		WorkOrderType data = request.getData();
		assertEquals(Integer.valueOf(7), data.getBatchId());
		assertEquals(Integer.valueOf(1234), data.getTaskId());
		assertEquals("Change meter", data.getTaskName());
		assertEquals("0735999100000001", data.getDeliverySiteEANCode());
	}
}
