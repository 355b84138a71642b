// Stand-in for the host framework's PlugInException; not the real one.
package curam.util.common.plugin;

/** Thrown when a plug-in fails. */
public class PlugInException extends Exception {
}
