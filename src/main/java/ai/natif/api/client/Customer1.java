/*
 * Pairs a customer's name and address, both StringExtraction1 values that may be null, which
 * Jackson binds to the name and address keys. Fluent methods set a field and return this for
 * chaining. equals, hashCode and toString all use both fields, so two customers match only when
 * name and address both match.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The customer named on an invoice.
 */
public class Customer1 {
  @JsonProperty("name")
  private StringExtraction1 name = null;

  @JsonProperty("address")
  private StringExtraction1 address = null;

  public Customer1 name(StringExtraction1 name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   **/
  public StringExtraction1 getName() {
    return name;
  }

  public void setName(StringExtraction1 name) {
    this.name = name;
  }

  public Customer1 address(StringExtraction1 address) {
    this.address = address;
    return this;
  }

  /**
   * Get address
   * @return address
   **/
  public StringExtraction1 getAddress() {
    return address;
  }

  public void setAddress(StringExtraction1 address) {
    this.address = address;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Customer1 customer1 = (Customer1) o;
    // Objects.equals treats two null fields as equal, so two empty customers are equal.
    return Objects.equals(this.name, customer1.name) &&
        Objects.equals(this.address, customer1.address);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, address);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Customer1 {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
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
    // Each nesting level adds four spaces, which is why InvoiceTest finds name at eight spaces and
    // its value at twelve.
    return o.toString().replace("\n", "\n    ");
  }

}
