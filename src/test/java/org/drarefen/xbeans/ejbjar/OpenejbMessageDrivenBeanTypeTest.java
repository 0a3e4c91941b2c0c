/*
 * Exercises the generated message-driven bean accessors on small parsed documents. Each test
 * parses a root element in the schema namespace with a fixed ejb-name, then calls getters,
 * setters, inserts and removes and checks what comes back. The first group runs every element and
 * attribute through its accessors. The second pins down the rules they share: index bounds,
 * whole-array replacement, shifting on insert and remove, schema order for new children, namespace
 * matching and ID validation.
 */
package org.drarefen.xbeans.ejbjar;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class OpenejbMessageDrivenBeanTypeTest
{
    /**
     * Every parsed root puts its children in this namespace; a child in any other namespace is not
     * matched by the accessors.
     */
    private static final String NS = "http://www.drarefen.org/xml/ns/openejb-jar";

    /**
     * Builds the root tag with NS and the given attributes, then ejb-name Orders, then the given
     * content, so any references always follow ejb-name. For example, parse("id='x'",
     * "<ejb-ref/>") yields one ejb-ref and the id x.
     */
    private static OpenejbMessageDrivenBeanType parse(String attributes, String content) throws XmlException
    {
        return OpenejbMessageDrivenBeanType.Factory.parse("<mdb xmlns='" + NS + "' " + attributes + ">"
            + "<ejb-name>Orders</ejb-name>" + content + "</mdb>", new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    /** The references have no content of their own; the tests tell them apart by a "mark" attribute. */
    private static String mark(XmlObject ref)
    {
        // The reference types have no generated accessors, so the mark is read through a cursor; a
        // ref created by add or insert has no mark, and this then returns null.
        return ref.newCursor().getAttributeText(new QName("mark"));
    }

    // Each element and attribute through its accessors.

    @Test
    public void ejbName() throws Exception
    {
        OpenejbMessageDrivenBeanType bean = parse("", "");
        assertEquals("Orders", bean.getEjbName());
        // The string and XmlString forms write the same element, so each value is written through
        // one form and read back through the other.
        bean.setEjbName("Invoices");
        assertEquals("Invoices", bean.xgetEjbName().getStringValue());
        bean.xsetEjbName(XmlString.Factory.newValue("Payments"));
        assertEquals("Payments", bean.getEjbName());
    }

    @Test
    public void ejbRefs() throws Exception
    {
        OpenejbMessageDrivenBeanType bean = parse("", "<ejb-ref mark='a'/><ejb-ref mark='b'/>");
        assertEquals(2, bean.sizeOfEjbRefArray());
        // Entry 0 takes b's content, so the marks now read b, b and the count stays at two.
        bean.setEjbRefArray(0, bean.getEjbRefArray(1));
        assertEquals("b", mark(bean.getEjbRefArray()[0]));
        // Trace: the list [b, b] becomes [b, b, added], then [inserted, b, b, added], and removing
        // index 1 leaves [inserted, b, added]. The middle entry is fetched from the bean because
        // no reference to it was kept.
        OpenejbRemoteRefType added = bean.addNewEjbRef();
        OpenejbRemoteRefType inserted = bean.insertNewEjbRef(0);
        bean.removeEjbRef(1);
        assertArrayEquals(new Object[] {inserted, bean.getEjbRefArray(1), added}, bean.getEjbRefArray());
        // An empty array removes every ejb-ref child.
        bean.setEjbRefArray(new OpenejbRemoteRefType[0]);
        assertEquals(0, bean.sizeOfEjbRefArray());
    }

    @Test
    public void ejbLocalRefs() throws Exception
    {
        OpenejbMessageDrivenBeanType bean = parse("", "<ejb-local-ref mark='a'/><ejb-local-ref mark='b'/>");
        assertEquals(2, bean.sizeOfEjbLocalRefArray());
        // This follows the same steps as ejbRefs, on the ejb-local-ref list.
        bean.setEjbLocalRefArray(0, bean.getEjbLocalRefArray(1));
        assertEquals("b", mark(bean.getEjbLocalRefArray()[0]));
        OpenejbLocalRefType added = bean.addNewEjbLocalRef();
        OpenejbLocalRefType inserted = bean.insertNewEjbLocalRef(0);
        bean.removeEjbLocalRef(1);
        assertArrayEquals(new Object[] {inserted, bean.getEjbLocalRefArray(1), added}, bean.getEjbLocalRefArray());
        bean.setEjbLocalRefArray(new OpenejbLocalRefType[0]);
        assertEquals(0, bean.sizeOfEjbLocalRefArray());
    }

    @Test
    public void resourceRefs() throws Exception
    {
        // This follows the same steps again; resource-ref entries are also OpenejbLocalRefType.
        OpenejbMessageDrivenBeanType bean = parse("", "<resource-ref mark='a'/><resource-ref mark='b'/>");
        assertEquals(2, bean.sizeOfResourceRefArray());
        bean.setResourceRefArray(0, bean.getResourceRefArray(1));
        assertEquals("b", mark(bean.getResourceRefArray()[0]));
        OpenejbLocalRefType added = bean.addNewResourceRef();
        OpenejbLocalRefType inserted = bean.insertNewResourceRef(0);
        bean.removeResourceRef(1);
        assertArrayEquals(new Object[] {inserted, bean.getResourceRefArray(1), added}, bean.getResourceRefArray());
        bean.setResourceRefArray(new OpenejbLocalRefType[0]);
        assertEquals(0, bean.sizeOfResourceRefArray());
    }

    @Test
    public void resourceEnvRefs() throws Exception
    {
        // This follows the same steps on resource-env-ref, whose entries are also
        // OpenejbLocalRefType.
        OpenejbMessageDrivenBeanType bean = parse("", "<resource-env-ref mark='a'/><resource-env-ref mark='b'/>");
        assertEquals(2, bean.sizeOfResourceEnvRefArray());
        bean.setResourceEnvRefArray(0, bean.getResourceEnvRefArray(1));
        assertEquals("b", mark(bean.getResourceEnvRefArray()[0]));
        OpenejbLocalRefType added = bean.addNewResourceEnvRef();
        OpenejbLocalRefType inserted = bean.insertNewResourceEnvRef(0);
        bean.removeResourceEnvRef(1);
        assertArrayEquals(new Object[] {inserted, bean.getResourceEnvRefArray(1), added}, bean.getResourceEnvRefArray());
        bean.setResourceEnvRefArray(new OpenejbLocalRefType[0]);
        assertEquals(0, bean.sizeOfResourceEnvRefArray());
    }

    @Test
    public void messageDestinationRefs() throws Exception
    {
        // This follows the same steps on message-destination-ref, whose entries are
        // OpenejbRemoteRefType, like ejb-ref.
        OpenejbMessageDrivenBeanType bean = parse("",
            "<message-destination-ref mark='a'/><message-destination-ref mark='b'/>");
        assertEquals(2, bean.sizeOfMessageDestinationRefArray());
        bean.setMessageDestinationRefArray(0, bean.getMessageDestinationRefArray(1));
        assertEquals("b", mark(bean.getMessageDestinationRefArray()[0]));
        OpenejbRemoteRefType added = bean.addNewMessageDestinationRef();
        OpenejbRemoteRefType inserted = bean.insertNewMessageDestinationRef(0);
        bean.removeMessageDestinationRef(1);
        assertArrayEquals(new Object[] {inserted, bean.getMessageDestinationRefArray(1), added},
            bean.getMessageDestinationRefArray());
        bean.setMessageDestinationRefArray(new OpenejbRemoteRefType[0]);
        assertEquals(0, bean.sizeOfMessageDestinationRefArray());
    }

    @Test
    public void id() throws Exception
    {
        OpenejbMessageDrivenBeanType bean = parse("id='orders'", "");
        assertTrue(bean.isSetId());
        assertEquals("orders", bean.getId());
        bean.setId("invoices");
        assertEquals("invoices", bean.xgetId().getStringValue());
        bean.xsetId(XmlID.Factory.newValue("payments"));
        assertEquals("payments", bean.getId());
        // Once unset, the attribute is absent, so getId returns null rather than an empty string.
        bean.unsetId();
        assertFalse(bean.isSetId());
        assertNull(bean.getId());
    }

    // The rules those accessors rest on.

    @Test
    public void indexOutsideTheSequenceThrows() throws Exception
    {
        OpenejbMessageDrivenBeanType bean = parse("", "<ejb-ref/>");
        OpenejbRemoteRefType ref = bean.getEjbRefArray(0);
        // With a single ejb-ref, index 1 is past the end for both get and set. The failed set does
        // not append, so the count stays at one.
        assertThrows(IndexOutOfBoundsException.class, () -> bean.getEjbRefArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> bean.setEjbRefArray(1, ref));
        assertEquals(1, bean.sizeOfEjbRefArray());
    }

    @Test
    public void settingTheWholeArrayReplacesTheSequence() throws Exception
    {
        OpenejbMessageDrivenBeanType bean = parse("", "<ejb-ref mark='a'/><ejb-ref mark='b'/><ejb-ref mark='c'/>");
        // The array's one entry, c, is read out before the call; replacing the three-entry
        // sequence with it leaves one entry marked c.
        bean.setEjbRefArray(new OpenejbRemoteRefType[] {bean.getEjbRefArray(2)});
        assertEquals(1, bean.sizeOfEjbRefArray());
        assertEquals("c", mark(bean.getEjbRefArray(0)));
    }

    @Test
    public void insertShiftsLaterElementsUpAndRemoveShiftsThemDown() throws Exception
    {
        OpenejbMessageDrivenBeanType bean = parse("", "<ejb-ref mark='a'/><ejb-ref mark='b'/><ejb-ref mark='c'/>");
        // Trace: [a, b, c] becomes [a, inserted, b, c]; removing index 0 then gives [inserted, b,
        // c], so c moves from index 3 to 2.
        OpenejbRemoteRefType inserted = bean.insertNewEjbRef(1);
        assertEquals("a", mark(bean.getEjbRefArray(0)));
        assertSame(inserted, bean.getEjbRefArray(1));
        assertEquals("b", mark(bean.getEjbRefArray(2)));
        assertEquals("c", mark(bean.getEjbRefArray(3)));
        bean.removeEjbRef(0);
        assertSame(inserted, bean.getEjbRefArray(0));
        assertEquals("c", mark(bean.getEjbRefArray(2)));
    }

    @Test
    public void newElementsLandInTheSchemasOrder()
    {
        OpenejbMessageDrivenBeanType bean = OpenejbMessageDrivenBeanType.Factory.newInstance();
        // Children are added in the reverse of schema order, with ejb-name last. The passing
        // validation and the positions in xmlText show the bean placed each one in schema order
        // regardless.
        bean.addNewMessageDestinationRef();
        bean.addNewResourceEnvRef();
        bean.addNewResourceRef();
        bean.addNewEjbLocalRef();
        bean.addNewEjbRef();
        bean.setEjbName("Orders");
        bean.setId("orders");
        assertTrue(bean.validate());
        String xml = bean.xmlText();
        // last holds where the previous name first appears, and each name must first appear after
        // it. indexOf finds the first match, which works because no name here is a substring of
        // another: ejb-ref does not occur inside ejb-local-ref, nor resource-ref inside
        // resource-env-ref.
        int last = -1;
        for (String name : new String[] {"ejb-name", "ejb-ref", "ejb-local-ref", "resource-ref", "resource-env-ref",
            "message-destination-ref"})
        {
            assertTrue(name, xml.indexOf(name) > last);
            last = xml.indexOf(name);
        }
    }

    @Test
    public void anEjbNameInAnotherNamespaceIsNotSeen() throws Exception
    {
        // The default namespace urn:other also applies to ejb-name, so the element lies outside
        // NS. Both the string getter and the XmlString getter therefore find nothing and return
        // null.
        OpenejbMessageDrivenBeanType bean = OpenejbMessageDrivenBeanType.Factory.parse(
            "<mdb xmlns='urn:other'><ejb-name>Orders</ejb-name></mdb>", new XmlOptions().setLoadReplaceDocumentElement(null));
        assertNull(bean.getEjbName());
        assertNull(bean.xgetEjbName());
    }

    @Test
    public void anIdThatIsNoXmlIdFailsValidation() throws Exception
    {
        // An xs:ID value must be an NCName. "orders" qualifies, but "1st orders" starts with a
        // digit and contains a space, so validation fails.
        assertTrue(parse("id='orders'", "").validate());
        assertFalse(parse("id='1st orders'", "").validate());
    }
}
