/*
 * Holds the start and end dates of a service period, each a DateExtraction1 that may stay null,
 * which Jackson maps to start_date and end_date. The fluent methods set a field and return this so
 * calls can chain, while the setters serve Jackson and plain code. Equality, hash and text cover
 * both dates. The V2, V21 and line item service period classes inherit all of it.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The period in which the invoiced service was delivered.
 */
public class AnyOfInvoiceServicePeriod {
  @JsonProperty("start_date")
  private DateExtraction1 startDate = null;

  @JsonProperty("end_date")
  private DateExtraction1 endDate = null;

  public AnyOfInvoiceServicePeriod startDate(DateExtraction1 startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Get startDate
   * @return startDate
   **/
  public DateExtraction1 getStartDate() {
    return startDate;
  }

  public void setStartDate(DateExtraction1 startDate) {
    this.startDate = startDate;
  }

  public AnyOfInvoiceServicePeriod endDate(DateExtraction1 endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Get endDate
   * @return endDate
   **/
  public DateExtraction1 getEndDate() {
    return endDate;
  }

  public void setEndDate(DateExtraction1 endDate) {
    this.endDate = endDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass rather than instanceof, a subclass instance never equals a base
    // instance with the same dates.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnyOfInvoiceServicePeriod anyOfInvoiceServicePeriod = (AnyOfInvoiceServicePeriod) o;
    return Objects.equals(this.startDate, anyOfInvoiceServicePeriod.startDate) &&
        Objects.equals(this.endDate, anyOfInvoiceServicePeriod.endDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(startDate, endDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnyOfInvoiceServicePeriod {\n");
    
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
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
    // Indents every line after the first of a nested object's text, so "a\n}" becomes "a\n    }"
    // under this class.
    return o.toString().replace("\n", "\n    ");
  }

}
