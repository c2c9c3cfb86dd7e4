/*
 * Points at one bounding box by page number and box id. Both are boxed Integers that stay null
 * when absent, and they map to page_num and bbox_id. The fluent setters let tests build a
 * reference in one line, as new Reference().pageNum(1).bboxId(3). equals and hashCode compare by
 * value, so lists of references read from JSON can be checked against hand-built ones.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A reference to one bounding box on a page of the document.
 */
public class Reference {
  @JsonProperty("page_num")
  private Integer pageNum = null;

  @JsonProperty("bbox_id")
  private Integer bboxId = null;

  public Reference pageNum(Integer pageNum) {
    this.pageNum = pageNum;
    return this;
  }

  /**
   * Get pageNum
   * @return pageNum
   **/
  public Integer getPageNum() {
    return pageNum;
  }

  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }

  public Reference bboxId(Integer bboxId) {
    this.bboxId = bboxId;
    return this;
  }

  /**
   * Get bboxId
   * @return bboxId
   **/
  public Integer getBboxId() {
    return bboxId;
  }

  public void setBboxId(Integer bboxId) {
    this.bboxId = bboxId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Reference reference = (Reference) o;
    // The Integer values are compared with equals, not ==, so ids above the cached small-integer
    // range still match.
    return Objects.equals(this.pageNum, reference.pageNum) &&
        Objects.equals(this.bboxId, reference.bboxId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pageNum, bboxId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Reference {\n");
    
    sb.append("    pageNum: ").append(toIndentedString(pageNum)).append("\n");
    // Numbers have no line breaks, so these print flat after their labels.
    sb.append("    bboxId: ").append(toIndentedString(bboxId)).append("\n");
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
