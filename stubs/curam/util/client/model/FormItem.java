// Stand-in for the host framework's FormItem; not the real one.
package curam.util.client.model;

import curam.util.common.path.Path;

/** A value entered in a page's form, with the path it is sent to. */
public class FormItem {
    private final Path targetPath;
    private final String value;

    /** Makes a form item holding the value for the target path. */
    public FormItem(Path targetPath, String value) {
        this.targetPath = targetPath;
        this.value = value;
    }

    /** Returns the entered value. */
    public String getValue() {
        return value;
    }

    /** Returns the path the value is sent to. */
    public Path getTargetPath() {
        return targetPath;
    }
}
