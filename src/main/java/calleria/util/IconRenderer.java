package calleria.util;

import curam.util.client.ClientException;
import curam.util.client.domain.render.view.AbstractViewRenderer;
import curam.util.client.model.Field;
import curam.util.client.view.RendererContext;
import curam.util.client.view.RendererContract;
import curam.util.common.path.DataAccessException;
import curam.util.common.path.Path;
import curam.util.common.plugin.PlugInException;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Renders one image for an icon described by an XML value bound to the field.
 */
public class IconRenderer extends AbstractViewRenderer {
    /**
   *  Attribute names read from the source XML.
   */
  private static final String ICON_NAME = "iconName", TOOLTIP = "tooltip";

  /**
   * Renders an image element for the icon named in the source XML, using the
   * tooltip as its alternative text.
   * @param field
   * @param fragment
   * @param context
   */
  @Override
  public void render(
      Field field, DocumentFragment fragment, RendererContext context,
      RendererContract rendererContract) throws ClientException,
      DataAccessException, PlugInException {
    
    /* Use the path supplied to find the required information among the
     * other data provided to the client.
     */
    Path sourcePath = field.getBinding().getSourcePath();
    String xmlString = context.getDataAccessor().get(sourcePath);
    // Only an empty string skips rendering. Any other value is parsed as XML.
    if("".equals(xmlString)){
    	return;
    }else{
    Document document = XmlTools.parseXmlText(xmlString);
    Element iconElement = document.getDocumentElement();
    // DOM getAttribute returns an empty string for a missing attribute, so a missing tooltip gives
    // an empty alt text.
    String iconName = iconElement.getAttribute(ICON_NAME);
    String tooltip = iconElement.getAttribute(TOOLTIP);
    // The image is created from the fragment's own document, because DOM only lets nodes of the
    // same document be appended.
    Document ownerDocument = fragment.getOwnerDocument();
    Element image = ownerDocument.createElement("img");
    // The icon name is resolved as an application resource for the current locale.
    String imageReference = context.getApplicationResourceURI(iconName, getLocale());
    image.setAttribute("src", imageReference);
    image.setAttribute("alt", tooltip);
    fragment.appendChild(image);
    }
    
  }
}
