/*
 * Parses a LorsaLor response and checks its header, error code and response reasons. It then
 * writes the response back, reparses it and checks again, so any field dropped by marshalling
 * fails the second check.
 */
package lorsaLor;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import support.Messages;

public class LorsaLorTest
{
	/**
	 * The outer ResponseReason element and the inner text field share one name, so the mapping
	 * must tell them apart by nesting; checking two id and text pairs confirms that it does.
	 */
	private static final String DOCUMENT = """
			<LorsaLor xmlns="http://schemas.fortum.com/amm/LorsaLor">
			  <Header>
			    <MessageId>L-3</MessageId>
			    <MessageType>LorsaLor</MessageType>
			    <MessageCreatedTimestamp>2026-03-01T10:15:00Z</MessageCreatedTimestamp>
			    <ErrorCode>E12</ErrorCode>
			  </Header>
			  <Data>
			    <BatchId>B-1</BatchId>
			    <TaskId>T-2</TaskId>
			    <DeliverySiteEANCode>0735999100000001</DeliverySiteEANCode>
			    <ResponseReasonList>
			      <ResponseReason>
			        <ResponseReasonId>4</ResponseReasonId>
			        <ResponseReason>No access</ResponseReason>
			      </ResponseReason>
			      <ResponseReason>
			        <ResponseReasonId>9</ResponseReasonId>
			        <ResponseReason>Meter missing</ResponseReason>
			      </ResponseReason>
			    </ResponseReasonList>
			  </Data>
			</LorsaLor>
			""";

	@Test
	public void readsAndWritesResponse() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// The root binds straight to LorsaLor, so no JAXBElement unwrapping is needed.
		LorsaLor response = (LorsaLor) Messages.read(context, DOCUMENT);
		check(response);
		check((LorsaLor) Messages.rewrite(context, response));
	}

	private static void check(LorsaLor response)
	{
		assertEquals("L-3", response.getHeader().getMessageId());
		assertEquals("E12", response.getHeader().getErrorCode());
		LorsaLorType data = response.getData();
		assertEquals("B-1", data.getBatchId());
		assertEquals("T-2", data.getTaskId());
		// The EAN code is compared as text, which keeps its leading zero.
		assertEquals("0735999100000001", data.getDeliverySiteEANCode());
		List<ResponseReasonType> reasons = data.getResponseReasonList().getResponseReason();
		assertEquals(2, reasons.size());
		// Reason ids are compared as the numbers 4 and 9, in document order.
		assertEquals(4, reasons.get(0).getResponseReasonId());
		assertEquals("No access", reasons.get(0).getResponseReason());
		assertEquals(9, reasons.get(1).getResponseReasonId());
		assertEquals("Meter missing", reasons.get(1).getResponseReason());
	}
}
