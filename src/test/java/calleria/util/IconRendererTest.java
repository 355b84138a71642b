/*
 * Renders an icon field into a fresh fragment, with the field's XML value held by a
 * RendererContext under one fixed path, and checks the image produced, the empty-value case and
 * malformed XML.
 */
package calleria.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import curam.util.client.model.Field;
import curam.util.client.view.RendererContext;
import curam.util.client.view.RendererContract;
import curam.util.common.path.Path;

import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Tests IconRenderer on the stand-in host.
 */
public class IconRendererTest {
    private final Path path = new Path("page", "icon");

    /**
     * Each call parses a new page document, so the fragment's children come only from this render.
     */
    private DocumentFragment render(RendererContext context) throws Exception {
        DocumentFragment fragment = XmlTools.parseXmlText("<page/>").createDocumentFragment();
        new IconRenderer().render(new Field(path), fragment, context, new RendererContract());
        return fragment;
    }

    @Test
    public void rendersImageForNamedIconWithTooltipAsAltAndNothingForEmptyValue() throws Exception {
        RendererContext context = new RendererContext(Map.of(path, "<icon iconName=\"warning\" tooltip=\"Overdue\"/>"));
        DocumentFragment fragment = render(context);
        assertEquals(1, fragment.getChildNodes().getLength());
        Element image = (Element) fragment.getFirstChild();
        assertEquals("img", image.getTagName());
        // The expected src is built by the same context call with the default locale, so the test
        // does not depend on the URI's format.
        assertEquals(context.getApplicationResourceURI("warning", Locale.getDefault().toString()),
                image.getAttribute("src"));
        assertEquals("Overdue", image.getAttribute("alt"));

        // An empty value is expected to add no node at all.
        assertEquals(0, render(new RendererContext(Map.of(path, ""))).getChildNodes().getLength());
    }

    @Test
    public void malformedValueFailsWithParserMessage() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> render(new RendererContext(Map.of(path, "<icon iconName="))));
        // Expects the parser's SAXException as the cause, with its message copied onto the
        // wrapping exception.
        assertTrue(e.getCause() instanceof SAXException);
        assertEquals(e.getCause().getMessage(), e.getMessage());
    }
}
