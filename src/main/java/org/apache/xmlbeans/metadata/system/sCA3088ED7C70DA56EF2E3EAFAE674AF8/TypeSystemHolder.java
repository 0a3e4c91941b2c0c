/*
 * Holds the one schema type system, built from this class, that each generated interface's Factory
 * looks its type up in.
 */
package org.apache.xmlbeans.metadata.system.sCA3088ED7C70DA56EF2E3EAFAE674AF8;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

public final class TypeSystemHolder extends SchemaTypeSystemImpl {
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

    private TypeSystemHolder() {
        super(TypeSystemHolder.class);
    }
}
