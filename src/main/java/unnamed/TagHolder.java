/*
 * Holds a fixed host component plus a tag and meter set later.
 */
package unnamed;

public final class TagHolder {
  
  public final AppComponent host;
  public String tag;
  public Meter meter;
  
  public TagHolder(AppComponent host) {
    this.host = host;
  }
}
