/*
 * Holds a size and three flags; FlowLine.fillSizeInfo writes its crossSize into size.
 */
package unnamed;

public final class SizeInfo {
    public boolean hasIgnored;
    public boolean hasConsumed;
    public boolean hasStopped;
    public int size;

    public SizeInfo() {
        super();
    }
}
