/*
 * Checks that an ID survives a toString then parseID round trip. It also checks that parsing trims
 * spaces and treats a blank part after the comma as no database ID, that a blank object part is
 * refused, and that equals and hashCode go by the values of both parts.
 */
package com.quadalin.collaborator.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class IDTest
{
    @Test
    void parsesWhatToStringWrites()
    {
        ID withDatabaseID = ID.parseID(new ID("view", "42").toString());
        assertEquals("view", withDatabaseID.getObjectID());
        assertEquals("42", withDatabaseID.getDatabaseID());

        assertNull(ID.parseID(new ID("view").toString()).getDatabaseID());
        assertNull(ID.parseID(" view ").getDatabaseID());
        assertEquals("view", ID.parseID(" view , ").getObjectID());
    }

    @Test
    void refusesAnEmptyObjectID()
    {
        assertThrows(IllegalArgumentException.class, () -> ID.parseID(""));
        assertThrows(IllegalArgumentException.class, () -> ID.parseID(" ,42"));
    }

    @Test
    void equalsComparesBothParts()
    {
        // Each new String is a separate instance, so these pass only if equality compares the
        // parts by value rather than by identity.
        assertEquals(new ID("view", "42"), new ID(new String("view"), new String("42")));
        assertEquals(new ID("view"), new ID(new String("view")));
        assertEquals(new ID("view").hashCode(), new ID(new String("view")).hashCode());
        assertNotEquals(new ID("view", "42"), new ID("view"));
        assertNotEquals(new ID("view"), new ID("view", "42"));
        assertNotEquals(new ID("view", "42"), new ID("other", "42"));
        assertNotEquals(new ID("view"), "view");
    }
}
