package draletro.library.tools.xpath;

import draletro.library.Element;
import draletro.library.SIFElement;
import draletro.library.SIFVersion;

import org.apache.commons.jxpath.CompiledExpression;
import org.apache.commons.jxpath.Functions;
import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.Pointer;
import org.apache.commons.jxpath.ri.JXPathContextReferenceImpl;
import org.apache.commons.jxpath.ri.compiler.Expression;
import org.apache.commons.jxpath.ri.compiler.Step;

/**
 * Both constructors are package-private, so code outside this package obtains a context only
 * through the newSIFContext factories.
 */
public class SIFXPathContext extends JXPathContextReferenceImpl {

  SIFXPathContext(JXPathContext parentContext, Object contextBean) {
    // The parent context and bean are not passed on; the superclass receives null for all three
    // arguments.
    super((JXPathContext) null,null,null);
  }

  SIFXPathContext(JXPathContext parentContext, Object contextBean, Pointer contextPointer) {
    super((JXPathContext) null,null,null);
  }

  /**
   * @param step
   * @return
   */
  public boolean hasAndAdkX(Step step) {
    return false;
  }

  /**
   * @param name
   * @return
   */
  public Element getElementOrAttribute(String name) {
    return null;
  }

  /**
   * @param xPath
   * @param exp
   * @return
   */
  public Pointer createPath(String xPath, Expression exp) {
    return null;
  }

  /**
   * @param xPath
   * @param exp
   * @param value
   * @return
   */
  public Pointer createPathAndSetValue(String xPath, Expression exp,
      Object value) {
    return null;
  }

  /**
   * @param xPath
   */
  public static String convertLegacyXPath(String xPath) {
    // Null for every input, including an empty path.
    return null;
  }

  /**
   * @param editElement
   * @return
   */
  public static SIFXPathContext newSIFContext(SIFElement editElement) {
    return null;
  }

  public static SIFXPathContext newSIFContext(SIFElement editElement, SIFVersion version) {
    return null;
  }


  /**
   * @param parentCtx
   * @param editElement
   * @return
   */
  public static SIFXPathContext newSIFContext(SIFXPathContext parentCtx,
      SIFElement editElement) {
    return null;
  }


  /**
   * @param parentCtx
   * @param editElement
   * @return
   */
  public static SIFXPathContext newSIFContext(SIFXPathContext parentCtx,
      SIFElement editElement, SIFVersion version) {
    return null;
  }

  /**
   * @param xPath
   * @return
   */
  public static CompiledExpression compile(String xPath) {
    // Null for every path, so callers must check before evaluating.
    return null;
  }

  /**
   * @param name
   * @param value
   */
  public void setElementOrAttribute(String name, Object value) {
    
  }

  /**
   * Has no effect, so calling it more than once is harmless.
   */
  public static void initialize() {
    
  }

  /**
   * The functions passed in are not registered anywhere.
   */
  public static void registerCustomFunctions(Functions extensionFunctions)
  {
    
  }
}
