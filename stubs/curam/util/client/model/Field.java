// Stand-in for the host framework's Field; not the real one.
package curam.util.client.model;

import curam.util.common.path.Path;

/** A field of a page, bound to a path of the page data. */
public class Field {
    private final Binding binding;

    /** Makes a field bound to the source path. */
    public Field(Path sourcePath) {
        binding = new Binding(sourcePath);
    }

    /** Returns the field's binding to the page data. */
    public Binding getBinding() {
        return binding;
    }

    /** Where a field's value comes from in the page data. */
    public static class Binding {
        private final Path sourcePath;

        Binding(Path sourcePath) {
            this.sourcePath = sourcePath;
        }

        /** Returns the path of the page data bound to the field. */
        public Path getSourcePath() {
            return sourcePath;
        }
    }
}
