/*
 * Checks that a TelleTo report survives a round trip through JAXB binding. A context built from
 * this package's ObjectFactory reads DOCUMENT into a TelleTo, and check asserts its values. That
 * object is then passed to Messages.rewrite, and check runs again on the object it returns. The
 * read object and the rewritten one must therefore carry the same header, delivery site, meter,
 * customer and document values.
 */
package telleTo;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import support.Messages;

public class TelleToTest
{
	/**
	 * Every element inherits the default namespace declared on the root. The outer DocumentList
	 * holds entries also named DocumentList. The second entry has no DocumentUrl, so the two
	 * entries carry two children and one child.
	 */
	private static final String DOCUMENT = """
			<TelleTo xmlns="http://schemas.utility.example/amm/TelleTo">
			  <Header>
			    <MessageId>TT-1</MessageId>
			    <MessageType>TelleTo</MessageType>
			    <MessageCreatedTimestamp>2026-03-01T10:15:00Z</MessageCreatedTimestamp>
			  </Header>
			  <Data>
			    <TaskId>T-300</TaskId>
			    <TaskTypeId>8</TaskTypeId>
			    <StatusId>REPORTED</StatusId>
			    <DeliverySiteList>
			      <DeliverySiteInfoList>
			        <DeliverySiteId>DS-3</DeliverySiteId>
			        <DeliverySiteEANCode>0735999100000003</DeliverySiteEANCode>
			        <ConcessionCode>C3</ConcessionCode>
			        <PropertyOwnerList>
			          <PropertyOwner>
			            <PropertyOwnerLastName>Lund</PropertyOwnerLastName>
			            <Address><Street>Sjovagen</Street><StreetNo>21</StreetNo></Address>
			          </PropertyOwner>
			        </PropertyOwnerList>
			        <CurrentMeterConfig><MeterId>M-9</MeterId><Capacity>35</Capacity></CurrentMeterConfig>
			        <CustomerData>
			          <CustomerId>CU-3</CustomerId>
			          <Address><Street>Backen</Street><StreetNo>2</StreetNo></Address>
			        </CustomerData>
			      </DeliverySiteInfoList>
			    </DeliverySiteList>
			    <DocumentList>
			      <DocumentList><DocumentName>photo.jpg</DocumentName><DocumentUrl>http://localhost/d/1</DocumentUrl></DocumentList>
			      <DocumentList><DocumentName>report.pdf</DocumentName></DocumentList>
			    </DocumentList>
			  </Data>
			</TelleTo>
			""";

	@Test
	public void readsAndWritesReport() throws Exception
	{
		// The context covers the classes reachable from ObjectFactory, so one context serves both
		// the reading and the rewriting.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		TelleTo report = (TelleTo) Messages.read(context, DOCUMENT);
		check(report);
		check((TelleTo) Messages.rewrite(context, report));
	}

	private static void check(TelleTo report)
	{
		assertEquals("TT-1", report.getHeader().getMessageId());
		TelleToType data = report.getData();
		assertEquals("T-300", data.getTaskId());

		DeliverySiteInfoType site = data.getDeliverySiteList().getDeliverySiteInfoList().get(0);
		AddressType ownerAddress = site.getPropertyOwnerList().getPropertyOwner().get(0).getAddress();
		assertEquals("Sjovagen", ownerAddress.getStreet());
		assertEquals("21", ownerAddress.getStreetNo());
		// Capacity comes back in a wrapper, and getValue yields the Integer 35 parsed from the
		// element text.
		assertEquals(Integer.valueOf(35), site.getCurrentMeterConfig().getCapacity().getValue());
		assertEquals("Backen", site.getCustomerData().getAddress().getStreet());
		assertEquals("2", site.getCustomerData().getAddress().getStreetNo());

		List<DocumentType> documents = data.getDocumentList().getDocumentList();
		assertEquals(2, documents.size());
		// Document entries are not bound to named fields. getAny returns their child elements as
		// DOM Elements in document order, so index 0 is DocumentName and index 1 is DocumentUrl.
		List<Object> first = documents.get(0).getAny();
		assertEquals(2, first.size());
		assertEquals("DocumentName", ((Element) first.get(0)).getLocalName());
		assertEquals("photo.jpg", ((Element) first.get(0)).getTextContent());
		assertEquals("http://localhost/d/1", ((Element) first.get(1)).getTextContent());
		// The second entry has only DocumentName, so that element sits at index 0 of its list.
		assertEquals("report.pdf", ((Element) documents.get(1).getAny().get(0)).getTextContent());
	}
}
