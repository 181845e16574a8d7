/*
 * Builds a StudentPersonal element in setUp, with a RefId attribute and two Name children told
 * apart by a Type attribute, and reads and writes it through SIFXPathContext. The tests cover
 * predicates, creating missing paths, rewriting legacy predicate syntax to standard XPath, custom
 * and adk function namespaces, and null for paths that match nothing.
 */
package openadk.library.tools.xpath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import openadk.library.Element;
import openadk.library.SIFElement;

import org.apache.commons.jxpath.ClassFunctions;
import org.apache.commons.jxpath.ri.Parser;
import org.apache.commons.jxpath.ri.compiler.LocationPath;
import org.apache.commons.jxpath.ri.compiler.Step;
import org.apache.commons.jxpath.ri.compiler.TreeCompiler;
import org.junit.Before;
import org.junit.Test;

public class SIFXPathContextTest {

  /** A custom function for the "test" namespace. */
  public static final class TestFunctions {
    /**
     * Static holder for the test namespace, never instantiated.
     */
    private TestFunctions() {
    }

    public static String initial(String s) {
      // Gives the first character, so an empty string throws.
      return s.substring(0, 1);
    }
  }

  /**
   * Rebuilt before each test, so elements created by one test don't reach another.
   */
  private SIFElement student;

  @Before
  public void setUp() {
    student = new SIFElement("StudentPersonal");
    // The true flag makes RefId an attribute, read back as @RefId.
    student.addChild(new Element("RefId", "A1", true));
    SIFElement legal = (SIFElement) student.addChild(new SIFElement("Name"));
    legal.addChild(new Element("Type", "04", true));
    legal.addChild(new Element("LastName", "Smith"));
    SIFElement alias = (SIFElement) student.addChild(new SIFElement("Name"));
    alias.addChild(new Element("Type", "07", true));
    alias.addChild(new Element("LastName", "Jones"));
  }

  @Test
  public void readsNestedValuesAttributesAndPredicates() {
    SIFXPathContext ctx = SIFXPathContext.newSIFContext(student);
    assertEquals("A1", ctx.getValue("@RefId"));
    // Without a predicate the first Name, Smith, wins.
    assertEquals("Smith", ctx.getValue("Name/LastName"));
    assertEquals("Jones", ctx.getValue("Name[@Type='07']/LastName"));
    assertEquals("Smith", ctx.getValue("Name[@Type='04']/LastName"));
  }

  @Test
  public void createsMissingElementsAndSetsAttributes() {
    SIFXPathContext ctx = SIFXPathContext.newSIFContext(student);
    // Both missing elements are created, and the result is not null.
    assertNotNull(ctx.createPathAndSetValue("Demographics/BirthDate", null, "2001-02-03"));
    assertEquals("2001-02-03", ctx.getValue("Demographics/BirthDate"));
    Element created = ctx.getElementOrAttribute("Demographics");
    assertTrue(created instanceof SIFElement);
    assertEquals("2001-02-03", created.getChild("BirthDate", false).getTextValue());

    ctx.setElementOrAttribute("@SchoolInfoRefId", "S9");
    assertEquals("S9", ctx.getElementOrAttribute("@SchoolInfoRefId").getTextValue());
    assertTrue(ctx.getElementOrAttribute("@SchoolInfoRefId").isAttribute());
    // The value was set as an attribute, so the same name without @ finds nothing.
    assertNull(ctx.getElementOrAttribute("SchoolInfoRefId"));
    assertEquals("S9", ctx.getValue("@SchoolInfoRefId"));
  }

  @Test
  public void convertsLegacyPredicates() {
    assertEquals("Name[@Type='04']/LastName",
        SIFXPathContext.convertLegacyXPath("Name[@Type=04]/LastName"));
    // Legacy predicates get their values quoted and their commas turned into and.
    assertEquals("A[@x='1' and @y='2']/B", SIFXPathContext.convertLegacyXPath("A[@x=1,@y=2]/B"));
    String standard = "Name[@Type = '04' and contains(LastName, 'm,i')]/LastName";
    // Text already in standard form, a comma inside quotes included, passes through unchanged.
    assertEquals(standard, SIFXPathContext.convertLegacyXPath(standard));
    assertNull(SIFXPathContext.convertLegacyXPath(null));

    SIFXPathContext ctx = SIFXPathContext.newSIFContext(student);
    // compile accepts the legacy form too.
    assertEquals("Smith", SIFXPathContext.compile("Name[@Type=04]/LastName").getValue(ctx));
  }

  @Test
  public void callsRegisteredAndAdkFunctions() {
    // Registration is a static call, made before the context is created.
    SIFXPathContext.registerCustomFunctions(new ClassFunctions(TestFunctions.class, "test"));
    SIFXPathContext ctx = SIFXPathContext.newSIFContext(student);
    assertEquals("J", ctx.getValue("test:initial(Name[@Type='07']/LastName)"));
    // The adk:x() call inside the predicate leaves the Jones match in place.
    assertEquals("Jones", ctx.getValue("Name[@Type='07' and adk:x()]/LastName"));

    // hasAndAdkX looks at one parsed step and reports whether its predicate holds an and adk:x()
    // term.
    assertTrue(ctx.hasAndAdkX(firstStep("Name[@Type='07' and adk:x()]/LastName")));
    assertFalse(ctx.hasAndAdkX(firstStep("Name[@Type='07']/LastName")));
  }

  @Test
  public void missingPathReadsAsNull() {
    SIFXPathContext ctx = SIFXPathContext.newSIFContext(student);
    assertNull(ctx.getValue("Demographics/BirthDate"));
    assertNull(ctx.getValue("Name[@Type='99']/LastName"));
  }

  private static Step firstStep(String xPath) {
    // Parses with jxpath's tree compiler and returns the first step of the location path, the Name
    // step.
    return ((LocationPath) Parser.parseExpression(xPath, new TreeCompiler())).getSteps()[0];
  }
}
