/*
 * Represents an identifier with two parts, an object ID plus an optional database ID. Gson writes
 * it under the keys objectID and databaseID, and toString and parseID convert it to and from the
 * text form objectID,databaseID. Equality and hashing use both parts.
 */
package com.quadalin.collaborator.common;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ID implements Serializable
{
    private static final String ID_SEPARATOR = ",";

    @SerializedName(CollaboratorConstants.VIEW_OBJECT_ID)
    private String objectID;
    @SerializedName(CollaboratorConstants.VIEW_OBJECT_DATABASE_ID)
    private String databaseID;

    public ID(String objectID, String databaseID)
    {
        this.objectID = objectID;
        setDatabaseID(databaseID);
    }
    public ID(String objectID)
    {
        this(objectID, null);
    }

    public String getObjectID()
    {
        return objectID;
    }

    public String getDatabaseID()
    {
        return databaseID;
    }

    /**
     * Changing the database ID alters equals and hashCode, so an ID must not be changed while it
     * is a key in a hash-based collection.
     */
    public void setDatabaseID(String databaseID)
    {
        this.databaseID = databaseID;
    }

    /**
     * Two IDs match when the object IDs are equal and the database IDs are equal or both null. The
     * reference checks are fast paths for identical objects and strings.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(obj instanceof ID)
        {
            ID objID = (ID)obj;
            return (objID == this) || (objID.getObjectID() == objectID && objID.getDatabaseID() == databaseID)
                    || (objectID != null && objectID.equals(objID.getObjectID())
                        && ((databaseID != null && databaseID.equals(objID.getDatabaseID())) || (databaseID == objID.getDatabaseID())));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        int hash = objectID != null ? objectID.hashCode() : 0;
        hash += databaseID != null ? databaseID.hashCode() : 0;
        return hash;
    }

    @Override
    public String toString()
    {
        return objectID + ID_SEPARATOR + databaseID;
    }

    /**
     * This reverses toString. A missing, empty or null second part leaves the database ID null, so
     * both a,null and a give ID a. Parts after the second are dropped, and an empty object part or
     * an input of only commas throws.
     */
    public static ID parseID(String idString) throws IllegalArgumentException
    {
        String[] idParts = idString.split(ID_SEPARATOR);
        if(idParts.length > 0)
        {
            String objectID = idParts[0].trim();
            if(!objectID.isEmpty())
            {
                ID id = new ID(objectID);
                if(idParts.length > 1)
                {
                    String databaseId = idParts[1].trim();
                    if(!databaseId.isEmpty() && !"null".equals(databaseId))
                    {
                        id.setDatabaseID(databaseId);
                    }
                }
                return id;
            }
        }
        throw new IllegalArgumentException("Invalid ID '" + idString + "' format");
    }
}
