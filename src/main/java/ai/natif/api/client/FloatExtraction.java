/*
 * Holds one extracted numeric field as a mutable bean that Jackson maps to and from the JSON keys
 * validation_problem, note, confidence, bbox_refs and value. Each property has a getter, a void
 * setter and a fluent setter that returns this for chaining. Reference items can also be appended
 * one at a time, with the list created on first use. equals, hashCode and toString all cover the
 * same five fields, so two instances are equal exactly when each pair of fields is.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FloatExtraction {

    /**
     * Starts as false rather than null, and note and confidence below also start non-null, while
     * bboxRefs and value start null; any setter can still store null.
     */
    @JsonProperty("validation_problem")
    private Boolean validationProblem = false;

    @JsonProperty("note")
    private String note = "";

    /**
     * BigDecimal.equals also compares scale, so an extraction holding 0.5 and one holding 0.50 are
     * not equal under equals below.
     */
    @JsonProperty("confidence")
    private BigDecimal confidence = new BigDecimal(0);

    @JsonProperty("bbox_refs")
    private List<Reference> bboxRefs = null;

    @JsonProperty("value")
    private AnyOfFloatExtractionValue value = null;

    public FloatExtraction() {
    }

    /**
     * Get validationProblem
     * 
     * @return validationProblem
     **/
    public Boolean isValidationProblem() {
        return validationProblem;
    }

    public void setValidationProblem(Boolean validationProblem) {
        this.validationProblem = validationProblem;
    }

    public FloatExtraction validationProblem(Boolean validationProblem) {
        this.validationProblem = validationProblem;
        return this;
    }

    /**
     * Get note
     * 
     * @return note
     **/
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public FloatExtraction note(String note) {
        this.note = note;
        return this;
    }

    /**
     * Get confidence
     * 
     * @return confidence
     **/
    public BigDecimal getConfidence() {
        return confidence;
    }

    public void setConfidence(BigDecimal confidence) {
        this.confidence = confidence;
    }

    public FloatExtraction confidence(BigDecimal confidence) {
        this.confidence = confidence;
        return this;
    }

    /**
     * Get bboxRefs
     * 
     * @return bboxRefs
     **/
    public List<Reference> getBboxRefs() {
        // Returns the stored list itself, not a copy, so adding to or clearing the returned list
        // changes this object and its equality.
        return bboxRefs;
    }

    public void setBboxRefs(List<Reference> bboxRefs) {
        this.bboxRefs = bboxRefs;
    }

    public FloatExtraction bboxRefs(List<Reference> bboxRefs) {
        this.bboxRefs = bboxRefs;
        return this;
    }

    /**
     * Creates an ArrayList only while the field is null, so the first call on a fresh instance
     * yields a one-element list; after setBboxRefs, items go into the caller's own list.
     */
    public FloatExtraction addBboxRefsItem(Reference bboxRefsItem) {
        if (this.bboxRefs == null) {
            this.bboxRefs = new ArrayList<>();
        }
        this.bboxRefs.add(bboxRefsItem);
        return this;
    }

    /**
     * Get value
     * 
     * @return value
     **/
    public AnyOfFloatExtractionValue getValue() {
        return value;
    }

    public void setValue(AnyOfFloatExtractionValue value) {
        this.value = value;
    }

    public FloatExtraction value(AnyOfFloatExtractionValue value) {
        this.value = value;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // FloatExtraction even when all five fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FloatExtraction floatExtraction = (FloatExtraction) o;
        return Objects.equals(this.validationProblem, floatExtraction.validationProblem) &&
                Objects.equals(this.note, floatExtraction.note) &&
                Objects.equals(this.confidence, floatExtraction.confidence) &&
                Objects.equals(this.bboxRefs, floatExtraction.bboxRefs) &&
                Objects.equals(this.value, floatExtraction.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hash codes;
        // a null bboxRefs and an empty list count as different values in both.
        return Objects.hash(validationProblem, note, confidence, bboxRefs, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FloatExtraction {\n");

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
        // For example, nested text "x\ny" becomes "x\n    y", so its later lines sit under this
        // object's field labels.
        return o.toString().replace("\n", "\n    ");
    }

}
