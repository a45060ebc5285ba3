/*
 * Holds one address component as a mutable bean with a getter and a setter for each String field,
 * and no validation.
 */
package com.quavivel.fe.bean;

/**
 * Web-facing bean of one component of an address.
 */
public class AddressComponentStructJsBean
{
    /**
     * Every field starts as null, because the constructor sets none of them.
     */
    private String uuid;
    private String longName;
    private String shortName;
    private String type;
    /**
     * The type, type1 and type2 fields are three separate Strings with nothing linking them in
     * this bean.
     */
    private String type1;
    private String type2;

    public AddressComponentStructJsBean()
    {
    }

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getLongName()
    {
        return this.longName;
    }
    public void setLongName(String longName)
    {
        this.longName = longName;
    }

    public String getShortName()
    {
        return this.shortName;
    }
    public void setShortName(String shortName)
    {
        this.shortName = shortName;
    }

    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public String getType1()
    {
        return this.type1;
    }
    public void setType1(String type1)
    {
        this.type1 = type1;
    }

    public String getType2()
    {
        return this.type2;
    }
    public void setType2(String type2)
    {
        this.type2 = type2;
    }
}
