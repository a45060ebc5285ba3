/*
 * Holds the address of one place as a mutable JavaBean with a no-argument constructor and one
 * getter and one setter for each field. It links to another record through geoPlaceGuid, carries
 * an identifier from an outside place service, and does no checks of its own.
 */
package com.quavivel.fe.bean;

/**
 * Web-facing bean of the address of a place.
 */
public class PlaceAddressJsBean
{
    /**
     * Every field is null until set, because the constructor assigns nothing.
     */
    private String guid;
    /**
     * Only the guid String of the related place is held here, not the place object itself.
     */
    private String geoPlaceGuid;
    private String name;
    private String description;
    private String category;
    private String subCategory;
    private String placeService;
    /**
     * This identifier is held as an opaque String alongside placeService; the bean does not check
     * that the two belong together.
     */
    private String placeId;
    private String address;
    private String language;
    private String region;
    private String status;
    /**
     * Kept separate from createdTime and modifiedTime; no setter here changes more than its own
     * field.
     */
    private Long refreshedTime;
    private Long createdTime;
    private Long modifiedTime;

    public PlaceAddressJsBean()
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

    public String getGeoPlaceGuid()
    {
        return this.geoPlaceGuid;
    }
    public void setGeoPlaceGuid(String geoPlaceGuid)
    {
        this.geoPlaceGuid = geoPlaceGuid;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getSubCategory()
    {
        return this.subCategory;
    }
    public void setSubCategory(String subCategory)
    {
        this.subCategory = subCategory;
    }

    public String getPlaceService()
    {
        return this.placeService;
    }
    public void setPlaceService(String placeService)
    {
        this.placeService = placeService;
    }

    public String getPlaceId()
    {
        return this.placeId;
    }
    public void setPlaceId(String placeId)
    {
        this.placeId = placeId;
    }

    public String getAddress()
    {
        return this.address;
    }
    public void setAddress(String address)
    {
        // Stored as given, with no parsing into components.
        this.address = address;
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
        // Accepts null, which clears the refreshed time.
        this.refreshedTime = refreshedTime;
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
