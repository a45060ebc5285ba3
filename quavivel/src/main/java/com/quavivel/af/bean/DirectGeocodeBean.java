/*
 * Carries one direct geocode record for the DirectGeocode interface as 26 independent properties,
 * each with a get and set pair. Every field is a boxed or reference type that is null until set
 * and is stored exactly as passed, with no validation, copying or derived values, so the bean
 * holds whatever combination of values its caller supplies.
 */
package com.quavivel.af.bean;

import com.quavivel.ws.AddressComponentStruct;
import com.quavivel.ws.DirectGeocode;
import com.quavivel.ws.LocationPointStruct;

import java.util.List;

public class DirectGeocodeBean implements DirectGeocode
{
    /**
     * Null on a new bean; no code here generates it.
     */
    private String guid;
    private String queryType;
    /**
     * Stored as a plain String; the bean keeps no object link to whatever it names.
     */
    private String queryGuid;
    private String geocodeService;
    private String queryUrl;
    private String dataFormat;
    private List<String> inputComponents;
    private String language;
    private String region;
    private Boolean sensorUsed;
    /**
     * statusCode and status are separate Strings; neither is derived from the other.
     */
    private String statusCode;
    private String outputContent;
    private String status;
    /**
     * refreshedTime, createdTime and modifiedTime are separate Long values with no ordering
     * enforced between them.
     */
    private Long refreshedTime;
    /**
     * Declared as a String, not a nested bean, so only text is kept here.
     */
    private String reverseGeocode;
    private String inputAddress;
    /**
     * type, type1 and type2 are three separate fields with no link kept between them.
     */
    private String type;
    private String type1;
    private String type2;
    private String formattedAddress;
    /**
     * Holds AddressComponentStruct values by interface, so AddressComponentStructBean instances or
     * any other implementation fit.
     */
    private List<AddressComponentStruct> addressComponents;
    /**
     * A String, separate from location; nothing here keeps the two consistent.
     */
    private String geometry;
    private String locationType;
    /**
     * Uses LocationPointStruct, whose bean form stores Double coordinates, unlike the Integer pair
     * in CellLatitudeLongitudeBean.
     */
    private LocationPointStruct location;
    private Long createdTime;
    private Long modifiedTime;

    public DirectGeocodeBean()
    {
    }

    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getQueryType()
    {
        return this.queryType;
    }
    public void setQueryType(String queryType)
    {
        this.queryType = queryType;
    }

    public String getQueryGuid()
    {
        return this.queryGuid;
    }
    public void setQueryGuid(String queryGuid)
    {
        this.queryGuid = queryGuid;
    }

    public String getGeocodeService()
    {
        return this.geocodeService;
    }
    public void setGeocodeService(String geocodeService)
    {
        this.geocodeService = geocodeService;
    }

    public String getQueryUrl()
    {
        return this.queryUrl;
    }
    public void setQueryUrl(String queryUrl)
    {
        this.queryUrl = queryUrl;
    }

    public String getDataFormat()
    {
        return this.dataFormat;
    }
    public void setDataFormat(String dataFormat)
    {
        this.dataFormat = dataFormat;
    }

    public List<String> getInputComponents()
    {
        return this.inputComponents;
    }
    /**
     * Stores the caller's list itself, so changes made to it afterwards are seen through
     * getInputComponents.
     */
    public void setInputComponents(List<String> inputComponents)
    {
        this.inputComponents = inputComponents;
    }

    public String getLanguage()
    {
        return this.language;
    }
    public void setLanguage(String language)
    {
        this.language = language;
    }

    public String getRegion()
    {
        return this.region;
    }
    public void setRegion(String region)
    {
        this.region = region;
    }

    /**
     * Returns the Boolean as stored; unboxing it while still null throws NullPointerException.
     */
    public Boolean isSensorUsed()
    {
        return this.sensorUsed;
    }
    public void setSensorUsed(Boolean sensorUsed)
    {
        this.sensorUsed = sensorUsed;
    }

    public String getStatusCode()
    {
        return this.statusCode;
    }
    public void setStatusCode(String statusCode)
    {
        this.statusCode = statusCode;
    }

    public String getOutputContent()
    {
        return this.outputContent;
    }
    public void setOutputContent(String outputContent)
    {
        this.outputContent = outputContent;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getRefreshedTime()
    {
        return this.refreshedTime;
    }
    public void setRefreshedTime(Long refreshedTime)
    {
        this.refreshedTime = refreshedTime;
    }

    public String getReverseGeocode()
    {
        return this.reverseGeocode;
    }
    public void setReverseGeocode(String reverseGeocode)
    {
        this.reverseGeocode = reverseGeocode;
    }

    public String getInputAddress()
    {
        return this.inputAddress;
    }
    public void setInputAddress(String inputAddress)
    {
        this.inputAddress = inputAddress;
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

    public String getFormattedAddress()
    {
        return this.formattedAddress;
    }
    public void setFormattedAddress(String formattedAddress)
    {
        this.formattedAddress = formattedAddress;
    }

    public List<AddressComponentStruct> getAddressComponents()
    {
        return this.addressComponents;
    }
    /**
     * Keeps the given list reference; adding a component to the caller's list also adds it here.
     */
    public void setAddressComponents(List<AddressComponentStruct> addressComponents)
    {
        this.addressComponents = addressComponents;
    }

    public String getGeometry()
    {
        return this.geometry;
    }
    public void setGeometry(String geometry)
    {
        this.geometry = geometry;
    }

    public String getLocationType()
    {
        return this.locationType;
    }
    public void setLocationType(String locationType)
    {
        this.locationType = locationType;
    }

    public LocationPointStruct getLocation()
    {
        return this.location;
    }
    /**
     * Keeps the struct reference, so changes made to that object later change what getLocation
     * returns.
     */
    public void setLocation(LocationPointStruct location)
    {
        this.location = location;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
