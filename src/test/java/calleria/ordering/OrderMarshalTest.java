/*
 * Fills an insertion-ordered form map through the field helper, then checks what OrderMarshal's
 * assemble and get return for it.
 */
package calleria.ordering;

import static org.junit.Assert.assertEquals;

import curam.util.client.model.FormItem;
import curam.util.common.path.Path;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Tests OrderMarshal on the stand-in host.
 */
public class OrderMarshalTest {
    private final Map<Path, FormItem> form = new LinkedHashMap<>();

    private void field(String value, String... steps) {
        Path path = new Path(steps);
        form.put(path, new FormItem(path, value));
    }

    @Test
    public void assembleJoinsNonEmptyHiddenTextFieldValuesWithTabsAndGetIsEmpty() throws Exception {
        field("A", "page", "hiddenTextField1");
        field("", "page", "hiddenTextField2");
        // X's path has hiddenTextField as its first step rather than its last, and the expected
        // result leaves X out.
        field("X", "hiddenTextField", "other");
        field("C", "page", "hiddenTextField3");
        OrderMarshal marshal = new OrderMarshal();
        // The empty value of hiddenTextField2 is dropped, and the LinkedHashMap keeps insertion
        // order, so A comes before C.
        assertEquals("A\tC", marshal.assemble(form));
        assertEquals("", marshal.get(form, new Path("page")));
    }
}
