// Stand-in for the host framework's AbstractViewRenderer; not the real one.
package curam.util.client.domain.render.view;

import curam.util.client.ClientException;
import curam.util.client.model.Field;
import curam.util.client.view.RendererContext;
import curam.util.client.view.RendererContract;
import curam.util.common.path.DataAccessException;
import curam.util.common.plugin.PlugInException;

import java.util.Locale;

import org.w3c.dom.DocumentFragment;

/** The base of the plug-ins that render a field's value into the page. */
public abstract class AbstractViewRenderer {
    /** Renders the value bound to the field into the fragment. */
    public abstract void render(Field field, DocumentFragment fragment, RendererContext context,
            RendererContract rendererContract) throws ClientException, DataAccessException, PlugInException;

    /** Returns the current user's locale; here, the JVM's default locale. */
    protected String getLocale() {
        return Locale.getDefault().toString();
    }
}
