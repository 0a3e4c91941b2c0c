/*
 * Backs one XML complex type with typed accessors for a single ejb-name element, five repeating
 * reference element lists and an optional id attribute, all held in the XmlBeans store obtained
 * from get_store(). Each public method follows the same path: take the lock from monitor(), call
 * check_orphaned(), locate nodes by one of the static QName keys, then read, create, update or
 * remove them. Single-valued members use position 0 and create their node on first write. List
 * members address nodes by position and throw IndexOutOfBoundsException when none exists there,
 * while the whole-list setters delegate to arraySetterHelper.
 */
package org.drarefen.xbeans.ejbjar.impl;

/**
 * An XML complex type in the http://www.drarefen.org/xml/ns/openejb-jar namespace.
 */
public class OpenejbMessageDrivenBeanTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType
{
    
    /**
     * The schema type passed in goes to the XmlComplexContentImpl base, which ties this instance
     * to that type; every accessor below then works through the store that base exposes.
     */
    public OpenejbMessageDrivenBeanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key handed to the store, and QName equality covers both namespace and
     * local name, so a child with the same local name in another namespace is not matched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName EJBNAME$0 = 
        new javax.xml.namespace.QName("http://www.drarefen.org/xml/ns/openejb-jar", "ejb-name");
    /**
     * ejb-ref entries are read and written as OpenejbRemoteRefType; the same Java type is used
     * again below for message-destination-ref.
     */
    private static final javax.xml.namespace.QName EJBREF$2 = 
        new javax.xml.namespace.QName("http://www.drarefen.org/xml/ns/openejb-jar", "ejb-ref");
    /**
     * ejb-local-ref entries use OpenejbLocalRefType, which resource-ref and resource-env-ref also
     * use, each under its own key so the lists stay separate.
     */
    private static final javax.xml.namespace.QName EJBLOCALREF$4 = 
        new javax.xml.namespace.QName("http://www.drarefen.org/xml/ns/openejb-jar", "ejb-local-ref");
    private static final javax.xml.namespace.QName RESOURCEREF$6 = 
        new javax.xml.namespace.QName("http://www.drarefen.org/xml/ns/openejb-jar", "resource-ref");
    private static final javax.xml.namespace.QName RESOURCEENVREF$8 = 
        new javax.xml.namespace.QName("http://www.drarefen.org/xml/ns/openejb-jar", "resource-env-ref");
    private static final javax.xml.namespace.QName MESSAGEDESTINATIONREF$10 = 
        new javax.xml.namespace.QName("http://www.drarefen.org/xml/ns/openejb-jar", "message-destination-ref");
    /**
     * Key for the id attribute; it goes through the store's attribute methods rather than the
     * element ones, so it never counts toward any element list.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ejb-name" element
     */
    public java.lang.String getEjbName()
    {
        // Each accessor holds the monitor() lock for its whole body, so a lookup followed by a
        // read or create cannot interleave with another accessor that takes the same lock.
        synchronized (monitor())
        {
            // Runs before any store access in every method, so a call on an instance no longer
            // attached to its document fails at once instead of working on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is read; if a document holds several ejb-name elements, later ones
            // are ignored by this getter and by both setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJBNAME$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absence apart from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ejb-name" element
     */
    public org.apache.xmlbeans.XmlString xgetEjbName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's own XmlString node, or null when the element is absent;
            // unlike the setters, reading never creates a node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ejb-name" element
     */
    public void setEjbName(java.lang.String ejbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under one lock makes this an upsert: the first call creates the
            // element, later calls overwrite its text, and two concurrent callers cannot both
            // append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJBNAME$0, 0);
            if (target == null)
            {
                // Reached only when no ejb-name exists, so the node created here becomes position
                // 0 and the next call finds it instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EJBNAME$0);
            }
            target.setStringValue(ejbName);
        }
    }
    
    /**
     * Sets (as xml) the "ejb-name" element
     */
    public void xsetEjbName(org.apache.xmlbeans.XmlString ejbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EJBNAME$0);
            }
            // Updates the node found or created above in place, so the element keeps its place
            // among its siblings.
            target.set(ejbName);
        }
    }
    
    /**
     * Gets array of all "ejb-ref" elements
     */
    public org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType[] getEjbRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every ejb-ref in document order; with
            // none present the list stays empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EJBREF$2, targetList);
            // A new array sized to the list is built on each call, so with no ejb-ref elements the
            // result has length 0 rather than null, and assigning into its slots does not alter
            // the document; write changes back with setEjbRefArray.
            org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType[] result = new org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ejb-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType getEjbRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType target = null;
            // find_element_user returns null when there is no ejb-ref at position i; for example,
            // with two entries i may be 0 or 1, and i = 2 reaches the throw below.
            target = (org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType)get_store().find_element_user(EJBREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ejb-ref" element
     */
    public int sizeOfEjbRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted directly in the store without building an array; the result is the exclusive
            // upper bound for i in the indexed getter and setter.
            return get_store().count_elements(EJBREF$2);
        }
    }
    
    /**
     * Sets array of all "ejb-ref" element
     */
    public void setEjbRefArray(org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType[] ejbRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ejb-ref list with the given array's contents in
            // array order, leaving other children alone.
            arraySetterHelper(ejbRefArray, EJBREF$2);
        }
    }
    
    /**
     * Sets ith "ejb-ref" element
     */
    public void setEjbRefArray(int i, org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType ejbRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType target = null;
            // The indexed setter never creates a node: position i must already hold an ejb-ref, so
            // grow the list first with addNewEjbRef or insertNewEjbRef.
            target = (org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType)get_store().find_element_user(EJBREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing node at position i, so the ejb-ref count
            // does not change.
            target.set(ejbRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType insertNewEjbRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType target = null;
            // The new empty node takes position i and entries from i onward move up by one;
            // inserting at 1 into three entries leaves the old second entry at index 2.
            target = (org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType)get_store().insert_element_user(EJBREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType addNewEjbRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType target = null;
            // The returned node is empty but already part of the document, so callers fill it in
            // place afterwards; the ejb-ref count grows by one.
            target = (org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType)get_store().add_element_user(EJBREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejb-ref" element
     */
    public void removeEjbRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ejb-ref entries shift down by one, so removing several by index should run
            // from the highest index to the lowest.
            get_store().remove_element(EJBREF$2, i);
        }
    }
    
    /**
     * Gets array of all "ejb-local-ref" elements
     */
    public org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] getEjbLocalRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the ejb-ref list but typed OpenejbLocalRefType; with no matching
            // elements the array has length 0.
            get_store().find_all_element_users(EJBLOCALREF$4, targetList);
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] result = new org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ejb-local-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbLocalRefType getEjbLocalRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType target = null;
            // A null from the store means no ejb-local-ref at position i, and that is raised as
            // IndexOutOfBoundsException rather than returned.
            target = (org.drarefen.xbeans.ejbjar.OpenejbLocalRefType)get_store().find_element_user(EJBLOCALREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ejb-local-ref" element
     */
    public int sizeOfEjbLocalRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the ejb-local-ref getter and setter run from 0 to this count minus
            // one.
            return get_store().count_elements(EJBLOCALREF$4);
        }
    }
    
    /**
     * Sets array of all "ejb-local-ref" element
     */
    public void setEjbLocalRefArray(org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] ejbLocalRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ejb-local-ref in one call, in the order of the given array.
            arraySetterHelper(ejbLocalRefArray, EJBLOCALREF$4);
        }
    }
    
    /**
     * Sets ith "ejb-local-ref" element
     */
    public void setEjbLocalRefArray(int i, org.drarefen.xbeans.ejbjar.OpenejbLocalRefType ejbLocalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType target = null;
            // Needs an existing node at i; this setter never appends, so an index equal to the
            // count throws.
            target = (org.drarefen.xbeans.ejbjar.OpenejbLocalRefType)get_store().find_element_user(EJBLOCALREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbLocalRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-local-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbLocalRefType insertNewEjbLocalRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType target = null;
            // Insertion at i shifts later ejb-local-ref entries up by one, so indexes held from
            // before the call move.
            target = (org.drarefen.xbeans.ejbjar.OpenejbLocalRefType)get_store().insert_element_user(EJBLOCALREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-local-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbLocalRefType addNewEjbLocalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType target = null;
            // Appends an empty ejb-local-ref that the caller fills in; the count grows by one.
            target = (org.drarefen.xbeans.ejbjar.OpenejbLocalRefType)get_store().add_element_user(EJBLOCALREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejb-local-ref" element
     */
    public void removeEjbLocalRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later ejb-local-ref entries down, so an index read before the call
            // may name a different entry afterwards.
            get_store().remove_element(EJBLOCALREF$4, i);
        }
    }
    
    /**
     * Gets array of all "resource-ref" elements
     */
    public org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] getResourceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // resource-ref entries share the OpenejbLocalRefType of ejb-local-ref but live under
            // their own QName, so the two lists never mix.
            get_store().find_all_element_users(RESOURCEREF$6, targetList);
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] result = new org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbLocalRefType getResourceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType target = null;
            // Position i must hold a resource-ref; otherwise the null from the store becomes
            // IndexOutOfBoundsException.
            target = (org.drarefen.xbeans.ejbjar.OpenejbLocalRefType)get_store().find_element_user(RESOURCEREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource-ref" element
     */
    public int sizeOfResourceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for i in the indexed resource-ref getter and setter.
            return get_store().count_elements(RESOURCEREF$6);
        }
    }
    
    /**
     * Sets array of all "resource-ref" element
     */
    public void setResourceRefArray(org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] resourceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole resource-ref list with the array contents, in array order.
            arraySetterHelper(resourceRefArray, RESOURCEREF$6);
        }
    }
    
    /**
     * Sets ith "resource-ref" element
     */
    public void setResourceRefArray(int i, org.drarefen.xbeans.ejbjar.OpenejbLocalRefType resourceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType target = null;
            // Overwrites an existing resource-ref at i in place; it does not add one when i equals
            // the count.
            target = (org.drarefen.xbeans.ejbjar.OpenejbLocalRefType)get_store().find_element_user(RESOURCEREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbLocalRefType insertNewResourceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType target = null;
            // Existing resource-ref entries at i and after move up one place to make room for the
            // empty node.
            target = (org.drarefen.xbeans.ejbjar.OpenejbLocalRefType)get_store().insert_element_user(RESOURCEREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbLocalRefType addNewResourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType target = null;
            // The empty node is appended as the last resource-ref and returned so the caller can
            // fill it.
            target = (org.drarefen.xbeans.ejbjar.OpenejbLocalRefType)get_store().add_element_user(RESOURCEREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource-ref" element
     */
    public void removeResourceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resource-ref entries move down one place after this removal.
            get_store().remove_element(RESOURCEREF$6, i);
        }
    }
    
    /**
     * Gets array of all "resource-env-ref" elements
     */
    public org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] getResourceEnvRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // resource-env-ref uses OpenejbLocalRefType as well; an empty list gives a zero-length
            // array, never null.
            get_store().find_all_element_users(RESOURCEENVREF$8, targetList);
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] result = new org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource-env-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbLocalRefType getResourceEnvRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType target = null;
            // With three resource-env-ref entries, i = 3 finds nothing and throws below.
            target = (org.drarefen.xbeans.ejbjar.OpenejbLocalRefType)get_store().find_element_user(RESOURCEENVREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource-env-ref" element
     */
    public int sizeOfResourceEnvRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for i in the indexed resource-env-ref getter and setter.
            return get_store().count_elements(RESOURCEENVREF$8);
        }
    }
    
    /**
     * Sets array of all "resource-env-ref" element
     */
    public void setResourceEnvRefArray(org.drarefen.xbeans.ejbjar.OpenejbLocalRefType[] resourceEnvRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every resource-env-ref at once, in the order of the given array.
            arraySetterHelper(resourceEnvRefArray, RESOURCEENVREF$8);
        }
    }
    
    /**
     * Sets ith "resource-env-ref" element
     */
    public void setResourceEnvRefArray(int i, org.drarefen.xbeans.ejbjar.OpenejbLocalRefType resourceEnvRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType target = null;
            // Requires an existing resource-env-ref at i; the indexed setter never creates one.
            target = (org.drarefen.xbeans.ejbjar.OpenejbLocalRefType)get_store().find_element_user(RESOURCEENVREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceEnvRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-env-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbLocalRefType insertNewResourceEnvRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType target = null;
            // Entries from position i onward shift up by one to make room for the new empty node.
            target = (org.drarefen.xbeans.ejbjar.OpenejbLocalRefType)get_store().insert_element_user(RESOURCEENVREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource-env-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbLocalRefType addNewResourceEnvRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbLocalRefType target = null;
            // Returned node is already attached as the last resource-env-ref, so filling it in
            // place updates the document.
            target = (org.drarefen.xbeans.ejbjar.OpenejbLocalRefType)get_store().add_element_user(RESOURCEENVREF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource-env-ref" element
     */
    public void removeResourceEnvRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resource-env-ref entries shift down by one after removal.
            get_store().remove_element(RESOURCEENVREF$8, i);
        }
    }
    
    /**
     * Gets array of all "message-destination-ref" elements
     */
    public org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType[] getMessageDestinationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // message-destination-ref entries are typed OpenejbRemoteRefType, like ejb-ref, and an
            // empty list yields a zero-length array.
            get_store().find_all_element_users(MESSAGEDESTINATIONREF$10, targetList);
            org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType[] result = new org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message-destination-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType getMessageDestinationRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType target = null;
            // A missing node at position i is raised as IndexOutOfBoundsException instead of being
            // returned as null.
            target = (org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType)get_store().find_element_user(MESSAGEDESTINATIONREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message-destination-ref" element
     */
    public int sizeOfMessageDestinationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for i in the indexed message-destination-ref getter and
            // setter.
            return get_store().count_elements(MESSAGEDESTINATIONREF$10);
        }
    }
    
    /**
     * Sets array of all "message-destination-ref" element
     */
    public void setMessageDestinationRefArray(org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType[] messageDestinationRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole message-destination-ref list with the array contents, in array
            // order.
            arraySetterHelper(messageDestinationRefArray, MESSAGEDESTINATIONREF$10);
        }
    }
    
    /**
     * Sets ith "message-destination-ref" element
     */
    public void setMessageDestinationRefArray(int i, org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType messageDestinationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType target = null;
            // Overwrites an existing entry at i; it never appends, so i equal to the count throws.
            target = (org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType)get_store().find_element_user(MESSAGEDESTINATIONREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageDestinationRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-destination-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType insertNewMessageDestinationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType target = null;
            // Entries at i and after move up by one; for example, inserting at 0 puts the new
            // empty node first.
            target = (org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType)get_store().insert_element_user(MESSAGEDESTINATIONREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message-destination-ref" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType addNewMessageDestinationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType target = null;
            // Appended as the last message-destination-ref and returned empty for the caller to
            // fill.
            target = (org.drarefen.xbeans.ejbjar.OpenejbRemoteRefType)get_store().add_element_user(MESSAGEDESTINATIONREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "message-destination-ref" element
     */
    public void removeMessageDestinationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later message-destination-ref entries shift down by one, so indexes taken before
            // this call may move.
            get_store().remove_element(MESSAGEDESTINATIONREF$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no position, since an element can carry
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // An absent id yields null, the same case that isSetId reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the store's XmlID node, or null when the attribute is absent; nothing is
            // created on read.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an id that exists with an empty value still counts as set.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same upsert as setEjbName: find the attribute, create it only if missing, then
            // write, all under one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // Updates the attribute node found or created above in place.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getId and xgetId return null and isSetId returns
            // false; ejb-name has no matching unset method here.
            get_store().remove_attribute(ID$12);
        }
    }
}
