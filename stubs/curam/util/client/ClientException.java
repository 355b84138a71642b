// Stand-in for the host framework's ClientException; not the real one.
package curam.util.client;

/** Thrown when the client fails to do what a plug-in asked of it. */
public class ClientException extends Exception {
}
