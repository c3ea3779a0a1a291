/*
 * Stand-in for outside code: the rendering framework's per-page rendering state. Nothing is
 * rendered here, so it carries nothing.
 */
package oracle.cabo.ui;

public interface RenderingContext
{
}
