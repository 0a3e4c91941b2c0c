/*
 * XML Type:  openejb-local-refType
 * Namespace: http://www.drarefen.org/xml/ns/openejb-jar
 * Java type: org.drarefen.xbeans.ejbjar.OpenejbLocalRefType
 *
 * Automatically generated - do not modify.
 */
package org.drarefen.xbeans.ejbjar;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML openejb-local-refType(@http://www.drarefen.org/xml/ns/openejb-jar).
 *
 * This is a complex type.
 */
public interface OpenejbLocalRefType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.drarefen.xbeans.ejbjar.OpenejbLocalRefType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sCA3088ED7C70DA56EF2E3EAFAE674AF8.TypeSystemHolder.typeSystem, "openejblocalreftypecb6etype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
