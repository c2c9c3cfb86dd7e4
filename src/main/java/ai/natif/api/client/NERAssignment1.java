/*
 * Assigns one type label, such as vendor_name, to one bounding box given by a Reference. Jackson
 * binds them to type and bbox_ref, and NER reads a list of these, as ExtractionTest shows. Fluent
 * methods return this, and equals, hashCode and toString cover both fields.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * One type assigned to a bounding box.
 */
public class NERAssignment1 {
  /**
   * The label is kept as a free string, and nothing here checks it against a set of known types.
   */
  @JsonProperty("type")
  private String type = null;

  @JsonProperty("bbox_ref")
  private Reference bboxRef = null;

  public NERAssignment1 type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   **/
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public NERAssignment1 bboxRef(Reference bboxRef) {
    this.bboxRef = bboxRef;
    return this;
  }

  /**
   * Get bboxRef
   * @return bboxRef
   **/
  public Reference getBboxRef() {
    return bboxRef;
  }

  public void setBboxRef(Reference bboxRef) {
    this.bboxRef = bboxRef;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NERAssignment1 nERAssignment1 = (NERAssignment1) o;
    // Two assignments match only when the label and the whole Reference match, both page and box
    // id.
    return Objects.equals(this.type, nERAssignment1.type) &&
        Objects.equals(this.bboxRef, nERAssignment1.bboxRef);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, bboxRef);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NERAssignment1 {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // The Reference prints as a nested block, indented four spaces under bboxRef.
    sb.append("    bboxRef: ").append(toIndentedString(bboxRef)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
