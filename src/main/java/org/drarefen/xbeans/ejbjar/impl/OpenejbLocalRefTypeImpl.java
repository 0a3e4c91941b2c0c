/*
 * XML Type:  openejb-local-refType
 * Namespace: http://www.drarefen.org/xml/ns/openejb-jar
 * Java type: org.drarefen.xbeans.ejbjar.OpenejbLocalRefType
 *
 * Automatically generated - do not modify.
 */
package org.drarefen.xbeans.ejbjar.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML openejb-local-refType(@http://www.drarefen.org/xml/ns/openejb-jar).
 *
 * This is a complex type.
 */
public class OpenejbLocalRefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.drarefen.xbeans.ejbjar.OpenejbLocalRefType {
    private static final long serialVersionUID = 1L;

    public OpenejbLocalRefTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
