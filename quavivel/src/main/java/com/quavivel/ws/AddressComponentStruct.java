package com.quavivel.ws;

/**
 * Read-only view of one component of an address.
 */
public interface AddressComponentStruct
{
    /**
     * Only getters are declared, so holders of this type cannot change it.
     */
    String getUuid();
    String getLongName();
    String getShortName();
    String getType();
    String getType1();
    String getType2();
}
