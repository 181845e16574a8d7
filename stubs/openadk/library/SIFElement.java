// Stand-in for the SIF agent kit class of this name, written from its callers in this project.
package openadk.library;

/**
 * A complex element of a SIF data object (an object or a group of fields), as opposed to a
 * simple field or attribute.
 */
public class SIFElement extends Element {

  public SIFElement(String name) {
    super(name);
  }
}
