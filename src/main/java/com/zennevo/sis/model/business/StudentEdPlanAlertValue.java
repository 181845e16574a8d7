package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.lanvalix.fsc.core.k12.web.AppGlobals;
import com.zennevo.sis.model.beans.StudentEdPlan;

import java.util.Locale;

import org.apache.struts.util.MessageResources;

/**
 * Class to create alert value objects based on data in StudentEdPlan records and the enumerated
 * ExtendedDictionary entries in that "show alert in student profile" support.
 */
public class StudentEdPlanAlertValue {
    private final StudentEdPlan m_studentEdPlan;
    private final String m_templateId;
    private final String m_titleText;
    private final String m_icon;

    /**
     * Instantiates a new student ed plan alert value.
     *
     * @param ed StudentEdPlan
     * @param templateId String
     * @param titleText String
     * @param icon String
     */
    private StudentEdPlanAlertValue(StudentEdPlan ed, String templateId, String titleText, String icon) {
        m_studentEdPlan = ed;
        m_templateId = templateId;
        m_titleText = titleText;
        m_icon = icon;
    }

    /**
     * Builds the icon value based on the reference table provided.
     * The icon is named after the dictionary's category; none without a category.
     *
     * @param edo ExtendedDictionaryAttributes
     * @return String
     */
    protected static String buildIcon(ExtendedDictionaryAttributes edo) {
        if (edo.getCategory() != null) {
            return "alert-" + edo.getCategory().toLowerCase(Locale.ROOT) + ".png";
        }
        return null;
    }

    /**
     * Builds the template id value based on the reference table provided.
     * The template is named after the dictionary's id; none without an id.
     *
     * @param broker X2Broker
     * @param edo ExtendedDictionaryAttributes
     * @return String
     */
    protected static String buildTemplateId(X2Broker broker, ExtendedDictionaryAttributes edo) {
        if (edo.getId() != null) {
            return "edplan." + edo.getId();
        }
        return null;
    }

    /**
     * Builds the title text value based on the reference table provided.
     * The title is the message alert.edPlan.title with the dictionary's name.
     *
     * @param resources MessageResources
     * @param locale Locale
     * @param edo ExtendedDictionaryAttributes
     * @return String
     */
    protected static String buildTitleText(MessageResources resources, Locale locale, ExtendedDictionaryAttributes edo) {
        return resources.getMessage(locale, "alert.edPlan.title", edo.getName());
    }

    /**
     * Gets the student ed plan.
     *
     * @return Student ed plan
     */
    public StudentEdPlan getStudentEdPlan() {
        return m_studentEdPlan;
    }

    /**
     * Gets the icon.
     *
     * @return String
     */
    public String getIcon() {
        return m_icon;
    }

    /**
     * Gets the template id.
     *
     * @return String
     */
    public String getTemplateId() {
        return m_templateId;
    }

    /**
     * Gets the title text.
     *
     * @return String
     */
    public String getTitleText() {
        return m_titleText;
    }

    /**
     * Creates the ed plan indicator value.
     * A plan that is kept in no extended data dictionary has no alert: the value is null.
     *
     * @param ed StudentEdPlan
     * @param broker X2Broker
     * @param locale Locale
     * @return Student ed plan alert value
     */
    public static StudentEdPlanAlertValue createAlertValue(StudentEdPlan ed, X2Broker broker, Locale locale) {
        ExtendedDictionaryAttributes edo = ed.getExtendedDataDictionary();
        if (edo != null) {
            return new StudentEdPlanAlertValue(ed, buildTemplateId(broker, edo),
                    buildTitleText(AppGlobals.getMessages(), locale, edo), buildIcon(edo));
        }
        return null;
    }

}
