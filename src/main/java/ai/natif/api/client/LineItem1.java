/*
 * Represents an invoice line as a mutable Jackson bean with sixteen nullable fields, each
 * serialized under a snake_case JSON key. Callers fill it either through fluent methods that
 * return the same object for chaining or through void setters, and read it back through getters;
 * there is no validation or defensive copying anywhere. Equality and hashing both cover exactly
 * those sixteen fields in matching order, keeping the two consistent. The text form lists each
 * field on its own indented line, with nested multi-line values shifted right by toIndentedString.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor sets anything, so a new instance has every field null and each getter can return
 * null.
 */
public class LineItem1 {
  /**
   * The quoted name is the JSON key Jackson uses when reading or writing this field; the fields
   * below map the same way.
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
   * Unlike the other fields, this one uses a type named after this class rather than a shared
   * Invoice-prefixed type.
   */
  @JsonProperty("service_period")

  private AnyOfLineItem1ServicePeriod servicePeriod = null;

  /**
   * discount and additionalCost are declared with the same type, so a value can move between them
   * with no conversion.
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
   * Stores the argument and hands back the same instance, which allows chains such as new
   * LineItem1().posId(p).ean(e); every fluent method below behaves alike, and null simply clears
   * the field.
   */
  public LineItem1 posId(InvoicePosId posId) {
    this.posId = posId;
    return this;
  }

   /**
   * Get posId
   * @return posId
  **/
  
  public InvoicePosId getPosId() {
    // Hands out the field's own reference, not a copy, so if that object is mutable, edits made
    // through it alter this line's equality, hash and printed form.
    return posId;
  }

  public void setPosId(InvoicePosId posId) {
    // Bean-style counterpart of the fluent posId method that returns void; the value, null
    // included, is stored unchecked.
    this.posId = posId;
  }

  public LineItem1 articleId(InvoiceArticleId articleId) {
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

  public LineItem1 ean(InvoiceEan ean) {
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

  public LineItem1 description(InvoiceDescription description) {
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

  public LineItem1 quantity(InvoiceQuantity quantity) {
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

  public LineItem1 unitOfMeasure(InvoiceUnitOfMeasure unitOfMeasure) {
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

  public LineItem1 servicePeriod(AnyOfLineItem1ServicePeriod servicePeriod) {
    this.servicePeriod = servicePeriod;
    return this;
  }

   /**
   * Get servicePeriod
   * @return servicePeriod
  **/
  
  public AnyOfLineItem1ServicePeriod getServicePeriod() {
    return servicePeriod;
  }

  public void setServicePeriod(AnyOfLineItem1ServicePeriod servicePeriod) {
    this.servicePeriod = servicePeriod;
  }

  public LineItem1 discount(InvoiceAdditionalCost discount) {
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

  public LineItem1 additionalCost(InvoiceAdditionalCost additionalCost) {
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

  public LineItem1 taxRate(InvoiceTaxRate taxRate) {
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

  public LineItem1 taxCode(InvoiceTaxCode taxCode) {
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

  public LineItem1 unitPrice(InvoiceQuantity unitPrice) {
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

  public LineItem1 totalPrice(InvoiceGrossAmount totalPrice) {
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

  public LineItem1 orderNumber(InvoiceOrderNumber orderNumber) {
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

  public LineItem1 orderConfirmationNumber(InvoiceOrderConfirmationNumber orderConfirmationNumber) {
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

  public LineItem1 deliveryNoteNumber(InvoiceDeliveryNoteNumber deliveryNoteNumber) {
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
   * Returns true for the same instance, otherwise compares all sixteen fields, with && stopping at
   * the first field that differs.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass test makes a subclass instance unequal to a LineItem1 even with matching
    // fields, so a.equals(b) and b.equals(a) always agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LineItem1 lineItem1 = (LineItem1) o;
    // Each Objects.equals call treats null and null as equal, so two untouched instances are
    // equal; when both fields are non-null, the field type's own equals decides.
    return Objects.equals(this.posId, lineItem1.posId) &&
        Objects.equals(this.articleId, lineItem1.articleId) &&
        Objects.equals(this.ean, lineItem1.ean) &&
        Objects.equals(this.description, lineItem1.description) &&
        Objects.equals(this.quantity, lineItem1.quantity) &&
        Objects.equals(this.unitOfMeasure, lineItem1.unitOfMeasure) &&
        Objects.equals(this.servicePeriod, lineItem1.servicePeriod) &&
        Objects.equals(this.discount, lineItem1.discount) &&
        Objects.equals(this.additionalCost, lineItem1.additionalCost) &&
        Objects.equals(this.taxRate, lineItem1.taxRate) &&
        Objects.equals(this.taxCode, lineItem1.taxCode) &&
        Objects.equals(this.unitPrice, lineItem1.unitPrice) &&
        Objects.equals(this.totalPrice, lineItem1.totalPrice) &&
        Objects.equals(this.orderNumber, lineItem1.orderNumber) &&
        Objects.equals(this.orderConfirmationNumber, lineItem1.orderConfirmationNumber) &&
        Objects.equals(this.deliveryNoteNumber, lineItem1.deliveryNoteNumber);
  }

  /**
   * Uses exactly the fields equals uses, so equal lines share a hash code; Objects.hash counts a
   * null field as 0. Mutating a field while the line sits in a HashSet or HashMap key changes its
   * hash and can make it unreachable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(posId, articleId, ean, description, quantity, unitOfMeasure, servicePeriod, discount, additionalCost, taxRate, taxCode, unitPrice, totalPrice, orderNumber, orderConfirmationNumber, deliveryNoteNumber);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Starts with the class name; every field line below is indented four spaces and
    // newline-terminated, and the final brace stands at column zero.
    sb.append("class LineItem1 {\n");
    
    // Fields appear in declaration order, each routed through toIndentedString so null prints as
    // null and nested lines keep their alignment.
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
    // Printing the word null here keeps toString from throwing NullPointerException for unset
    // fields.
    if (o == null) {
      return "null";
    }
    // Worked example: nested output "class Y {\n    b: 2\n}" turns into "class Y {\n        b: 2\n
    // }", pushing its body four spaces right and aligning its closing brace with this object's
    // field names.
    return o.toString().replace("\n", "\n    ");
  }

}
