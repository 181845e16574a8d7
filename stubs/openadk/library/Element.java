// Stand-in for the SIF agent kit class of this name, written from its callers in this project.
package openadk.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of a SIF data object tree: a name, a text value, a parent and an ordered list of
 * children. Attributes and child elements are both children; an attribute child is flagged.
 */
public class Element {
  private final String name;
  private final boolean attribute;
  private String textValue;
  private Element parent;
  private final List<Element> children = new ArrayList<Element>();

  public Element(String name) {
    this(name, null, false);
  }

  public Element(String name, String textValue) {
    this(name, textValue, false);
  }

  public Element(String name, String textValue, boolean attribute) {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("An element needs a name");
    }
    this.name = name;
    this.textValue = textValue;
    this.attribute = attribute;
  }

  public String getName() {
    return name;
  }

  public boolean isAttribute() {
    return attribute;
  }

  public String getTextValue() {
    return textValue;
  }

  public void setTextValue(String textValue) {
    this.textValue = textValue;
  }

  /** The children in order, attributes included; read-only. */
  public List<Element> getChildren() {
    return Collections.unmodifiableList(children);
  }

  /** Appends the child (moving it from a former parent) and returns it. */
  public Element addChild(Element child) {
    if (child.parent != null) {
      child.parent.children.remove(child);
    }
    child.parent = this;
    children.add(child);
    return child;
  }

  /** The first child element (or attribute, if {@code attribute}) with that name, or null. */
  public Element getChild(String childName, boolean attribute) {
    for (Element child : children) {
      if (child.attribute == attribute && child.name.equals(childName)) {
        return child;
      }
    }
    return null;
  }

  /** The text value, so XPath comparisons see the value. */
  @Override
  public String toString() {
    return textValue == null ? "" : textValue;
  }
}
