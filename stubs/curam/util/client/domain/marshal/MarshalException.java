// Stand-in for the host framework's MarshalException; not the real one.
package curam.util.client.domain.marshal;

/** Thrown when a domain marshal can't turn form data into a value. */
public class MarshalException extends Exception {
}
