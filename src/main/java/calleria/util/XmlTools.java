package calleria.util;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Tools for the XML values that the client holds as text.
 */
public class XmlTools {
    /**
     * Parses XML text into a document.
     *
     * @param xmlText
     *          The XML text to parse.
     * @return The parsed document.
     * @throws IllegalArgumentException
     *          If the text can't be parsed; it carries the parser's message.
     */
    public static Document parseXmlText(String xmlText) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xmlText)));
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
