/*
 * Holds one row of a tax calculation: a tax rate with the net amount and tax amount it applies to,
 * each an extraction bound to tax_rate, net_amount or tax_amount. The three values are stored as
 * extracted, and nothing here checks that the tax equals the net amount times the rate. Fluent
 * methods return this so a row can be built in one expression. equals, hashCode and toString cover
 * all three fields.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * One line of an invoice's tax calculation: a tax rate with its net and tax amounts.
 */
public class TaxCalculation1 {
  /**
   * Any of the three fields may be null when that part was not extracted.
   */
  @JsonProperty("tax_rate")
  private InvoiceTaxRate taxRate = null;

  @JsonProperty("net_amount")
  private InvoiceNetAmount netAmount = null;

  @JsonProperty("tax_amount")
  private InvoiceTaxAmount taxAmount = null;

  public TaxCalculation1 taxRate(InvoiceTaxRate taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * Get taxRate
   * @return taxRate
   **/
  public InvoiceTaxRate getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(InvoiceTaxRate taxRate) {
    this.taxRate = taxRate;
  }

  public TaxCalculation1 netAmount(InvoiceNetAmount netAmount) {
    this.netAmount = netAmount;
    return this;
  }

  /**
   * Get netAmount
   * @return netAmount
   **/
  public InvoiceNetAmount getNetAmount() {
    return netAmount;
  }

  public void setNetAmount(InvoiceNetAmount netAmount) {
    this.netAmount = netAmount;
  }

  public TaxCalculation1 taxAmount(InvoiceTaxAmount taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * Get taxAmount
   * @return taxAmount
   **/
  public InvoiceTaxAmount getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(InvoiceTaxAmount taxAmount) {
    this.taxAmount = taxAmount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxCalculation1 taxCalculation1 = (TaxCalculation1) o;
    // All three fields must match, so rows with the same rate but different amounts are distinct.
    return Objects.equals(this.taxRate, taxCalculation1.taxRate) &&
        Objects.equals(this.netAmount, taxCalculation1.netAmount) &&
        Objects.equals(this.taxAmount, taxCalculation1.taxAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, in the same order.
    return Objects.hash(taxRate, netAmount, taxAmount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxCalculation1 {\n");
    
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
    sb.append("    netAmount: ").append(toIndentedString(netAmount)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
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
    // Each extraction prints as a nested block pushed four spaces to the right.
    return o.toString().replace("\n", "\n    ");
  }

}
