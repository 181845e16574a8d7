// Stand-in for the SIF agent kit class of this name, written from its callers in this project.
package openadk.library;

/**
 * A SIF specification version such as "2.0r1" or "3.0".
 */
public final class SIFVersion {
  /** The newest version known here; the default where none is given. */
  public static final SIFVersion LATEST = new SIFVersion("3.0");

  private final String text;

  private SIFVersion(String text) {
    this.text = text;
  }

  @Override
  public String toString() {
    return text;
  }
}
