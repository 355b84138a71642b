// Stand-in for the host framework's AbstractDomainMarshal; not the real one.
package curam.util.client.domain.marshal;

import curam.util.client.model.FormItem;
import curam.util.common.path.Path;

import java.util.Map;

/** The base of the plug-ins that turn a page's form items into one value. */
public abstract class AbstractDomainMarshal {
    /** Assembles the form items, by path, into one value. */
    public abstract String assemble(Map<Path, FormItem> data) throws MarshalException;
}
