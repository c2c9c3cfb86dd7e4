/*
 * Holds one further extracted value under a free-form key such as customer_id, with the value as
 * an InvoiceValue. Jackson binds them to key and value, and the fluent methods return this for
 * chaining. Equality, hash and text use both fields.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A further extracted value of an invoice, under its key.
 */
public class KeyValuePair1 {
  @JsonProperty("key")
  private String key = null;

  /**
   * A null value still serializes as "value":null under the default mapper.
   */
  @JsonProperty("value")
  private InvoiceValue value = null;

  public KeyValuePair1 key(String key) {
    this.key = key;
    return this;
  }

  /**
   * Get key
   * @return key
   **/
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public KeyValuePair1 value(InvoiceValue value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
   **/
  public InvoiceValue getValue() {
    return value;
  }

  public void setValue(InvoiceValue value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KeyValuePair1 keyValuePair1 = (KeyValuePair1) o;
    // Keys compare with String.equals, so case matters: customer_id and Customer_ID make different
    // pairs.
    return Objects.equals(this.key, keyValuePair1.key) &&
        Objects.equals(this.value, keyValuePair1.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KeyValuePair1 {\n");
    
    // A key is a plain string, so it prints as it is unless it contains line breaks, which are
    // then indented.
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
