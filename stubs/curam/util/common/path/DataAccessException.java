// Stand-in for the host framework's DataAccessException; not the real one.
package curam.util.common.path;

/** Thrown when the page data can't be read at a path. */
public class DataAccessException extends Exception {
}
