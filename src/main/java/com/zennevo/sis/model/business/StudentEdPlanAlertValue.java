package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.zennevo.sis.model.beans.StudentEdPlan;

import java.util.Locale;

import org.apache.struts.util.MessageResources;

/**
 * Class to create alert value objects based on data in StudentEdPlan records and the enumerated
 * ExtendedDictionary entries in that "show alert in student profile" support.
 */
public class StudentEdPlanAlertValue {

    /**
     * Instantiates a new student ed plan alert value.
     *
     * @param ed StudentEdPlan
     * @param templateId String
     * @param titleText String
     * @param icon String
     */
    private StudentEdPlanAlertValue(StudentEdPlan ed, String templateId, String titleText, String icon) {
    }

    /**
     * Builds the icon value based on the reference table provided.
     *
     * @param edo ExtendedDictionaryAttributes
     * @return String
     */
    protected static String buildIcon(ExtendedDictionaryAttributes edo) {
        // No icon is derived, whatever the dictionary attributes hold, null included.
        return null;
    }

    /**
     * Builds the template id value based on the reference table provided.
     *
     * @param broker X2Broker
     * @param edo ExtendedDictionaryAttributes
     * @return String
     */
    protected static String buildTemplateId(X2Broker broker, ExtendedDictionaryAttributes edo) {
        // The broker and attributes are not read, and no template id is produced.
        return null;
    }

    /**
     * Builds the title text value based on the reference table provided.
     *
     * @param resources MessageResources
     * @param locale Locale
     * @param edo ExtendedDictionaryAttributes
     * @return String
     */
    protected static String buildTitleText(MessageResources resources, Locale locale, ExtendedDictionaryAttributes edo) {
        // The message resources and locale are not consulted. The title text is null for every
        // locale.
        return null;
    }

    /**
     * Gets the student ed plan.
     *
     * @return Student ed plan
     */
    public StudentEdPlan getStudentEdPlan() {
        // The constructor stores none of its arguments, so there is no plan for this getter to
        // hand back.
        return null;
    }

    /**
     * Gets the icon.
     *
     * @return String
     */
    public String getIcon() {
        // The icon passed to the constructor is not kept, so this is always null.
        return null;
    }

    /**
     * Gets the template id.
     *
     * @return String
     */
    public String getTemplateId() {
        // The template id passed to the constructor is not kept, so this is always null.
        return null;
    }

    /**
     * Gets the title text.
     *
     * @return String
     */
    public String getTitleText() {
        // The title text passed to the constructor is not kept, so this is always null.
        return null;
    }

    /**
     * Creates the ed plan indicator value.
     *
     * @param ed StudentEdPlan
     * @param broker X2Broker
     * @param locale Locale
     * @return Student ed plan alert value
     */
    public static StudentEdPlanAlertValue createAlertValue(StudentEdPlan ed, X2Broker broker, Locale locale) {
        // Nothing in this class calls the private constructor, and it cannot be called from
        // outside. No instance is produced here for any plan, broker or locale.
        return null;
    }

}
