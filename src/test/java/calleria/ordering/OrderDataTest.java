/*
 * Checks that OrderData, built from a parsed items document, yields one OrderableItem per item
 * element in document order, reading its ID, name and description from the item's attributes.
 */
package calleria.ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import calleria.util.XmlTools;

import java.util.List;

import org.junit.Test;

/**
 * Tests OrderData and OrderableItem.
 */
public class OrderDataTest {
    @Test
    public void readsItemsInDocumentOrderWithOptionalDescription() {
        List<OrderableItem> items = new OrderData(XmlTools.parseXmlText("<items>"
                + "<item orderableItemID=\"1\" orderableItemName=\"Pen\" orderableItemDescription=\"Blue\"/>"
                + "<item orderableItemID=\"2\" orderableItemName=\"Ink\"/></items>")).getOrderableItems();
        assertEquals(2, items.size());
        assertEquals("1", items.get(0).getID());
        assertEquals("Pen", items.get(0).getOrderItemName());
        assertEquals("Blue", items.get(0).getOrderItemDescription());
        assertEquals("2", items.get(1).getID());
        assertEquals("Ink", items.get(1).getOrderItemName());
        // The second item has no orderableItemDescription attribute, so its expected description
        // is null rather than an empty string.
        assertNull(items.get(1).getOrderItemDescription());
    }
}
