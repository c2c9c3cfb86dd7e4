/*
 * Holds one invoice's extraction result as a Jackson-mapped bean. Each private field is bound to a
 * snake_case JSON key by @JsonProperty. The two nested enums are written as a fixed integer or
 * string through @JsonValue and read back through @JsonCreator. Callers fill an instance with
 * chainable methods that return this, with plain setters, or by letting Jackson populate the
 * fields, and list fields also have add…Item methods that create the list on first use. Every
 * field except schemaVersion starts null, and equals, hashCode and toString walk the same 26
 * fields, so a new field must be added to all three.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every mutator writes its field directly, with no copying or locking, so an instance that is
 * filled on one thread and read on another needs outside synchronization.
 */
public class InvoiceV21 {
  /**
   * The version of the schema used.
   */
  public enum SchemaVersionEnum {
    NUMBER_2(2);

    /**
     * The constructor sets this once for the single constant, so it is never null. fromValue
     * relies on that when it calls equals on it.
     */
    private Integer value;

    SchemaVersionEnum(Integer value) {
      this.value = value;
    }

    /**
     * Jackson writes the enum as this Integer, so schemaVersion appears in JSON as the number 2
     * rather than the text NUMBER_2.
     */
    @JsonValue
    public Integer getValue() {
      return value;
    }

    /**
     * Returns the bare number, e.g. "2", which is also what the outer toString prints for
     * schemaVersion.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON integer into a constant. The loop compares with
     * Integer.equals, so fromValue(2) returns NUMBER_2, while fromValue(3) or fromValue(null)
     * falls through to null instead of throwing. A schema_version of 3 therefore leaves the field
     * null rather than at the NUMBER_2 default.
     */
    @JsonCreator
    public static SchemaVersionEnum fromValue(Integer value) {
      for (SchemaVersionEnum b : SchemaVersionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any value that matches no constant, so code reading getSchemaVersion has to
      // allow for null.
      return null;
    }
  }

  /**
   * Initialized to NUMBER_2, so a new instance and one read from JSON without a schema_version key
   * both report version 2. Passing null to a setter clears it.
   */
  @JsonProperty("schema_version")
  private SchemaVersionEnum schemaVersion = SchemaVersionEnum.NUMBER_2;

  /**
   * Type of the document  * `invoice` - Invoice
   */
  public enum DocumentTypeEnum {
    /**
     * Same pattern as SchemaVersionEnum, but string-valued: JSON carries the lowercase text
     * invoice, not the constant name.
     */
    INVOICE("invoice");

    private String value;

    DocumentTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matching uses String.equals, so it is case-sensitive: "invoice" yields INVOICE, while
     * "Invoice" or any unknown text yields null rather than an exception.
     */
    @JsonCreator
    public static DocumentTypeEnum fromValue(String value) {
      for (DocumentTypeEnum b : DocumentTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Unlike schemaVersion this has no default, so the document type stays null until it is set or
   * read from a document_type key.
   */
  @JsonProperty("document_type")
  private DocumentTypeEnum documentType = null;

  @JsonProperty("customer")
  private Customer1 customer = null;

  @JsonProperty("vendor")
  private Vendor1 vendor = null;

  @JsonProperty("currency")
  private CurrencyExtraction1 currency = null;

  /**
   * date and dueDate share the DateExtraction1 type, so both keys are read and written with the
   * same JSON shape.
   */
  @JsonProperty("date")
  private DateExtraction1 date = null;

  @JsonProperty("due_date")
  private DateExtraction1 dueDate = null;

  @JsonProperty("service_period")
  private AnyOfInvoiceV21ServicePeriod servicePeriod = null;

  @JsonProperty("number")
  private InvoiceNumber number = null;

  /**
   * List fields start null rather than empty. The add…Item methods create an ArrayList lazily, and
   * equals treats a null list and an empty list as different.
   */
  @JsonProperty("order_numbers")
  private List<StringExtraction1> orderNumbers = null;

  @JsonProperty("order_confirmation_numbers")
  private List<StringExtraction1> orderConfirmationNumbers = null;

  @JsonProperty("delivery_note_numbers")
  private List<StringExtraction1> deliveryNoteNumbers = null;

  @JsonProperty("payment_methods")
  private List<PaymentMethodExtraction1> paymentMethods = null;

  @JsonProperty("net_amount")
  private InvoiceNetAmount netAmount = null;

  @JsonProperty("tax_amount")
  private InvoiceTaxAmount taxAmount = null;

  @JsonProperty("additional_cost")
  private InvoiceAdditionalCost additionalCost = null;

  @JsonProperty("gross_amount")
  private InvoiceGrossAmount grossAmount = null;

  @JsonProperty("tax_calculation")
  private List<TaxCalculation1> taxCalculation = null;

  @JsonProperty("early_payment_benefit")
  private List<EarlyPaymentBenefit1> earlyPaymentBenefit = null;

  @JsonProperty("line_item")
  private List<LineItem1> lineItem = null;

  @JsonProperty("number_of_line_items")
  private InvoiceNumberOfLineItems numberOfLineItems = null;

  /**
   * due_payable_amount is typed with EarlyPaymentBenefitNewAmount, so it is read and written with
   * that class's JSON shape.
   */
  @JsonProperty("due_payable_amount")
  private EarlyPaymentBenefitNewAmount duePayableAmount = null;

  /**
   * discount_amount uses InvoiceAdditionalCost, the same type as additional_cost, so the two keys
   * share one JSON shape.
   */
  @JsonProperty("discount_amount")
  private InvoiceAdditionalCost discountAmount = null;

  /**
   * payment_reference is typed with InvoiceUnitOfMeasure and maps through that class.
   */
  @JsonProperty("payment_reference")
  private InvoiceUnitOfMeasure paymentReference = null;

  @JsonProperty("barcodes")
  private List<StringExtraction1> barcodes = null;

  @JsonProperty("key_value_pairs")
  private List<KeyValuePair1> keyValuePairs = null;

  /**
   * Fluent form of setSchemaVersion. It assigns the same field and returns this so calls chain,
   * e.g. new InvoiceV21().documentType(DocumentTypeEnum.INVOICE).number(n).
   */
  public InvoiceV21 schemaVersion(SchemaVersionEnum schemaVersion) {
    this.schemaVersion = schemaVersion;
    return this;
  }

  /**
   * The version of the schema used.
   * @return schemaVersion
   **/
  public SchemaVersionEnum getSchemaVersion() {
    return schemaVersion;
  }

  /**
   * Plain bean setter with the same effect as the fluent method. Passing null removes the NUMBER_2
   * default.
   */
  public void setSchemaVersion(SchemaVersionEnum schemaVersion) {
    this.schemaVersion = schemaVersion;
  }

  public InvoiceV21 documentType(DocumentTypeEnum documentType) {
    this.documentType = documentType;
    return this;
  }

  /**
   * Type of the document  * &#x60;invoice&#x60; - Invoice
   * @return documentType
   **/
  public DocumentTypeEnum getDocumentType() {
    return documentType;
  }

  public void setDocumentType(DocumentTypeEnum documentType) {
    this.documentType = documentType;
  }

  public InvoiceV21 customer(Customer1 customer) {
    this.customer = customer;
    return this;
  }

  public Customer1 getCustomer() {
    return customer;
  }

  public void setCustomer(Customer1 customer) {
    this.customer = customer;
  }

  public InvoiceV21 vendor(Vendor1 vendor) {
    this.vendor = vendor;
    return this;
  }

  public Vendor1 getVendor() {
    return vendor;
  }

  public void setVendor(Vendor1 vendor) {
    this.vendor = vendor;
  }

  public InvoiceV21 currency(CurrencyExtraction1 currency) {
    this.currency = currency;
    return this;
  }

  public CurrencyExtraction1 getCurrency() {
    return currency;
  }

  public void setCurrency(CurrencyExtraction1 currency) {
    this.currency = currency;
  }

  public InvoiceV21 date(DateExtraction1 date) {
    this.date = date;
    return this;
  }

  public DateExtraction1 getDate() {
    return date;
  }

  public void setDate(DateExtraction1 date) {
    this.date = date;
  }

  public InvoiceV21 dueDate(DateExtraction1 dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  public DateExtraction1 getDueDate() {
    return dueDate;
  }

  public void setDueDate(DateExtraction1 dueDate) {
    this.dueDate = dueDate;
  }

  public InvoiceV21 servicePeriod(AnyOfInvoiceV21ServicePeriod servicePeriod) {
    this.servicePeriod = servicePeriod;
    return this;
  }

  public AnyOfInvoiceV21ServicePeriod getServicePeriod() {
    return servicePeriod;
  }

  public void setServicePeriod(AnyOfInvoiceV21ServicePeriod servicePeriod) {
    this.servicePeriod = servicePeriod;
  }

  public InvoiceV21 number(InvoiceNumber number) {
    this.number = number;
    return this;
  }

  public InvoiceNumber getNumber() {
    return number;
  }

  public void setNumber(InvoiceNumber number) {
    this.number = number;
  }

  /**
   * Stores the caller's list object itself, without copying, so later changes made through either
   * reference are visible through both.
   */
  public InvoiceV21 orderNumbers(List<StringExtraction1> orderNumbers) {
    this.orderNumbers = orderNumbers;
    return this;
  }

  /**
   * Appends one element. When orderNumbers is still null it first creates an empty ArrayList, so
   * the first call on a fresh instance leaves a one-element list. If a list was assigned earlier,
   * the element goes into that same object, which must accept additions.
   */
  public InvoiceV21 addOrderNumbersItem(StringExtraction1 orderNumbersItem) {
    if (this.orderNumbers == null) {
      this.orderNumbers = new ArrayList<StringExtraction1>();
    }
    this.orderNumbers.add(orderNumbersItem);
    return this;
  }

  /**
   * Returns the live list or null, never a copy. Iterating without a null check fails on a fresh
   * instance.
   */
  public List<StringExtraction1> getOrderNumbers() {
    return orderNumbers;
  }

  /**
   * Replacing the list drops every item added before. Passing null returns the field to its
   * initial absent state, which add…Item will later refill.
   */
  public void setOrderNumbers(List<StringExtraction1> orderNumbers) {
    this.orderNumbers = orderNumbers;
  }

  public InvoiceV21 orderConfirmationNumbers(List<StringExtraction1> orderConfirmationNumbers) {
    this.orderConfirmationNumbers = orderConfirmationNumbers;
    return this;
  }

  /**
   * Same lazy create-then-append rule as addOrderNumbersItem.
   */
  public InvoiceV21 addOrderConfirmationNumbersItem(StringExtraction1 orderConfirmationNumbersItem) {
    if (this.orderConfirmationNumbers == null) {
      this.orderConfirmationNumbers = new ArrayList<StringExtraction1>();
    }
    this.orderConfirmationNumbers.add(orderConfirmationNumbersItem);
    return this;
  }

  public List<StringExtraction1> getOrderConfirmationNumbers() {
    return orderConfirmationNumbers;
  }

  public void setOrderConfirmationNumbers(List<StringExtraction1> orderConfirmationNumbers) {
    this.orderConfirmationNumbers = orderConfirmationNumbers;
  }

  public InvoiceV21 deliveryNoteNumbers(List<StringExtraction1> deliveryNoteNumbers) {
    this.deliveryNoteNumbers = deliveryNoteNumbers;
    return this;
  }

  public InvoiceV21 addDeliveryNoteNumbersItem(StringExtraction1 deliveryNoteNumbersItem) {
    if (this.deliveryNoteNumbers == null) {
      this.deliveryNoteNumbers = new ArrayList<StringExtraction1>();
    }
    this.deliveryNoteNumbers.add(deliveryNoteNumbersItem);
    return this;
  }

  public List<StringExtraction1> getDeliveryNoteNumbers() {
    return deliveryNoteNumbers;
  }

  public void setDeliveryNoteNumbers(List<StringExtraction1> deliveryNoteNumbers) {
    this.deliveryNoteNumbers = deliveryNoteNumbers;
  }

  public InvoiceV21 paymentMethods(List<PaymentMethodExtraction1> paymentMethods) {
    this.paymentMethods = paymentMethods;
    return this;
  }

  public InvoiceV21 addPaymentMethodsItem(PaymentMethodExtraction1 paymentMethodsItem) {
    if (this.paymentMethods == null) {
      this.paymentMethods = new ArrayList<PaymentMethodExtraction1>();
    }
    this.paymentMethods.add(paymentMethodsItem);
    return this;
  }

  public List<PaymentMethodExtraction1> getPaymentMethods() {
    return paymentMethods;
  }

  public void setPaymentMethods(List<PaymentMethodExtraction1> paymentMethods) {
    this.paymentMethods = paymentMethods;
  }

  public InvoiceV21 netAmount(InvoiceNetAmount netAmount) {
    this.netAmount = netAmount;
    return this;
  }

  public InvoiceNetAmount getNetAmount() {
    return netAmount;
  }

  public void setNetAmount(InvoiceNetAmount netAmount) {
    this.netAmount = netAmount;
  }

  public InvoiceV21 taxAmount(InvoiceTaxAmount taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  public InvoiceTaxAmount getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(InvoiceTaxAmount taxAmount) {
    this.taxAmount = taxAmount;
  }

  public InvoiceV21 additionalCost(InvoiceAdditionalCost additionalCost) {
    this.additionalCost = additionalCost;
    return this;
  }

  public InvoiceAdditionalCost getAdditionalCost() {
    return additionalCost;
  }

  public void setAdditionalCost(InvoiceAdditionalCost additionalCost) {
    this.additionalCost = additionalCost;
  }

  public InvoiceV21 grossAmount(InvoiceGrossAmount grossAmount) {
    this.grossAmount = grossAmount;
    return this;
  }

  public InvoiceGrossAmount getGrossAmount() {
    return grossAmount;
  }

  public void setGrossAmount(InvoiceGrossAmount grossAmount) {
    this.grossAmount = grossAmount;
  }

  public InvoiceV21 taxCalculation(List<TaxCalculation1> taxCalculation) {
    this.taxCalculation = taxCalculation;
    return this;
  }

  public InvoiceV21 addTaxCalculationItem(TaxCalculation1 taxCalculationItem) {
    if (this.taxCalculation == null) {
      this.taxCalculation = new ArrayList<TaxCalculation1>();
    }
    this.taxCalculation.add(taxCalculationItem);
    return this;
  }

  public List<TaxCalculation1> getTaxCalculation() {
    return taxCalculation;
  }

  public void setTaxCalculation(List<TaxCalculation1> taxCalculation) {
    this.taxCalculation = taxCalculation;
  }

  public InvoiceV21 earlyPaymentBenefit(List<EarlyPaymentBenefit1> earlyPaymentBenefit) {
    this.earlyPaymentBenefit = earlyPaymentBenefit;
    return this;
  }

  public InvoiceV21 addEarlyPaymentBenefitItem(EarlyPaymentBenefit1 earlyPaymentBenefitItem) {
    if (this.earlyPaymentBenefit == null) {
      this.earlyPaymentBenefit = new ArrayList<EarlyPaymentBenefit1>();
    }
    this.earlyPaymentBenefit.add(earlyPaymentBenefitItem);
    return this;
  }

  public List<EarlyPaymentBenefit1> getEarlyPaymentBenefit() {
    return earlyPaymentBenefit;
  }

  public void setEarlyPaymentBenefit(List<EarlyPaymentBenefit1> earlyPaymentBenefit) {
    this.earlyPaymentBenefit = earlyPaymentBenefit;
  }

  public InvoiceV21 lineItem(List<LineItem1> lineItem) {
    this.lineItem = lineItem;
    return this;
  }

  /**
   * Appending here does not touch numberOfLineItems; the two fields are kept independently.
   */
  public InvoiceV21 addLineItemItem(LineItem1 lineItemItem) {
    if (this.lineItem == null) {
      this.lineItem = new ArrayList<LineItem1>();
    }
    this.lineItem.add(lineItemItem);
    return this;
  }

  public List<LineItem1> getLineItem() {
    return lineItem;
  }

  public void setLineItem(List<LineItem1> lineItem) {
    this.lineItem = lineItem;
  }

  /**
   * Nothing in this class checks this value against the size of lineItem.
   */
  public InvoiceV21 numberOfLineItems(InvoiceNumberOfLineItems numberOfLineItems) {
    this.numberOfLineItems = numberOfLineItems;
    return this;
  }

  public InvoiceNumberOfLineItems getNumberOfLineItems() {
    return numberOfLineItems;
  }

  public void setNumberOfLineItems(InvoiceNumberOfLineItems numberOfLineItems) {
    this.numberOfLineItems = numberOfLineItems;
  }

  public InvoiceV21 duePayableAmount(EarlyPaymentBenefitNewAmount duePayableAmount) {
    this.duePayableAmount = duePayableAmount;
    return this;
  }

  public EarlyPaymentBenefitNewAmount getDuePayableAmount() {
    return duePayableAmount;
  }

  public void setDuePayableAmount(EarlyPaymentBenefitNewAmount duePayableAmount) {
    this.duePayableAmount = duePayableAmount;
  }

  public InvoiceV21 discountAmount(InvoiceAdditionalCost discountAmount) {
    this.discountAmount = discountAmount;
    return this;
  }

  public InvoiceAdditionalCost getDiscountAmount() {
    return discountAmount;
  }

  public void setDiscountAmount(InvoiceAdditionalCost discountAmount) {
    this.discountAmount = discountAmount;
  }

  public InvoiceV21 paymentReference(InvoiceUnitOfMeasure paymentReference) {
    this.paymentReference = paymentReference;
    return this;
  }

  public InvoiceUnitOfMeasure getPaymentReference() {
    return paymentReference;
  }

  public void setPaymentReference(InvoiceUnitOfMeasure paymentReference) {
    this.paymentReference = paymentReference;
  }

  public InvoiceV21 barcodes(List<StringExtraction1> barcodes) {
    this.barcodes = barcodes;
    return this;
  }

  public InvoiceV21 addBarcodesItem(StringExtraction1 barcodesItem) {
    if (this.barcodes == null) {
      this.barcodes = new ArrayList<StringExtraction1>();
    }
    this.barcodes.add(barcodesItem);
    return this;
  }

  public List<StringExtraction1> getBarcodes() {
    return barcodes;
  }

  public void setBarcodes(List<StringExtraction1> barcodes) {
    this.barcodes = barcodes;
  }

  public InvoiceV21 keyValuePairs(List<KeyValuePair1> keyValuePairs) {
    this.keyValuePairs = keyValuePairs;
    return this;
  }

  public InvoiceV21 addKeyValuePairsItem(KeyValuePair1 keyValuePairsItem) {
    if (this.keyValuePairs == null) {
      this.keyValuePairs = new ArrayList<KeyValuePair1>();
    }
    this.keyValuePairs.add(keyValuePairsItem);
    return this;
  }

  public List<KeyValuePair1> getKeyValuePairs() {
    return keyValuePairs;
  }

  public void setKeyValuePairs(List<KeyValuePair1> keyValuePairs) {
    this.keyValuePairs = keyValuePairs;
  }


  /**
   * Two invoices are equal only when every one of the fields below matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // InvoiceV21, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceV21 invoiceV21 = (InvoiceV21) o;
    // Objects.equals treats two nulls as equal and null versus non-null as unequal. For example,
    // orderNumbers null on one side and an empty list on the other makes the invoices unequal.
    // Lists compare element by element in order, and nested objects compare by their own equals.
    return Objects.equals(this.schemaVersion, invoiceV21.schemaVersion) &&
        Objects.equals(this.documentType, invoiceV21.documentType) &&
        Objects.equals(this.customer, invoiceV21.customer) &&
        Objects.equals(this.vendor, invoiceV21.vendor) &&
        Objects.equals(this.currency, invoiceV21.currency) &&
        Objects.equals(this.date, invoiceV21.date) &&
        Objects.equals(this.dueDate, invoiceV21.dueDate) &&
        Objects.equals(this.servicePeriod, invoiceV21.servicePeriod) &&
        Objects.equals(this.number, invoiceV21.number) &&
        Objects.equals(this.orderNumbers, invoiceV21.orderNumbers) &&
        Objects.equals(this.orderConfirmationNumbers, invoiceV21.orderConfirmationNumbers) &&
        Objects.equals(this.deliveryNoteNumbers, invoiceV21.deliveryNoteNumbers) &&
        Objects.equals(this.paymentMethods, invoiceV21.paymentMethods) &&
        Objects.equals(this.netAmount, invoiceV21.netAmount) &&
        Objects.equals(this.taxAmount, invoiceV21.taxAmount) &&
        Objects.equals(this.additionalCost, invoiceV21.additionalCost) &&
        Objects.equals(this.grossAmount, invoiceV21.grossAmount) &&
        Objects.equals(this.taxCalculation, invoiceV21.taxCalculation) &&
        Objects.equals(this.earlyPaymentBenefit, invoiceV21.earlyPaymentBenefit) &&
        Objects.equals(this.lineItem, invoiceV21.lineItem) &&
        Objects.equals(this.numberOfLineItems, invoiceV21.numberOfLineItems) &&
        Objects.equals(this.duePayableAmount, invoiceV21.duePayableAmount) &&
        Objects.equals(this.discountAmount, invoiceV21.discountAmount) &&
        Objects.equals(this.paymentReference, invoiceV21.paymentReference) &&
        Objects.equals(this.barcodes, invoiceV21.barcodes) &&
        Objects.equals(this.keyValuePairs, invoiceV21.keyValuePairs);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields, in the same order, that equals compares, so equal invoices get equal
    // hash codes. Because every field is mutable, changing one after the object is stored in a
    // HashSet or used as a HashMap key leaves it filed under its old hash.
    return Objects.hash(schemaVersion, documentType, customer, vendor, currency, date, dueDate, servicePeriod, number, orderNumbers, orderConfirmationNumbers, deliveryNoteNumbers, paymentMethods, netAmount, taxAmount, additionalCost, grossAmount, taxCalculation, earlyPaymentBenefit, lineItem, numberOfLineItems, duePayableAmount, discountAmount, paymentReference, barcodes, keyValuePairs);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one "name: value" line per field indented by four
    // spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceV21 {\n");
    
    // Each value goes through toIndentedString, so a nested multi-line value stays aligned under
    // its field name.
    sb.append("    schemaVersion: ").append(toIndentedString(schemaVersion)).append("\n");
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    servicePeriod: ").append(toIndentedString(servicePeriod)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    orderNumbers: ").append(toIndentedString(orderNumbers)).append("\n");
    sb.append("    orderConfirmationNumbers: ").append(toIndentedString(orderConfirmationNumbers)).append("\n");
    sb.append("    deliveryNoteNumbers: ").append(toIndentedString(deliveryNoteNumbers)).append("\n");
    sb.append("    paymentMethods: ").append(toIndentedString(paymentMethods)).append("\n");
    sb.append("    netAmount: ").append(toIndentedString(netAmount)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    additionalCost: ").append(toIndentedString(additionalCost)).append("\n");
    sb.append("    grossAmount: ").append(toIndentedString(grossAmount)).append("\n");
    sb.append("    taxCalculation: ").append(toIndentedString(taxCalculation)).append("\n");
    sb.append("    earlyPaymentBenefit: ").append(toIndentedString(earlyPaymentBenefit)).append("\n");
    sb.append("    lineItem: ").append(toIndentedString(lineItem)).append("\n");
    sb.append("    numberOfLineItems: ").append(toIndentedString(numberOfLineItems)).append("\n");
    sb.append("    duePayableAmount: ").append(toIndentedString(duePayableAmount)).append("\n");
    sb.append("    discountAmount: ").append(toIndentedString(discountAmount)).append("\n");
    sb.append("    paymentReference: ").append(toIndentedString(paymentReference)).append("\n");
    sb.append("    barcodes: ").append(toIndentedString(barcodes)).append("\n");
    sb.append("    keyValuePairs: ").append(toIndentedString(keyValuePairs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so the dump never calls toString on a missing value.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline of the nested text. A nested value printing the lines
    // "class X {", "    a: 1", "}" comes back with the second and third lines shifted four spaces
    // right. The first line gets no prefix because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
