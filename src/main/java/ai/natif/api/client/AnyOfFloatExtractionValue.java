/*
 * Holds one BigDecimal, which may be null. Jackson reads it from a bare JSON number through the
 * creator and writes it back as that number through the getter, with no wrapping object.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The number extracted into a FloatExtraction, which may be null. It is read from and written to
 * JSON as the bare number.
 */
public class AnyOfFloatExtractionValue {
  private BigDecimal value;

  @JsonCreator
  public AnyOfFloatExtractionValue(BigDecimal value) {
    this.value = value;
  }

  /**
   * Get value
   * @return value
   **/
  @JsonValue
  public BigDecimal getValue() {
    return value;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnyOfFloatExtractionValue anyOfFloatExtractionValue = (AnyOfFloatExtractionValue) o;
    // BigDecimal.equals also compares scale, so 12.5 and 12.50 are not equal here.
    return Objects.equals(this.value, anyOfFloatExtractionValue.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    // Prints the bare number, or "null" when none was extracted.
    return String.valueOf(value);
  }

}
