/*
 * Parses a DradaRio message and checks its header, task, owner and customer addresses and the open
 * document entries. It then writes the message back, parses the output and repeats the same
 * checks, so a field lost on marshalling fails the second check.
 */
package dradaRio;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import support.Messages;

public class DradaRioTest
{
	/**
	 * The second owner has no StreetNo and the second document entry has an extra Pages element,
	 * which exercises an optional address part and an open entry holding more than one child.
	 */
	private static final String DOCUMENT = """
			<DradaRio xmlns="http://schemas.utility.example/amm/DradaRio">
			  <Header>
			    <MessageId>DR-1</MessageId>
			    <MessageType>DradaRio</MessageType>
			    <MessageCreatedTimestamp>2026-03-01T10:15:00Z</MessageCreatedTimestamp>
			  </Header>
			  <Data>
			    <TaskId>T-400</TaskId>
			    <TaskTypeId>9</TaskTypeId>
			    <StatusId>NEW</StatusId>
			    <ActionList/>
			    <DeliverySiteList>
			      <DeliverySiteInfoList>
			        <DeliverySiteId>DS-4</DeliverySiteId>
			        <DeliverySiteEANCode>0735999100000004</DeliverySiteEANCode>
			        <ConcessionCode>C4</ConcessionCode>
			        <PropertyOwnerList>
			          <PropertyOwner>
			            <PropertyOwnerFirstName>Eva</PropertyOwnerFirstName>
			            <Address><Street>Hamngatan</Street><StreetNo>6</StreetNo></Address>
			          </PropertyOwner>
			          <PropertyOwner>
			            <PropertyOwnerFirstName>Nils</PropertyOwnerFirstName>
			            <Address><Street>Kyrkvagen</Street></Address>
			          </PropertyOwner>
			        </PropertyOwnerList>
			        <CustomerData>
			          <LastName>Holm</LastName>
			          <Address><Street>Bergsgatan</Street><StreetNo>10</StreetNo></Address>
			        </CustomerData>
			      </DeliverySiteInfoList>
			    </DeliverySiteList>
			    <DocumentList>
			      <DocumentList><DocumentName>plan.pdf</DocumentName></DocumentList>
			      <DocumentList><DocumentName>map.png</DocumentName><Pages>3</Pages></DocumentList>
			    </DocumentList>
			  </Data>
			</DradaRio>
			""";

	@Test
	public void readsAndWritesDradaRio() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		DradaRio message = (DradaRio) Messages.read(context, DOCUMENT);
		// The root binds to DradaRio directly, without a JAXBElement wrapper, so the read result
		// is cast as it is.
		check(message);
		check((DradaRio) Messages.rewrite(context, message));
	}

	private static void check(DradaRio message)
	{
		assertEquals("DR-1", message.getHeader().getMessageId());
		DradaRioType data = message.getData();
		assertEquals("T-400", data.getTaskId());

		// Only the first delivery site is inspected.
		DeliverySiteInfoType site = data.getDeliverySiteList().getDeliverySiteInfoList().get(0);
		List<PropertyOwnerType> owners = site.getPropertyOwnerList().getPropertyOwner();
		assertEquals(2, owners.size());
		assertEquals("Hamngatan", owners.get(0).getAddress().getStreet());
		assertEquals("6", owners.get(0).getAddress().getStreetNo());
		assertEquals("Kyrkvagen", owners.get(1).getAddress().getStreet());
		assertEquals("Bergsgatan", site.getCustomerData().getAddress().getStreet());
		assertEquals("10", site.getCustomerData().getAddress().getStreetNo());

		List<DocumentType> documents = data.getDocumentList().getDocumentList();
		assertEquals(2, documents.size());
		// Document entries are untyped, so each child stays an Element and the first child of the
		// first entry carries the text of DocumentName.
		assertEquals("plan.pdf", ((Element) documents.get(0).getAny().get(0)).getTextContent());
		// The second entry holds DocumentName and then Pages, so index 1 is Pages with the text 3.
		List<Object> second = documents.get(1).getAny();
		assertEquals(2, second.size());
		assertEquals("Pages", ((Element) second.get(1)).getLocalName());
		assertEquals("3", ((Element) second.get(1)).getTextContent());
	}
}
