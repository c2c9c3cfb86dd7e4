/*
 * Records an earlier due date and the reduced amount payable by then, as a DateExtraction1 and an
 * EarlyPaymentBenefitNewAmount bound to due_date and new_amount. Either may be null, and Jackson's
 * default mapper still writes a null field as an explicit null key rather than dropping it. Fluent
 * methods return this for chaining, and equals, hashCode and toString all use both fields.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A lower amount that is payable when an invoice is paid by an earlier date.
 */
public class EarlyPaymentBenefit1 {
  @JsonProperty("due_date")
  private DateExtraction1 dueDate = null;

  @JsonProperty("new_amount")
  private EarlyPaymentBenefitNewAmount newAmount = null;

  public EarlyPaymentBenefit1 dueDate(DateExtraction1 dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  /**
   * Get dueDate
   * @return dueDate
   **/
  public DateExtraction1 getDueDate() {
    return dueDate;
  }

  public void setDueDate(DateExtraction1 dueDate) {
    this.dueDate = dueDate;
  }

  public EarlyPaymentBenefit1 newAmount(EarlyPaymentBenefitNewAmount newAmount) {
    this.newAmount = newAmount;
    return this;
  }

  /**
   * Get newAmount
   * @return newAmount
   **/
  public EarlyPaymentBenefitNewAmount getNewAmount() {
    return newAmount;
  }

  public void setNewAmount(EarlyPaymentBenefitNewAmount newAmount) {
    this.newAmount = newAmount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EarlyPaymentBenefit1 earlyPaymentBenefit1 = (EarlyPaymentBenefit1) o;
    // Both fields must match, so a benefit with only a date never equals one that also has an
    // amount.
    return Objects.equals(this.dueDate, earlyPaymentBenefit1.dueDate) &&
        Objects.equals(this.newAmount, earlyPaymentBenefit1.newAmount);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same two fields keeps hashCode consistent with equals when benefits
    // are used as map keys.
    return Objects.hash(dueDate, newAmount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EarlyPaymentBenefit1 {\n");
    
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    newAmount: ").append(toIndentedString(newAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Null becomes the text "null" rather than throwing, so an unset field still prints a line.
    return o.toString().replace("\n", "\n    ");
  }

}
