/*
 * Holds one reverse geocode record as a mutable JavaBean whose public no-argument constructor
 * leaves every field null and whose setters store values without checks. The thirteen properties
 * from queryType through refreshedTime match, in name, type and order, the leading parameters of
 * DirectGeocodeService's field-by-field create; after them this class has an inputGeocode string
 * and a directGeocodes list. No field is derived from another, so a caller who changes a related
 * value, such as status or refreshedTime, must set each one itself.
 */
package com.quavivel.af.bean;

import com.quavivel.ws.ReverseGeocode;

import java.util.List;

/**
 * Neither equals nor hashCode is overridden, so two beans holding the same field values are still
 * unequal under equals and hash as separate objects.
 */
public class ReverseGeocodeBean implements ReverseGeocode
{
    private String guid;
    private String queryType;
    private String queryGuid;
    private String geocodeService;
    private String queryUrl;
    private String dataFormat;
    /**
     * inputComponents and directGeocodes keep the caller's list objects themselves, and the
     * getters hand back those same references, so changes made to a list outside show up here.
     */
    private List<String> inputComponents;
    private String language;
    private String region;
    private Boolean sensorUsed;
    /**
     * statusCode and status are independent Strings; neither setter touches the other, so the two
     * can disagree.
     */
    private String statusCode;
    private String outputContent;
    private String status;
    /**
     * refreshedTime is separate from createdTime and modifiedTime, and this class sets none of the
     * three on its own.
     */
    private Long refreshedTime;
    private String inputGeocode;
    private List<String> directGeocodes;
    private Long createdTime;
    private Long modifiedTime;

    public ReverseGeocodeBean()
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
     * Returns the stored Boolean, which is null until set; unboxing that null into a boolean
     * throws NullPointerException.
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

    public String getInputGeocode()
    {
        return this.inputGeocode;
    }
    public void setInputGeocode(String inputGeocode)
    {
        this.inputGeocode = inputGeocode;
    }

    public List<String> getDirectGeocodes()
    {
        return this.directGeocodes;
    }
    public void setDirectGeocodes(List<String> directGeocodes)
    {
        this.directGeocodes = directGeocodes;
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
