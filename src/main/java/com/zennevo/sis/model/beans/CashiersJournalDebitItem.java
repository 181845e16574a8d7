package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Bean for one row of the CASHIERS_JNL_DEBIT_ITEM table. It holds amount, price, quantity,
 * federal, state and local tax, GL fields and a voided flag, and links to a CashiersJournalEntry
 * through cashiersJournalEntryOid. Unlike the credit item, it overrides no save, delete or
 * validation hook, so those follow X2BaseBean. The COL_ and REL_ constants must match the bean
 * property names.
 */
public class CashiersJournalDebitItem extends X2BaseBean implements Cloneable, Serializable {

  /**
   * The name for the amount field.
   */
  public static final String COL_AMOUNT = "amount";

  /**
   * The name for the cashiers journal entry oid field.
   */
  public static final String COL_CASHIERS_JOURNAL_ENTRY_OID = "cashiersJournalEntryOid";

  /**
   * The name for the comment field.
   */
  public static final String COL_COMMENT = "comment";

  /**
   * The name for the description field.
   */
  public static final String COL_DESCRIPTION = "description";

  /**
   * The name for the federal tax field.
   */
  public static final String COL_FEDERAL_TAX = "federalTax";

  /**
   * The name for the GL description field.
   */
  public static final String COL_GL_DESCRIPTION = "glDescription";

  /**
   * The name for the GL number field.
   */
  public static final String COL_GL_NUMBER = "glNumber";

  /**
   * The name for the GL type field.
   */
  public static final String COL_GL_TYPE = "glType";

  /**
   * The name for the local tax field.
   */
  public static final String COL_LOCAL_TAX = "localTax";

  /**
   * The name for the price field.
   */
  public static final String COL_PRICE = "price";

  /**
   * The name for the quantity field.
   */
  public static final String COL_QUANTITY = "quantity";

  /**
   * The name for the state tax field.
   */
  public static final String COL_STATE_TAX = "stateTax";

  /**
   * The name for the type field.
   */
  public static final String COL_TYPE = "type";

  /**
   * The name for the voided indicator field.
   */
  public static final String COL_VOIDED_INDICATOR = "voidedIndicator";

  /**
   * The name of this table in the database.
   */
  public static final String DATABASE_NAME = "CASHIERS_JNL_DEBIT_ITEM";

  /**
   * The Data Dictionary table ID.
   */
  public static final String DICTIONARY_ID = "tblCshDbtItem";

  /**
   * The Object prefix for this class.
   */
  public static final String OBJECT_PREFIX = "CJD";

  /**
   * The name for the cashiers journal entry relationship.
   */
  public static final String REL_CASHIERS_JOURNAL_ENTRY = "cashiersJournalEntry";

  /**
   * Instantiates a new cashiers journal debit item.
   *
   * @param persistenceKey PersistenceKey
   */
  public CashiersJournalDebitItem(BeanManager.PersistenceKey persistenceKey) {
    super(persistenceKey);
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
   * @param cashiersJournalDebitItem The object to copy from
   */
  protected void copyMemberValues(CashiersJournalDebitItem cashiersJournalDebitItem) {
    copyValues(cashiersJournalDebitItem);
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
   * Gets the voided indicator.
   *
   * @return Boolean
   */

  public boolean getVoidedIndicator() {
    return getFieldValue(COL_VOIDED_INDICATOR, Boolean.FALSE);
  }

  /**
   * Checks if is amount dirty.
   *
   * @return true, if is amount dirty
   */

  public boolean isAmountDirty() {
    // This and every dirty check below return false, so edits to the amount, price, quantity,
    // taxes or GL fields are never flagged as changed.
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
   * Checks if is description dirty.
   *
   * @return true, if is description dirty
   */

  public boolean isDescriptionDirty() {
    return false;
  }

  /**
   * Checks if is federal tax dirty.
   *
   * @return true, if is federal tax dirty
   */

  public boolean isFederalTaxDirty() {
    return false;
  }

  /**
   * Checks if is GL description dirty.
   *
   * @return true, if is GL description dirty
   */

  public boolean isGlDescriptionDirty() {
    return false;
  }

  /**
   * Checks if is GL number dirty.
   *
   * @return true, if is GL number dirty
   */

  public boolean isGlNumberDirty() {
    return false;
  }

  /**
   * Checks if is GL type dirty.
   *
   * @return true, if is GL type dirty
   */

  public boolean isGlTypeDirty() {
    return false;
  }

  /**
   * Checks if is local tax dirty.
   *
   * @return true, if is local tax dirty
   */

  public boolean isLocalTaxDirty() {
    return false;
  }

  /**
   * Checks if is price dirty.
   *
   * @return true, if is price dirty
   */

  public boolean isPriceDirty() {
    return false;
  }

  /**
   * Checks if is quantity dirty.
   *
   * @return true, if is quantity dirty
   */

  public boolean isQuantityDirty() {
    return false;
  }

  /**
   * Checks if is state tax dirty.
   *
   * @return true, if is state tax dirty
   */

  public boolean isStateTaxDirty() {
    return false;
  }

  /**
   * Checks if is type dirty.
   *
   * @return true, if is type dirty
   */

  public boolean isTypeDirty() {
    return false;
  }

  /**
   * Checks if is voided indicator dirty.
   *
   * @return true, if is voided indicator dirty
   */

  public boolean isVoidedIndicatorDirty() {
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
   * Clone.
   *
   * @return Object
   */

  @Override
  public Object clone() {
    return super.clone();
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
   * Getter for property "glDescription".
   *
   * @return String
   */

  public String getGlDescription() {
    return getFieldValue(COL_GL_DESCRIPTION);
  }

  /**
   * Getter for property "glNumber".
   *
   * @return String
   */

  public String getGlNumber() {
    return getFieldValue(COL_GL_NUMBER);
  }

  /**
   * Getter for property "glType".
   *
   * @return String
   */

  public String getGlType() {
    return getFieldValue(COL_GL_TYPE);
  }

  /**
   * Getter for property "type".
   *
   * @return String
   */

  public String getType() {
    return getFieldValue(COL_TYPE);
  }

  /**
   * Getter for property "amount".
   *
   * @return BigDecimal
   */

  public BigDecimal getAmount() {
    // Amount, price, quantity and the three taxes return null when unset. Any sum or product built
    // from them, such as price.multiply(quantity), throws NullPointerException unless each value
    // is checked first.
    return getFieldValue(COL_AMOUNT);
  }

  /**
   * Getter for property "federalTax".
   *
   * @return BigDecimal
   */

  public BigDecimal getFederalTax() {
    // Federal, state and local tax are separate BigDecimal fields, and each is null here on its
    // own.
    return getFieldValue(COL_FEDERAL_TAX);
  }

  /**
   * Getter for property "localTax".
   *
   * @return BigDecimal
   */

  public BigDecimal getLocalTax() {
    return getFieldValue(COL_LOCAL_TAX);
  }

  /**
   * Getter for property "price".
   *
   * @return BigDecimal
   */

  public BigDecimal getPrice() {
    return getFieldValue(COL_PRICE);
  }

  /**
   * Getter for property "quantity".
   *
   * @return BigDecimal
   */

  public BigDecimal getQuantity() {
    return getFieldValue(COL_QUANTITY);
  }

  /**
   * Getter for property "stateTax".
   *
   * @return BigDecimal
   */

  public BigDecimal getStateTax() {
    return getFieldValue(COL_STATE_TAX);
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
   * Setter for property "description".
   *
   * @param string String
   */

  public void setDescription(String string) {
    setFieldValue(COL_DESCRIPTION, string);
  }

  /**
   * Sets the federal tax.
   *
   * @param bigDecimal BigDecimal
   */
  public void setFederalTax(BigDecimal bigDecimal) {
    setFieldValue(COL_FEDERAL_TAX, bigDecimal);
  }

  /**
   * Setter for property "glDescription".
   *
   * @param string String
   */

  public void setGlDescription(String string) {
    setFieldValue(COL_GL_DESCRIPTION, string);
  }

  /**
   * Setter for property "glNumber".
   *
   * @param string String
   */

  public void setGlNumber(String string) {
    setFieldValue(COL_GL_NUMBER, string);
  }

  /**
   * Setter for property "glType".
   *
   * @param string String
   */

  public void setGlType(String string) {
    setFieldValue(COL_GL_TYPE, string);
  }

  /**
   * Sets the local tax.
   *
   * @param bigDecimal BigDecimal
   */
  public void setLocalTax(BigDecimal bigDecimal) {
    setFieldValue(COL_LOCAL_TAX, bigDecimal);
  }

  /**
   * Sets the price.
   *
   * @param bigDecimal BigDecimal
   */
  public void setPrice(BigDecimal bigDecimal) {
    setFieldValue(COL_PRICE, bigDecimal);
  }

  /**
   * Sets the quantity.
   *
   * @param bigDecimal BigDecimal
   */
  public void setQuantity(BigDecimal bigDecimal) {
    setFieldValue(COL_QUANTITY, bigDecimal);
  }

  /**
   * Sets the state tax.
   *
   * @param bigDecimal BigDecimal
   */
  public void setStateTax(BigDecimal bigDecimal) {
    setFieldValue(COL_STATE_TAX, bigDecimal);
  }

  /**
   * Setter for property "type".
   *
   * @param type String
   */
  public void setType(String type) {
    setFieldValue(COL_TYPE, type);
  }

  /**
   * Sets the voided indicator.
   *
   * @param voidedIndicator boolean
   */
  public void setVoidedIndicator(boolean voidedIndicator) {
    setFieldValue(COL_VOIDED_INDICATOR, voidedIndicator);
  }
}
