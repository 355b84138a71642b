// Stand-in for the host framework's RendererContext; not the real one.
package curam.util.client.view;

import curam.util.common.path.Path;

import java.util.Map;

/** What a renderer is given of the page: its data and its resources. */
public class RendererContext {
    private final Map<Path, String> pageData;

    /** Makes a context over the page data, held by path. */
    public RendererContext(Map<Path, String> pageData) {
        this.pageData = pageData;
    }

    /** Returns the page data, whose get(path) gives the value at that path. */
    public Map<Path, String> getDataAccessor() {
        return pageData;
    }

    /** Returns a URI for the named application resource in the locale. */
    public String getApplicationResourceURI(String name, String locale) {
        return "resources/" + locale + "/" + name;
    }
}
