package openadk.library.tools.xpath;

import openadk.library.Element;
import openadk.library.SIFElement;
import openadk.library.SIFVersion;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.jxpath.AbstractFactory;
import org.apache.commons.jxpath.ClassFunctions;
import org.apache.commons.jxpath.CompiledExpression;
import org.apache.commons.jxpath.DynamicPropertyHandler;
import org.apache.commons.jxpath.FunctionLibrary;
import org.apache.commons.jxpath.Functions;
import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.JXPathIntrospector;
import org.apache.commons.jxpath.Pointer;
import org.apache.commons.jxpath.ri.JXPathContextReferenceImpl;
import org.apache.commons.jxpath.ri.QName;
import org.apache.commons.jxpath.ri.compiler.CoreOperationAnd;
import org.apache.commons.jxpath.ri.compiler.Expression;
import org.apache.commons.jxpath.ri.compiler.ExtensionFunction;
import org.apache.commons.jxpath.ri.compiler.Step;

/**
 * Both constructors are package-private, so code outside this package obtains a context only
 * through the newSIFContext factories.
 */
public class SIFXPathContext extends JXPathContextReferenceImpl {

  /** Namespace prefix of the functions every context gets, such as the marker adk:x(). */
  public static final String ADK_PREFIX = "adk";

  /** A legacy predicate test: an attribute compared with a quoted or bare value. */
  private static final Pattern LEGACY_TEST =
      Pattern.compile("\\s*(@[\\w.:\\-]+)\\s*=\\s*('[^']*'|\"[^\"]*\"|[\\w.:\\-]+)\\s*");

  /** Functions added to every new context: the adk functions and those registered. */
  private static final List<Functions> customFunctions = new CopyOnWriteArrayList<Functions>();

  private static boolean initialized;

  /** The SIF version this context was created for; child contexts inherit it. */
  private SIFVersion version;

  SIFXPathContext(JXPathContext parentContext, Object contextBean) {
    super(parentContext, contextBean);
  }

  SIFXPathContext(JXPathContext parentContext, Object contextBean, Pointer contextPointer) {
    super(parentContext, contextBean, contextPointer);
  }


  /**
   * @param step
   * @return
   */
  public boolean hasAndAdkX(Step step) {
    Expression[] predicates = step == null ? null : step.getPredicates();
    if (predicates != null) {
      for (Expression predicate : predicates) {
        if (predicate instanceof CoreOperationAnd) {
          for (Expression arg : ((CoreOperationAnd) predicate).getArguments()) {
            if (arg instanceof ExtensionFunction) {
              QName fn = ((ExtensionFunction) arg).getFunctionName();
              if (ADK_PREFIX.equals(fn.getPrefix()) && "x".equals(fn.getName())) {
                return true;
              }
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * @param name
   * @return
   */
  public Element getElementOrAttribute(String name) {
    boolean attribute = name.startsWith("@");
    return ((Element) getContextBean()).getChild(attribute ? name.substring(1) : name, attribute);
  }

  /**
   * @param xPath
   * @param exp
   * @return
   */
  public Pointer createPath(String xPath, Expression exp) {
    if (exp == null) {
      // Compiles the path and comes back here with the expression.
      return super.createPath(convertLegacyXPath(xPath));
    }
    return super.createPath(xPath, exp);
  }

  /**
   * @param xPath
   * @param exp
   * @param value
   * @return
   */
  public Pointer createPathAndSetValue(String xPath, Expression exp,
      Object value) {
    if (exp == null) {
      return super.createPathAndSetValue(convertLegacyXPath(xPath), value);
    }
    return super.createPathAndSetValue(xPath, exp, value);
  }

  /**
   * @param xPath
   */
  public static String convertLegacyXPath(String xPath) {
    if (xPath == null || xPath.indexOf('[') < 0) {
      return xPath;
    }
    StringBuilder out = new StringBuilder(xPath.length() + 16);
    for (int i = 0; i < xPath.length(); i++) {
      char c = xPath.charAt(i);
      int end = c == '\'' || c == '"' ? xPath.indexOf(c, i + 1)
          : c == '[' ? closingIndex(xPath, i + 1, ']') : -1;
      if (end < 0) {
        out.append(c);
      } else if (c == '[') {
        out.append('[').append(convertPredicate(xPath.substring(i + 1, end))).append(']');
        i = end;
      } else {
        out.append(xPath, i, end + 1);
        i = end;
      }
    }
    return out.toString();
  }

  /**
   * Rewrites a legacy predicate ({@code @a=1,@b=2}) as {@code @a='1' and @b='2'}; any other
   * predicate comes back as it was, with its own nested predicates converted.
   */
  private static String convertPredicate(String predicate) {
    List<String> tests = new ArrayList<String>();
    int start = 0;
    int comma;
    while ((comma = closingIndex(predicate, start, ',')) >= 0) {
      tests.add(predicate.substring(start, comma));
      start = comma + 1;
    }
    tests.add(predicate.substring(start));
    StringBuilder out = new StringBuilder();
    boolean legacy = tests.size() > 1;
    for (String test : tests) {
      Matcher m = LEGACY_TEST.matcher(test);
      if (!m.matches()) {
        return convertLegacyXPath(predicate);
      }
      String value = m.group(2);
      if (value.charAt(0) != '\'' && value.charAt(0) != '"') {
        value = "'" + value + "'";
        legacy = true;
      }
      out.append(out.length() == 0 ? "" : " and ").append(m.group(1)).append('=').append(value);
    }
    return legacy ? out.toString() : predicate;
  }

  /**
   * The index of {@code target} in {@code text} from {@code from}, outside quotes, brackets and
   * parentheses opened after {@code from}; -1 if there is none.
   */
  private static int closingIndex(String text, int from, char target) {
    int depth = 0;
    char quote = 0;
    for (int i = from; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quote != 0) {
        quote = c == quote ? 0 : quote;
      } else if (c == '\'' || c == '"') {
        quote = c;
      } else if (depth == 0 && c == target) {
        return i;
      } else if (c == '[' || c == '(') {
        depth++;
      } else if (c == ']' || c == ')') {
        depth--;
      }
    }
    return -1;
  }

  /**
   * @param editElement
   * @return
   */
  public static SIFXPathContext newSIFContext(SIFElement editElement) {
    return newSIFContext(editElement, SIFVersion.LATEST);
  }

  public static SIFXPathContext newSIFContext(SIFElement editElement, SIFVersion version) {
    return newSIFContext(null, editElement, version);
  }


  /**
   * @param parentCtx
   * @param editElement
   * @return
   */
  public static SIFXPathContext newSIFContext(SIFXPathContext parentCtx,
      SIFElement editElement) {
    return newSIFContext(parentCtx, editElement, parentCtx == null ? null : parentCtx.version);
  }


  /**
   * @param parentCtx
   * @param editElement
   * @return
   */
  public static SIFXPathContext newSIFContext(SIFXPathContext parentCtx,
      SIFElement editElement, SIFVersion version) {
    initialize();
    SIFXPathContext ctx = new SIFXPathContext(parentCtx, editElement);
    ctx.version = version == null ? SIFVersion.LATEST : version;
    ctx.setFactory(new ElementFactory());
    FunctionLibrary functions = new FunctionLibrary();
    for (Functions f : customFunctions) {
      functions.addFunctions(f);
    }
    ctx.setFunctions(functions);
    ctx.setLenient(true);
    return ctx;
  }

  /**
   * @param xPath
   * @return
   */
  public static CompiledExpression compile(String xPath) {
    return JXPathContext.compile(convertLegacyXPath(xPath));
  }

  /**
   * @param name
   * @param value
   */
  public void setElementOrAttribute(String name, Object value) {
    boolean attribute = name.startsWith("@");
    String childName = attribute ? name.substring(1) : name;
    Element element = (Element) getContextBean();
    Element child = element.getChild(childName, attribute);
    if (child == null) {
      child = element.addChild(new Element(childName, null, attribute));
    }
    child.setTextValue(value == null ? null : value.toString());
  }

  /**
   * Sets up JXPath for Elements and the adk functions once, so calling it more than once is
   * harmless.
   */
  public static void initialize() {
    synchronized (customFunctions) {
      if (!initialized) {
        JXPathIntrospector.registerDynamicClass(Element.class, ElementPropertyHandler.class);
        customFunctions.add(0, new ClassFunctions(AdkFunctions.class, ADK_PREFIX));
        initialized = true;
      }
    }
  }

  /**
   * The functions passed in are added to those every new context gets.
   */
  public static void registerCustomFunctions(Functions extensionFunctions)
  {
    if (extensionFunctions != null) {
      customFunctions.add(extensionFunctions);
    }
  }

  /**
   * The functions in the adk namespace. {@code adk:x()} is a marker that is always true, so a
   * predicate such as {@code [@Type='04' and adk:x()]} still selects; see hasAndAdkX.
   */
  public static final class AdkFunctions {
    private AdkFunctions() {
    }

    public static boolean x() {
      return true;
    }
  }

  /**
   * Lets JXPath walk an Element tree: the children and attributes of an Element are its
   * properties. A simple field (a plain Element without children) and an attribute read as
   * their text; anything else reads as the Element itself, several of one name as a List.
   */
  public static class ElementPropertyHandler implements DynamicPropertyHandler {
    @Override
    public String[] getPropertyNames(Object bean) {
      Set<String> names = new LinkedHashSet<String>();
      for (Element child : ((Element) bean).getChildren()) {
        names.add(child.getName());
      }
      return names.toArray(new String[names.size()]);
    }

    @Override
    public Object getProperty(Object bean, String name) {
      List<Object> values = new ArrayList<Object>();
      for (Element child : ((Element) bean).getChildren()) {
        if (child.getName().equals(name)) {
          boolean simple = child.isAttribute()
              || (!(child instanceof SIFElement) && child.getChildren().isEmpty());
          values.add(simple ? child.getTextValue() : child);
        }
      }
      return values.isEmpty() ? null : values.size() == 1 ? values.get(0) : values;
    }

    @Override
    public void setProperty(Object bean, String name, Object value) {
      Element element = (Element) bean;
      Element child = null;
      for (Element c : element.getChildren()) {
        if (child == null && c.getName().equals(name)) {
          child = c;
        }
      }
      if (child == null) {
        child = element.addChild(new Element(name));
      }
      child.setTextValue(value == null ? null : value.toString());
    }
  }

  /** Creates the missing child elements of a path, for createPath and createPathAndSetValue. */
  static class ElementFactory extends AbstractFactory {
    @Override
    public boolean createObject(JXPathContext context, Pointer pointer, Object parent,
        String name, int index) {
      if (!(parent instanceof Element)) {
        return false;
      }
      Element element = (Element) parent;
      int count = 0;
      for (Element child : element.getChildren()) {
        count += !child.isAttribute() && child.getName().equals(name) ? 1 : 0;
      }
      if (count > index) {
        // Present, but a simple field without a value cannot hold child elements.
        return false;
      }
      for (; count <= index; count++) {
        element.addChild(new SIFElement(name));
      }
      return true;
    }
  }
}
