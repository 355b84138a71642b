package calleria.example;

import calleria.ordering.OrderData;
import calleria.ordering.OrderMarshal;
import calleria.ordering.OrderableItem;
import calleria.util.IconRenderer;
import calleria.util.XmlTools;

import curam.util.client.model.Field;
import curam.util.client.model.FormItem;
import curam.util.client.view.RendererContext;
import curam.util.client.view.RendererContract;
import curam.util.common.path.Path;

import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DocumentFragment;

/**
 * Does the host's part for the plug-ins, on the stand-in host: renders an icon
 * field, reads a document of orderable items and assembles a page's form fields.
 */
public class HostExample {
    /**
     * Prints what each job gives.
     *
     * @param args
     *          The icon field's XML value, an orderable items document, then
     *          form fields as name=value.
     */
    public static void main(String[] args) throws Exception {
        Path iconPath = new Path("icon");
        RendererContext context = new RendererContext(Map.of(iconPath, args[0]));
        DocumentFragment fragment = XmlTools.parseXmlText("<page/>").createDocumentFragment();
        new IconRenderer().render(new Field(iconPath), fragment, context, new RendererContract());
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter markup = new StringWriter();
        transformer.transform(new DOMSource(fragment), new StreamResult(markup));
        System.out.println(markup);

        for (OrderableItem item : new OrderData(XmlTools.parseXmlText(args[1])).getOrderableItems()) {
            System.out.println(item.getID() + " " + item.getOrderItemName() + " " + item.getOrderItemDescription());
        }

        Map<Path, FormItem> form = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            String[] field = args[i].split("=", 2);
            Path path = new Path(field[0]);
            form.put(path, new FormItem(path, field[1]));
        }
        System.out.println(new OrderMarshal().assemble(form));
    }
}
