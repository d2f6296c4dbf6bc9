/*
 * Mutable holder of a title, a url and a position, with no methods.
 */
package unnamed;

final class ItemRecord {
    public String title;
    public String url;
    public int position;
}
