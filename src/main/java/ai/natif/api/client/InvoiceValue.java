/*
 * Holds one extracted value as a Jackson-mapped bean: the extracted text, a validation flag, a
 * note, a confidence score and a list of bounding-box references, each bound to its JSON key by
 * @JsonProperty. It uses the same fluent-method, setter, lazy-list and equals/hashCode/toString
 * pattern as InvoiceV21. Unlike most InvoiceV21 fields, the flag and the confidence start with
 * non-null defaults.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvoiceValue {
  /**
   * Defaults to false, so an object read without validation_problem reports no problem.
   * isValidationProblem returns the Boolean wrapper, which is null only after null has been
   * assigned.
   */
  @JsonProperty("validation_problem")
  private Boolean validationProblem = false;

  @JsonProperty("note")
  private String note = "";

  /**
   * Defaults to zero with scale 0. BigDecimal.equals and hashCode also take scale into account, so
   * an instance holding this default does not equal one whose confidence was set to new
   * BigDecimal("0.00").
   */
  @JsonProperty("confidence")
  private BigDecimal confidence = new BigDecimal(0);

  @JsonProperty("bbox_refs")
  private List<Reference> bboxRefs = null;

  @JsonProperty("value")
  private String value = null;

  public InvoiceValue validationProblem(Boolean validationProblem) {
    this.validationProblem = validationProblem;
    return this;
  }

  /**
   * Whether validation of the extraction found a problem.
   * @return validationProblem
   **/
  public Boolean isValidationProblem() {
    return validationProblem;
  }

  public void setValidationProblem(Boolean validationProblem) {
    this.validationProblem = validationProblem;
  }

  public InvoiceValue note(String note) {
    this.note = note;
    return this;
  }

  /**
   * Optional notes on the extraction result.
   * @return note
   **/
  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public InvoiceValue confidence(BigDecimal confidence) {
    this.confidence = confidence;
    return this;
  }

  /**
   * Confidence score of the extraction.
   * @return confidence
   **/
  public BigDecimal getConfidence() {
    return confidence;
  }

  public void setConfidence(BigDecimal confidence) {
    this.confidence = confidence;
  }

  public InvoiceValue bboxRefs(List<Reference> bboxRefs) {
    this.bboxRefs = bboxRefs;
    return this;
  }

  /**
   * Creates the bboxRefs list on first use, then appends to whichever list is stored, including
   * one passed earlier to bboxRefs or setBboxRefs.
   */
  public InvoiceValue addBboxRefsItem(Reference bboxRefsItem) {
    if (this.bboxRefs == null) {
      this.bboxRefs = new ArrayList<Reference>();
    }
    this.bboxRefs.add(bboxRefsItem);
    return this;
  }

  /**
   * References to the bounding boxes covered by the extraction.
   * @return bboxRefs
   **/
  public List<Reference> getBboxRefs() {
    return bboxRefs;
  }

  public void setBboxRefs(List<Reference> bboxRefs) {
    this.bboxRefs = bboxRefs;
  }

  public InvoiceValue value(String value) {
    this.value = value;
    return this;
  }

  /**
   * The extracted value (always a string representation)
   * @return value
   **/
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, an instance of a subclass never compares equal to a plain
    // InvoiceValue.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceValue invoiceValue = (InvoiceValue) o;
    return Objects.equals(this.validationProblem, invoiceValue.validationProblem) &&
        Objects.equals(this.note, invoiceValue.note) &&
        Objects.equals(this.confidence, invoiceValue.confidence) &&
        Objects.equals(this.bboxRefs, invoiceValue.bboxRefs) &&
        Objects.equals(this.value, invoiceValue.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(validationProblem, note, confidence, bboxRefs, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceValue {\n");
    
    sb.append("    validationProblem: ").append(toIndentedString(validationProblem)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    confidence: ").append(toIndentedString(confidence)).append("\n");
    sb.append("    bboxRefs: ").append(toIndentedString(bboxRefs)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Indents nested output by four spaces after each newline, the same way as InvoiceV21.
    return o.toString().replace("\n", "\n    ");
  }

}
