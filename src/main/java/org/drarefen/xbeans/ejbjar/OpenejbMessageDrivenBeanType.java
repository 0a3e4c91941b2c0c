/*
 * XML Type:  openejb-message-driven-beanType
 * Namespace: http://www.drarefen.org/xml/ns/openejb-jar
 * Java type: org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType
 *
 * Automatically generated - do not modify.
 */
package org.drarefen.xbeans.ejbjar;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML openejb-message-driven-beanType(@http://www.drarefen.org/xml/ns/openejb-jar).
 *
 * This is a complex type.
 */
public interface OpenejbMessageDrivenBeanType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sCA3088ED7C70DA56EF2E3EAFAE674AF8.TypeSystemHolder.typeSystem, "openejbmessagedrivenbeantype53actype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ejb-name" element
     */
    java.lang.String getEjbName();

    /**
     * Gets (as xml) the "ejb-name" element
     */
    org.apache.xmlbeans.XmlString xgetEjbName();

    /**
     * Sets the "ejb-name" element
     */
    void setEjbName(java.lang.String ejbName);

    /**
     * Sets (as xml) the "ejb-name" element
     */
    void xsetEjbName(org.apache.xmlbeans.XmlString ejbName);

    /**
     * Gets array of all "ejb-ref" elements
     */
    org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType[] getEjbRefArray();

    /**
     * Gets ith "ejb-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType getEjbRefArray(int i);

    /**
     * Returns number of "ejb-ref" element
     */
    int sizeOfEjbRefArray();

    /**
     * Sets array of all "ejb-ref" element
     */
    void setEjbRefArray(org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType[] ejbRefArray);

    /**
     * Sets ith "ejb-ref" element
     */
    void setEjbRefArray(int i, org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType ejbRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType insertNewEjbRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType addNewEjbRef();

    /**
     * Removes the ith "ejb-ref" element
     */
    void removeEjbRef(int i);

    /**
     * Gets array of all "ejb-local-ref" elements
     */
    org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] getEjbLocalRefArray();

    /**
     * Gets ith "ejb-local-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbLocalRefType getEjbLocalRefArray(int i);

    /**
     * Returns number of "ejb-local-ref" element
     */
    int sizeOfEjbLocalRefArray();

    /**
     * Sets array of all "ejb-local-ref" element
     */
    void setEjbLocalRefArray(org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] ejbLocalRefArray);

    /**
     * Sets ith "ejb-local-ref" element
     */
    void setEjbLocalRefArray(int i, org.drarefen.xbeans.ejbjar.OpenejbLocalRefType ejbLocalRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-local-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbLocalRefType insertNewEjbLocalRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-local-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbLocalRefType addNewEjbLocalRef();

    /**
     * Removes the ith "ejb-local-ref" element
     */
    void removeEjbLocalRef(int i);

    /**
     * Gets array of all "resource-ref" elements
     */
    org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] getResourceRefArray();

    /**
     * Gets ith "resource-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbLocalRefType getResourceRefArray(int i);

    /**
     * Returns number of "resource-ref" element
     */
    int sizeOfResourceRefArray();

    /**
     * Sets array of all "resource-ref" element
     */
    void setResourceRefArray(org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] resourceRefArray);

    /**
     * Sets ith "resource-ref" element
     */
    void setResourceRefArray(int i, org.drarefen.xbeans.ejbjar.OpenejbLocalRefType resourceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbLocalRefType insertNewResourceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbLocalRefType addNewResourceRef();

    /**
     * Removes the ith "resource-ref" element
     */
    void removeResourceRef(int i);

    /**
     * Gets array of all "resource-env-ref" elements
     */
    org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] getResourceEnvRefArray();

    /**
     * Gets ith "resource-env-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbLocalRefType getResourceEnvRefArray(int i);

    /**
     * Returns number of "resource-env-ref" element
     */
    int sizeOfResourceEnvRefArray();

    /**
     * Sets array of all "resource-env-ref" element
     */
    void setResourceEnvRefArray(org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] resourceEnvRefArray);

    /**
     * Sets ith "resource-env-ref" element
     */
    void setResourceEnvRefArray(int i, org.drarefen.xbeans.ejbjar.OpenejbLocalRefType resourceEnvRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-env-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbLocalRefType insertNewResourceEnvRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-env-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbLocalRefType addNewResourceEnvRef();

    /**
     * Removes the ith "resource-env-ref" element
     */
    void removeResourceEnvRef(int i);

    /**
     * Gets array of all "message-destination-ref" elements
     */
    org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType[] getMessageDestinationRefArray();

    /**
     * Gets ith "message-destination-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType getMessageDestinationRefArray(int i);

    /**
     * Returns number of "message-destination-ref" element
     */
    int sizeOfMessageDestinationRefArray();

    /**
     * Sets array of all "message-destination-ref" element
     */
    void setMessageDestinationRefArray(org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType[] messageDestinationRefArray);

    /**
     * Sets ith "message-destination-ref" element
     */
    void setMessageDestinationRefArray(int i, org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType messageDestinationRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-destination-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType insertNewMessageDestinationRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "message-destination-ref" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType addNewMessageDestinationRef();

    /**
     * Removes the ith "message-destination-ref" element
     */
    void removeMessageDestinationRef(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
