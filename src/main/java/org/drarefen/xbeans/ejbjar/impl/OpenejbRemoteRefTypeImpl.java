/*
 * XML Type:  openejb-remote-refType
 * Namespace: http://www.drarefen.org/xml/ns/openejb-jar
 * Java type: org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType
 *
 * Automatically generated - do not modify.
 */
package org.drarefen.xbeans.ejbjar.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML openejb-remote-refType(@http://www.drarefen.org/xml/ns/openejb-jar).
 *
 * This is a complex type.
 */
public class OpenejbRemoteRefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType {
    private static final long serialVersionUID = 1L;

    public OpenejbRemoteRefTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
