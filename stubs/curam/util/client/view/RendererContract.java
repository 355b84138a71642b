// Stand-in for the host framework's RendererContract; not the real one.
package curam.util.client.view;

/** What the host asks of a renderer; only handed to it here. */
public class RendererContract {
}
