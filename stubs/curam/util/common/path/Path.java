// Stand-in for the host framework's Path; not the real one.
package curam.util.common.path;

import java.util.Arrays;
import java.util.List;

/** A path of named steps into the page data; paths of equal steps are equal. */
public record Path(List<Step> steps) {
    /** Makes a path of steps with these names. */
    public Path(String... names) {
        this(Arrays.stream(names).map(Step::new).toList());
    }

    /** Returns the number of steps. */
    public int size() {
        return steps.size();
    }

    /** Returns the step at the index. */
    public Step getStep(int index) {
        return steps.get(index);
    }
}
