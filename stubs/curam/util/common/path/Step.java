// Stand-in for the host framework's Step; not the real one.
package curam.util.common.path;

/** One named step of a path. */
public record Step(String name) {
    /** Returns the step's name. */
    @Override
    public String toString() {
        return name;
    }
}
