/*
 * Holds one invoice line as a mutable bean that Jackson maps to and from JSON, with sixteen
 * nullable fields each bound to a snake_case key. Values go in through chained fluent methods that
 * return the same instance, or through plain setters, and come out through getters; none of these
 * validate or copy anything. equals and hashCode walk the same sixteen fields in the same order,
 * so equal items hash alike. toString prints one field per line and passes each value through
 * toIndentedString so nested output stays aligned.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Every field starts as null and stays null until a setter, a fluent method or Jackson assigns it,
 * so callers must expect null from any getter.
 */
public class LineItem {
  /**
   * Jackson reads and writes this field under the quoted snake_case key rather than the Java name;
   * each field below follows the same pattern.
   */
  @JsonProperty("pos_id")

  private InvoicePosId posId = null;

  @JsonProperty("article_id")

  private InvoiceArticleId articleId = null;

  @JsonProperty("ean")

  private InvoiceEan ean = null;

  @JsonProperty("description")

  private InvoiceDescription description = null;

  @JsonProperty("quantity")

  private InvoiceQuantity quantity = null;

  @JsonProperty("unit_of_measure")

  private InvoiceUnitOfMeasure unitOfMeasure = null;

  /**
   * This is the only field whose type is not one of the shared Invoice-prefixed types.
   */
  @JsonProperty("service_period")

  private AnyOfLineItemServicePeriod servicePeriod = null;

  /**
   * discount and additionalCost have the same declared type, so one value can be assigned to
   * either field without conversion.
   */
  @JsonProperty("discount")

  private InvoiceAdditionalCost discount = null;

  @JsonProperty("additional_cost")

  private InvoiceAdditionalCost additionalCost = null;

  @JsonProperty("tax_rate")

  private InvoiceTaxRate taxRate = null;

  @JsonProperty("tax_code")

  private InvoiceTaxCode taxCode = null;

  @JsonProperty("unit_price")

  private InvoiceQuantity unitPrice = null;

  @JsonProperty("total_price")

  private InvoiceGrossAmount totalPrice = null;

  @JsonProperty("order_number")

  private InvoiceOrderNumber orderNumber = null;

  @JsonProperty("order_confirmation_number")

  private InvoiceOrderConfirmationNumber orderConfirmationNumber = null;

  @JsonProperty("delivery_note_number")

  private InvoiceDeliveryNoteNumber deliveryNoteNumber = null;

  /**
   * Assigns the field and returns this, so a line can be built in one expression, for example new
   * LineItem().posId(p).quantity(q); each later fluent method works the same way, and passing null
   * clears the field.
   */
  public LineItem posId(InvoicePosId posId) {
    this.posId = posId;
    return this;
  }

   /**
   * Get posId
   * @return posId
  **/
  
  public InvoicePosId getPosId() {
    // Returns the stored reference itself, so if that object is mutable, changes made through it
    // show up in this item's equals, hashCode and toString.
    return posId;
  }

  public void setPosId(InvoicePosId posId) {
    // Does the same assignment as the fluent posId method but returns nothing; no check is made,
    // so null is stored as given.
    this.posId = posId;
  }

  public LineItem articleId(InvoiceArticleId articleId) {
    this.articleId = articleId;
    return this;
  }

   /**
   * Get articleId
   * @return articleId
  **/
  
  public InvoiceArticleId getArticleId() {
    return articleId;
  }

  public void setArticleId(InvoiceArticleId articleId) {
    this.articleId = articleId;
  }

  public LineItem ean(InvoiceEan ean) {
    this.ean = ean;
    return this;
  }

   /**
   * Get ean
   * @return ean
  **/
  
  public InvoiceEan getEan() {
    return ean;
  }

  public void setEan(InvoiceEan ean) {
    this.ean = ean;
  }

  public LineItem description(InvoiceDescription description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  
  public InvoiceDescription getDescription() {
    return description;
  }

  public void setDescription(InvoiceDescription description) {
    this.description = description;
  }

  public LineItem quantity(InvoiceQuantity quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * Get quantity
   * @return quantity
  **/
  
  public InvoiceQuantity getQuantity() {
    return quantity;
  }

  public void setQuantity(InvoiceQuantity quantity) {
    this.quantity = quantity;
  }

  public LineItem unitOfMeasure(InvoiceUnitOfMeasure unitOfMeasure) {
    this.unitOfMeasure = unitOfMeasure;
    return this;
  }

   /**
   * Get unitOfMeasure
   * @return unitOfMeasure
  **/
  
  public InvoiceUnitOfMeasure getUnitOfMeasure() {
    return unitOfMeasure;
  }

  public void setUnitOfMeasure(InvoiceUnitOfMeasure unitOfMeasure) {
    this.unitOfMeasure = unitOfMeasure;
  }

  public LineItem servicePeriod(AnyOfLineItemServicePeriod servicePeriod) {
    this.servicePeriod = servicePeriod;
    return this;
  }

   /**
   * Get servicePeriod
   * @return servicePeriod
  **/
  
  public AnyOfLineItemServicePeriod getServicePeriod() {
    return servicePeriod;
  }

  public void setServicePeriod(AnyOfLineItemServicePeriod servicePeriod) {
    this.servicePeriod = servicePeriod;
  }

  public LineItem discount(InvoiceAdditionalCost discount) {
    this.discount = discount;
    return this;
  }

   /**
   * Get discount
   * @return discount
  **/
  
  public InvoiceAdditionalCost getDiscount() {
    return discount;
  }

  public void setDiscount(InvoiceAdditionalCost discount) {
    this.discount = discount;
  }

  public LineItem additionalCost(InvoiceAdditionalCost additionalCost) {
    this.additionalCost = additionalCost;
    return this;
  }

   /**
   * Get additionalCost
   * @return additionalCost
  **/
  
  public InvoiceAdditionalCost getAdditionalCost() {
    return additionalCost;
  }

  public void setAdditionalCost(InvoiceAdditionalCost additionalCost) {
    this.additionalCost = additionalCost;
  }

  public LineItem taxRate(InvoiceTaxRate taxRate) {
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

  public LineItem taxCode(InvoiceTaxCode taxCode) {
    this.taxCode = taxCode;
    return this;
  }

   /**
   * Get taxCode
   * @return taxCode
  **/
  
  public InvoiceTaxCode getTaxCode() {
    return taxCode;
  }

  public void setTaxCode(InvoiceTaxCode taxCode) {
    this.taxCode = taxCode;
  }

  public LineItem unitPrice(InvoiceQuantity unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

   /**
   * Get unitPrice
   * @return unitPrice
  **/
  
  public InvoiceQuantity getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(InvoiceQuantity unitPrice) {
    this.unitPrice = unitPrice;
  }

  public LineItem totalPrice(InvoiceGrossAmount totalPrice) {
    this.totalPrice = totalPrice;
    return this;
  }

   /**
   * Get totalPrice
   * @return totalPrice
  **/
  
  public InvoiceGrossAmount getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(InvoiceGrossAmount totalPrice) {
    this.totalPrice = totalPrice;
  }

  public LineItem orderNumber(InvoiceOrderNumber orderNumber) {
    this.orderNumber = orderNumber;
    return this;
  }

   /**
   * Get orderNumber
   * @return orderNumber
  **/
  
  public InvoiceOrderNumber getOrderNumber() {
    return orderNumber;
  }

  public void setOrderNumber(InvoiceOrderNumber orderNumber) {
    this.orderNumber = orderNumber;
  }

  public LineItem orderConfirmationNumber(InvoiceOrderConfirmationNumber orderConfirmationNumber) {
    this.orderConfirmationNumber = orderConfirmationNumber;
    return this;
  }

   /**
   * Get orderConfirmationNumber
   * @return orderConfirmationNumber
  **/
  
  public InvoiceOrderConfirmationNumber getOrderConfirmationNumber() {
    return orderConfirmationNumber;
  }

  public void setOrderConfirmationNumber(InvoiceOrderConfirmationNumber orderConfirmationNumber) {
    this.orderConfirmationNumber = orderConfirmationNumber;
  }

  public LineItem deliveryNoteNumber(InvoiceDeliveryNoteNumber deliveryNoteNumber) {
    this.deliveryNoteNumber = deliveryNoteNumber;
    return this;
  }

   /**
   * Get deliveryNoteNumber
   * @return deliveryNoteNumber
  **/
  
  public InvoiceDeliveryNoteNumber getDeliveryNoteNumber() {
    return deliveryNoteNumber;
  }

  public void setDeliveryNoteNumber(InvoiceDeliveryNoteNumber deliveryNoteNumber) {
    this.deliveryNoteNumber = deliveryNoteNumber;
  }


  /**
   * Two items are equal when they are the same instance or when all sixteen fields match; the &&
   * chain stops at the first mismatch.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain LineItem, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LineItem lineItem = (LineItem) o;
    // Objects.equals counts two nulls as equal and null against non-null as unequal, so two fresh
    // items with no fields set compare equal; non-null fields use their own equals.
    return Objects.equals(this.posId, lineItem.posId) &&
        Objects.equals(this.articleId, lineItem.articleId) &&
        Objects.equals(this.ean, lineItem.ean) &&
        Objects.equals(this.description, lineItem.description) &&
        Objects.equals(this.quantity, lineItem.quantity) &&
        Objects.equals(this.unitOfMeasure, lineItem.unitOfMeasure) &&
        Objects.equals(this.servicePeriod, lineItem.servicePeriod) &&
        Objects.equals(this.discount, lineItem.discount) &&
        Objects.equals(this.additionalCost, lineItem.additionalCost) &&
        Objects.equals(this.taxRate, lineItem.taxRate) &&
        Objects.equals(this.taxCode, lineItem.taxCode) &&
        Objects.equals(this.unitPrice, lineItem.unitPrice) &&
        Objects.equals(this.totalPrice, lineItem.totalPrice) &&
        Objects.equals(this.orderNumber, lineItem.orderNumber) &&
        Objects.equals(this.orderConfirmationNumber, lineItem.orderConfirmationNumber) &&
        Objects.equals(this.deliveryNoteNumber, lineItem.deliveryNoteNumber);
  }

  /**
   * Hashes the same fields as equals, in the same order, so equal items get equal codes, and a
   * null field adds 0 inside Objects.hash. Changing a field after the item is placed in a
   * hash-based collection changes its hash and can hide it from lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(posId, articleId, ean, description, quantity, unitOfMeasure, servicePeriod, discount, additionalCost, taxRate, taxCode, unitPrice, totalPrice, orderNumber, orderConfirmationNumber, deliveryNoteNumber);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line carries the class name; each field line below starts with four spaces and
    // ends with a newline, and the closing brace is left unindented.
    sb.append("class LineItem {\n");
    
    // Fields print in declaration order, each through toIndentedString, so a null shows as the
    // word null and multi-line values stay aligned.
    sb.append("    posId: ").append(toIndentedString(posId)).append("\n");
    sb.append("    articleId: ").append(toIndentedString(articleId)).append("\n");
    sb.append("    ean: ").append(toIndentedString(ean)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    unitOfMeasure: ").append(toIndentedString(unitOfMeasure)).append("\n");
    sb.append("    servicePeriod: ").append(toIndentedString(servicePeriod)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    additionalCost: ").append(toIndentedString(additionalCost)).append("\n");
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
    sb.append("    taxCode: ").append(toIndentedString(taxCode)).append("\n");
    sb.append("    unitPrice: ").append(toIndentedString(unitPrice)).append("\n");
    sb.append("    totalPrice: ").append(toIndentedString(totalPrice)).append("\n");
    sb.append("    orderNumber: ").append(toIndentedString(orderNumber)).append("\n");
    sb.append("    orderConfirmationNumber: ").append(toIndentedString(orderConfirmationNumber)).append("\n");
    sb.append("    deliveryNoteNumber: ").append(toIndentedString(deliveryNoteNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal word avoids calling toString on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so its inner lines sit four spaces deeper and its closing brace lines up with the field
    // names of this block.
    return o.toString().replace("\n", "\n    ");
  }

}
