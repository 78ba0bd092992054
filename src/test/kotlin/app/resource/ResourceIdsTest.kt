/*
 * Checks by reflection that each ResourceIds field named ID_ATTRS_<array>_INDEX_<position> holds
 * exactly its position, and that this position lies inside the IDS_ATTRS_<array> array.
 */
package app.resource

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResourceIdsTest {

    @Test
    fun everyIndexConstantIsItsPositionInsideItsArray() {
        val pattern = Regex("ID_ATTRS_(\\d+)_INDEX_(\\d+)")
        val indexes = ResourceIds::class.java.fields.mapNotNull { field ->
            pattern.matchEntire(field.name)?.let { field to it.destructured }
        }
        // The fixed count fails the test as soon as such a constant is added or removed.
        assertEquals(247, indexes.size)
        for ((field, numbers) in indexes) {
            // For ID_ATTRS_13_INDEX_1 this gives array "13" and position "1".
            val (array, position) = numbers
            val ids = ResourceIds::class.java.getField("IDS_ATTRS_$array").get(null) as IntArray
            assertEquals(field.name, position.toInt(), field.getInt(null))
            assertTrue(field.name, field.getInt(null) < ids.size)
        }
        assertEquals(2130969193, ResourceIds.IDS_ATTRS_13[ResourceIds.ID_ATTRS_13_INDEX_1])
    }
}
