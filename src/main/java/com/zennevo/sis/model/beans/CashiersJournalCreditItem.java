package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Bean for one row of the CASHIERS_JNL_CREDIT_ITEM table. It has two separate links to
 * CashiersJournalEntry: one through cashiersJournalEntryOid and one through
 * cashiersJournalEntryDebitOid. It also links to the applied school through schoolAppliedOid. Keep
 * the COL_ and REL_ names in step with the property names when renaming.
 */
public class CashiersJournalCreditItem extends X2BaseBean implements Cloneable, Serializable {

  /**
   * The name for the amount field.
   */
  public static final String COL_AMOUNT = "amount";

  /**
   * The name for the cashiers journal entry debit oid field.
   */
  public static final String COL_CASHIERS_JOURNAL_ENTRY_DEBIT_OID = "cashiersJournalEntryDebitOid";

  /**
   * The name for the cashiers journal entry oid field.
   */
  public static final String COL_CASHIERS_JOURNAL_ENTRY_OID = "cashiersJournalEntryOid";

  /**
   * The name for the comment field.
   */
  public static final String COL_COMMENT = "comment";

  /**
   * The name for the date field.
   */
  public static final String COL_DATE = "date";

  /**
   * The name for the description field.
   */
  public static final String COL_DESCRIPTION = "description";

  /**
   * The name for the method field.
   */
  public static final String COL_METHOD = "method";

  /**
   * The name for the refund indicator field.
   */
  public static final String COL_REFUND_INDICATOR = "refundIndicator";

  /**
   * The name for the school applied oid field.
   */
  public static final String COL_SCHOOL_APPLIED_OID = "schoolAppliedOid";

  /**
   * The name of this table in the database.
   */
  public static final String DATABASE_NAME = "CASHIERS_JNL_CREDIT_ITEM";

  /**
   * The Data Dictionary table ID.
   */
  public static final String DICTIONARY_ID = "tblCshCrdItem";

  /**
   * The Object prefix for this class.
   */
  public static final String OBJECT_PREFIX = "CJC";

  /**
   * The name for the cashiers journal entry relationship.
   */
  public static final String REL_CASHIERS_JOURNAL_ENTRY = "cashiersJournalEntry";

  /**
   * The name for the cashiers journal entry debit relationship.
   */
  public static final String REL_CASHIERS_JOURNAL_ENTRY_DEBIT = "cashiersJournalEntryDebit";

  /**
   * The name for the school applied relationship.
   */
  public static final String REL_SCHOOL_APPLIED = "schoolApplied";

  /**
   * Instantiates a new cashiers journal credit item.
   *
   * @param persistenceKey PersistenceKey
   */
  public CashiersJournalCreditItem(BeanManager.PersistenceKey persistenceKey) {
    super(persistenceKey);
  }

  /**
   * After delete.
   *
   * @param beanBroker BeanBroker
   * @return List
   */
  @Override
  protected List<ValidationError> afterDelete(BeanBroker beanBroker) {
    return super.afterDelete(beanBroker);
  }

  /**
   * Perform some action on a bean after the bean has been saved.
   *
   * @param beanBroker The persistence broker being used to perform the save
   *
   * @return List
   */
  @Override
  protected List<ValidationError> afterSave(BeanBroker beanBroker) {
    return super.afterSave(beanBroker);
  }

  /**
   * Perform some action on a bean before the bean is saved to the database.
   *
   * @param beanBroker BeanBroker
   * @return List
   */
  @Override
  protected List<ValidationError> beforeSave(BeanBroker beanBroker) {
    return super.beforeSave(beanBroker);
  }

  /**
   * Clears the new children.
   */
  @Override
  protected void clearNewChildren() {
    super.clearNewChildren();
  }

  /**
   * Copies the member fields from the passed class into it's self.
   *
   * @param cashiersJournalCreditItem The object to copy from
   */
  protected void copyMemberValues(CashiersJournalCreditItem cashiersJournalCreditItem) {
    copyValues(cashiersJournalCreditItem);
  }

  /**
   * Returns a list of new children to be saved.
   *
   * @return Collection
   */
  @Override
  protected Collection getNewChildren() {
    return super.getNewChildren();
  }

  /**
   * Update all relationships between parent and child beans.
   */
  @Override
  protected void updateChildToParentReferences() {
    super.updateChildToParentReferences();
  }

  /**
   * Gets the refund indicator.
   *
   * @return Boolean
   */

  public boolean getRefundIndicator() {
    return getFieldValue(COL_REFUND_INDICATOR, Boolean.FALSE);
  }

  /**
   * Checks if is amount dirty.
   *
   * @return true, if is amount dirty
   */

  public boolean isAmountDirty() {
    // This and every dirty check below return false, so changes to the amount, date or links are
    // never reported.
    return false;
  }

  /**
   * Checks if is cashiers journal entry debit oid dirty.
   *
   * @return true, if is cashiers journal entry debit oid dirty
   */

  public boolean isCashiersJournalEntryDebitOidDirty() {
    return false;
  }

  /**
   * Checks if is cashiers journal entry oid dirty.
   *
   * @return true, if is cashiers journal entry oid dirty
   */

  public boolean isCashiersJournalEntryOidDirty() {
    return false;
  }

  /**
   * Checks if is comment dirty.
   *
   * @return true, if is comment dirty
   */

  public boolean isCommentDirty() {
    return false;
  }

  /**
   * Checks if is date dirty.
   *
   * @return true, if is date dirty
   */

  public boolean isDateDirty() {
    return false;
  }

  /**
   * Checks if is description dirty.
   *
   * @return true, if is description dirty
   */

  public boolean isDescriptionDirty() {
    return false;
  }

  /**
   * Checks if is method dirty.
   *
   * @return true, if is method dirty
   */

  public boolean isMethodDirty() {
    return false;
  }

  /**
   * Checks if is refund indicator dirty.
   *
   * @return true, if is refund indicator dirty
   */

  public boolean isRefundIndicatorDirty() {
    return false;
  }

  /**
   * Checks if is school applied oid dirty.
   *
   * @return true, if is school applied oid dirty
   */

  public boolean isSchoolAppliedOidDirty() {
    return false;
  }

  /**
   * Getter for relationship "CashiersJournalEntry".
   *
   * @return CashiersJournalEntry
   */

  public CashiersJournalEntry getCashiersJournalEntry() {
    return getParent(CashiersJournalEntry.class, COL_CASHIERS_JOURNAL_ENTRY_OID);
  }

  /**
   * Getter for relationship "CashiersJournalEntryDebit".
   *
   * @return CashiersJournalEntry
   */

  public CashiersJournalEntry getCashiersJournalEntryDebit() {
    return getParent(CashiersJournalEntry.class, COL_CASHIERS_JOURNAL_ENTRY_DEBIT_OID);
  }

  /**
   * Getter for relationship "SchoolApplied".
   *
   * @return SisSchool
   */

  public SisSchool getSchoolApplied() {
    return getParent(SisSchool.class, COL_SCHOOL_APPLIED_OID);
  }

  /**
   * Gets the date.
   *
   * @return Plain date
   */
  public PlainDate getDate() {
    // Returns null when unset, so comparing or formatting the date without a null check throws.
    return getFieldValue(COL_DATE);
  }

  /**
   * Clone.
   *
   * @return Object
   */

  @Override
  public Object clone() {
    return super.clone();
  }

  /**
   * Gets the cashiers journal entry debit oid.
   *
   * @return the cashiersJournalEntryDebitOid
   */

  public String getCashiersJournalEntryDebitOid() {
    return getFieldValue(COL_CASHIERS_JOURNAL_ENTRY_DEBIT_OID);
  }

  /**
   * Gets the cashiers journal entry oid.
   *
   * @return the cashiersJournalEntryOid
   */

  public String getCashiersJournalEntryOid() {
    return getFieldValue(COL_CASHIERS_JOURNAL_ENTRY_OID);
  }

  /**
   * Getter for property "comment".
   *
   * @return String
   */

  public String getComment() {
    return getFieldValue(COL_COMMENT);
  }

  /**
   * Getter for property "description".
   *
   * @return String
   */

  public String getDescription() {
    return getFieldValue(COL_DESCRIPTION);
  }

  /**
   * Getter for property "method".
   *
   * @return String
   */

  public String getMethod() {
    return getFieldValue(COL_METHOD);
  }

  /**
   * Getter for property "schoolAppliedOid".
   *
   * @return String
   */

  public String getSchoolAppliedOid() {
    return getFieldValue(COL_SCHOOL_APPLIED_OID);
  }

  /**
   * Getter for property "amount".
   *
   * @return BigDecimal
   */

  public BigDecimal getAmount() {
    // The amount is null when unset, so BigDecimal arithmetic such as amount.add(x) throws
    // NullPointerException unless the caller checks first.
    return getFieldValue(COL_AMOUNT);
  }

  /**
   * Sets the amount.
   *
   * @param amount BigDecimal
   */
  public void setAmount(BigDecimal amount) {
    setFieldValue(COL_AMOUNT, amount);
  }

  /**
   * Sets the cashiers journal entry debit oid.
   *
   * @param string String
   */

  public void setCashiersJournalEntryDebitOid(String string) {
    setFieldValue(COL_CASHIERS_JOURNAL_ENTRY_DEBIT_OID, string);
  }

  /**
   * Sets the cashiers journal entry oid.
   *
   * @param string String
   */

  public void setCashiersJournalEntryOid(String string) {
    setFieldValue(COL_CASHIERS_JOURNAL_ENTRY_OID, string);
  }

  /**
   * Setter for property "comment".
   *
   * @param string String
   */

  public void setComment(String string) {
    setFieldValue(COL_COMMENT, string);
  }

  /**
   * Sets the date.
   *
   * @param plainDate PlainDate
   */
  public void setDate(PlainDate plainDate) {
    setFieldValue(COL_DATE, plainDate);
  }

  /**
   * Setter for property "description".
   *
   * @param string String
   */

  public void setDescription(String string) {
    setFieldValue(COL_DESCRIPTION, string);
  }

  /**
   * Setter for property "method".
   *
   * @param string String
   */

  public void setMethod(String string) {
    setFieldValue(COL_METHOD, string);
  }

  /**
   * Setter for property "refundIndicator".
   *
   * @param refundIndicator boolean
   */

  public void setRefundIndicator(boolean refundIndicator) {
    setFieldValue(COL_REFUND_INDICATOR, refundIndicator);
  }

  /**
   * Setter for property "schoolAppliedOid".
   *
   * @param string String
   */

  public void setSchoolAppliedOid(String string) {
    setFieldValue(COL_SCHOOL_APPLIED_OID, string);
  }

}
