/*
 * Holds one extracted invoice as a mutable object that Jackson maps to and from JSON, using the
 * snake_case names given in each @JsonProperty. The two nested enums write themselves as their raw
 * value through @JsonValue and are rebuilt from that value by their @JsonCreator factory. Each
 * field has a fluent setter that returns this for chaining, a plain getter and a void setter, and
 * each list field also has an add method that creates the list on first use. equals, hashCode and
 * toString all cover the same full set of fields, so two instances that compare equal also hash
 * alike and print alike.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * null, except schemaVersion, which starts as NUMBER_2; callers fill the object through the
 * setters or through Jackson.
 */
public class InvoiceV2 {
    /**
     * Has a single constant, so the only schema version this type can carry is the integer 2.
     */
    public enum SchemaVersionEnum {
        NUMBER_2(2);
        /**
         * The Integer the constant stands for; getValue, toString and fromValue all read it.
         */
        private Integer value;

        SchemaVersionEnum(Integer value) {
            this.value = value;
        }

        @JsonValue
        public Integer getValue() {
            return value;
        }

        /**
         * Gives "2" for NUMBER_2, the same text as the JSON value, so the enum prints the same way
         * in the object's toString.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Convert an Integer into SchemaVersionEnum, or null if none matches.
         */
        @JsonCreator
        public static SchemaVersionEnum fromValue(Integer value) {
            // Scans the constants in a loop and compares each stored value against the argument;
            // equals is called on the stored value, so a null argument just fails every match
            // instead of throwing.
            for (SchemaVersionEnum sv : SchemaVersionEnum.values()) {
                if (sv.value.equals(value)) {
                    return sv;
                }
            }
            // Reached for any unknown number, for example 3, so callers get null rather than an
            // exception and must check for it.
            return null;
        }
    }

    /**
     * This default means a freshly built instance already carries schema version 2 without any
     * setter call; calling setSchemaVersion(null) clears it, and equals then treats it as a
     * different object.
     */
    @JsonProperty("schema_version")
    private SchemaVersionEnum schemaVersion = SchemaVersionEnum.NUMBER_2;

    /**
     * Has a single constant, whose JSON form is the lowercase string "invoice".
     */
    public enum DocumentTypeEnum {
        INVOICE("invoice");
        /**
         * The string written to and read from the document_type property.
         */
        private String value;

        DocumentTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes this string, so document_type serialises as "invoice" rather than as
         * "INVOICE".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Convert a String into DocumentTypeEnum, or null if none matches.
         */
        @JsonCreator
        public static DocumentTypeEnum fromValue(String value) {
            // The comparison uses String.equals, so it is case-sensitive: "invoice" matches, but
            // "Invoice" or "INVOICE" falls through and returns null, and so does a null argument.
            for (DocumentTypeEnum dt : DocumentTypeEnum.values()) {
                if (dt.value.equals(value)) {
                    return dt;
                }
            }
            return null;
        }
    }

    /**
     * Unlike schemaVersion, this field has no default and stays null until it is set or read from
     * JSON.
     */
    @JsonProperty("document_type")
    private DocumentTypeEnum documentType;

    @JsonProperty("customer")
    private Customer1 customer;

    @JsonProperty("vendor")
    private Vendor1 vendor;

    @JsonProperty("currency")
    private CurrencyExtraction1 currency;

    @JsonProperty("date")
    private DateExtraction1 date;

    @JsonProperty("due_date")
    private DateExtraction1 dueDate;

    @JsonProperty("service_period")
    private AnyOfInvoiceV2ServicePeriod servicePeriod;

    @JsonProperty("number")
    private InvoiceNumber number;

    /**
     * The list fields start null rather than empty; they become lists only through the list
     * setter, the plain setter or the matching add method.
     */
    @JsonProperty("order_numbers")
    private List<StringExtraction1> orderNumbers;

    @JsonProperty("order_confirmation_numbers")
    private List<StringExtraction1> orderConfirmationNumbers;

    @JsonProperty("delivery_note_numbers")
    private List<StringExtraction1> deliveryNoteNumbers;

    @JsonProperty("payment_methods")
    private List<PaymentMethodExtraction1> paymentMethods;

    @JsonProperty("net_amount")
    private InvoiceNetAmount netAmount;

    @JsonProperty("tax_amount")
    private InvoiceTaxAmount taxAmount;

    @JsonProperty("additional_cost")
    private InvoiceAdditionalCost additionalCost;

    @JsonProperty("gross_amount")
    private InvoiceGrossAmount grossAmount;

    @JsonProperty("tax_calculation")
    private List<TaxCalculation1> taxCalculation;

    @JsonProperty("early_payment_benefit")
    private List<EarlyPaymentBenefit1> earlyPaymentBenefit;

    @JsonProperty("line_item")
    private List<LineItem1> lineItem;

    @JsonProperty("number_of_line_items")
    private InvoiceNumberOfLineItems numberOfLineItems;

    @JsonProperty("due_payable_amount")
    private EarlyPaymentBenefitNewAmount duePayableAmount;

    /**
     * Shares its type with additionalCost, so both properties take the same JSON shape.
     */
    @JsonProperty("discount_amount")
    private InvoiceAdditionalCost discountAmount;

    @JsonProperty("payment_reference")
    private InvoiceUnitOfMeasure paymentReference;

    @JsonProperty("barcodes")
    private List<StringExtraction1> barcodes;

    @JsonProperty("key_value_pairs")
    private List<KeyValuePair1> keyValuePairs;

    /**
     * Returns this so that calls can be chained, for example new
     * InvoiceV2().schemaVersion(SchemaVersionEnum.NUMBER_2).documentType(DocumentTypeEnum.INVOICE).
     */
    public InvoiceV2 schemaVersion(SchemaVersionEnum schemaVersion) {
        this.schemaVersion = schemaVersion;
        return this;
    }

    /**
     * Get schemaVersion
     *
     * @return schemaVersion
     **/
    public SchemaVersionEnum getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Does the same as the fluent schemaVersion method but returns nothing; passing null removes
     * the default value.
     */
    public void setSchemaVersion(SchemaVersionEnum schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    /**
     * Fluent form; the value stored is exactly the constant passed in, so null is allowed and
     * gives a null field.
     */
    public InvoiceV2 documentType(DocumentTypeEnum documentType) {
        this.documentType = documentType;
        return this;
    }

    /**
     * Get documentType
     *
     * @return documentType
     **/
    public DocumentTypeEnum getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DocumentTypeEnum documentType) {
        this.documentType = documentType;
    }

    /**
     * Stores the given object by reference, so later changes the caller makes to that object show
     * up in this invoice.
     */
    public InvoiceV2 customer(Customer1 customer) {
        this.customer = customer;
        return this;
    }

    /**
     * Get customer
     *
     * @return customer
     **/
    public Customer1 getCustomer() {
        return customer;
    }

    public void setCustomer(Customer1 customer) {
        this.customer = customer;
    }

    public InvoiceV2 vendor(Vendor1 vendor) {
        this.vendor = vendor;
        return this;
    }

    /**
     * Get vendor
     *
     * @return vendor
     **/
    public Vendor1 getVendor() {
        return vendor;
    }

    public void setVendor(Vendor1 vendor) {
        this.vendor = vendor;
    }

    public InvoiceV2 currency(CurrencyExtraction1 currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Get currency
     *
     * @return currency
     **/
    public CurrencyExtraction1 getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyExtraction1 currency) {
        this.currency = currency;
    }

    public InvoiceV2 date(DateExtraction1 date) {
        this.date = date;
        return this;
    }

    /**
     * Get date
     *
     * @return date
     **/
    public DateExtraction1 getDate() {
        return date;
    }

    public void setDate(DateExtraction1 date) {
        this.date = date;
    }

    public InvoiceV2 dueDate(DateExtraction1 dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    /**
     * Get dueDate
     *
     * @return dueDate
     **/
    public DateExtraction1 getDueDate() {
        return dueDate;
    }

    public void setDueDate(DateExtraction1 dueDate) {
        this.dueDate = dueDate;
    }

    public InvoiceV2 servicePeriod(AnyOfInvoiceV2ServicePeriod servicePeriod) {
        this.servicePeriod = servicePeriod;
        return this;
    }

    /**
     * Get servicePeriod
     *
     * @return servicePeriod
     **/
    public AnyOfInvoiceV2ServicePeriod getServicePeriod() {
        return servicePeriod;
    }

    public void setServicePeriod(AnyOfInvoiceV2ServicePeriod servicePeriod) {
        this.servicePeriod = servicePeriod;
    }

    public InvoiceV2 number(InvoiceNumber number) {
        this.number = number;
        return this;
    }

    /**
     * Get number
     *
     * @return number
     **/
    public InvoiceNumber getNumber() {
        return number;
    }

    public void setNumber(InvoiceNumber number) {
        this.number = number;
    }

    /**
     * Stores the caller's list itself, with no copy, so any later add through addOrderNumbersItem
     * changes that same list, and passing null drops all order numbers.
     */
    public InvoiceV2 orderNumbers(List<StringExtraction1> orderNumbers) {
        this.orderNumbers = orderNumbers;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null, then appends; if the field holds a
     * list that rejects adds, such as one from List.of, the add throws
     * UnsupportedOperationException.
     */
    public InvoiceV2 addOrderNumbersItem(StringExtraction1 orderNumbersItem) {
        if (this.orderNumbers == null) {
            this.orderNumbers = new ArrayList<>();
        }
        this.orderNumbers.add(orderNumbersItem);
        return this;
    }

    /**
     * Get orderNumbers
     *
     * @return orderNumbers
     **/
    public List<StringExtraction1> getOrderNumbers() {
        // Returns the live list, or null if nothing was ever set or added, so callers must handle
        // null and any change they make to it changes this object.
        return orderNumbers;
    }

    public void setOrderNumbers(List<StringExtraction1> orderNumbers) {
        this.orderNumbers = orderNumbers;
    }

    public InvoiceV2 orderConfirmationNumbers(List<StringExtraction1> orderConfirmationNumbers) {
        this.orderConfirmationNumbers = orderConfirmationNumbers;
        return this;
    }

    /**
     * Same lazy-create-then-append pattern as addOrderNumbersItem; duplicates and null items are
     * appended as given.
     */
    public InvoiceV2 addOrderConfirmationNumbersItem(StringExtraction1 orderConfirmationNumbersItem) {
        if (this.orderConfirmationNumbers == null) {
            this.orderConfirmationNumbers = new ArrayList<>();
        }
        this.orderConfirmationNumbers.add(orderConfirmationNumbersItem);
        return this;
    }

    /**
     * Get orderConfirmationNumbers
     *
     * @return orderConfirmationNumbers
     **/
    public List<StringExtraction1> getOrderConfirmationNumbers() {
        return orderConfirmationNumbers;
    }

    public void setOrderConfirmationNumbers(List<StringExtraction1> orderConfirmationNumbers) {
        this.orderConfirmationNumbers = orderConfirmationNumbers;
    }

    public InvoiceV2 deliveryNoteNumbers(List<StringExtraction1> deliveryNoteNumbers) {
        this.deliveryNoteNumbers = deliveryNoteNumbers;
        return this;
    }

    /**
     * First call on a null field gives a one-element ArrayList, and a second call makes it two, in
     * call order.
     */
    public InvoiceV2 addDeliveryNoteNumbersItem(StringExtraction1 deliveryNoteNumbersItem) {
        if (this.deliveryNoteNumbers == null) {
            this.deliveryNoteNumbers = new ArrayList<>();
        }
        this.deliveryNoteNumbers.add(deliveryNoteNumbersItem);
        return this;
    }

    /**
     * Get deliveryNoteNumbers
     *
     * @return deliveryNoteNumbers
     **/
    public List<StringExtraction1> getDeliveryNoteNumbers() {
        return deliveryNoteNumbers;
    }

    public void setDeliveryNoteNumbers(List<StringExtraction1> deliveryNoteNumbers) {
        this.deliveryNoteNumbers = deliveryNoteNumbers;
    }

    public InvoiceV2 paymentMethods(List<PaymentMethodExtraction1> paymentMethods) {
        this.paymentMethods = paymentMethods;
        return this;
    }

    /**
     * Appends to the list that paymentMethods(...) or setPaymentMethods set, if any, rather than
     * replacing it.
     */
    public InvoiceV2 addPaymentMethodsItem(PaymentMethodExtraction1 paymentMethodsItem) {
        if (this.paymentMethods == null) {
            this.paymentMethods = new ArrayList<>();
        }
        this.paymentMethods.add(paymentMethodsItem);
        return this;
    }

    /**
     * Get paymentMethods
     *
     * @return paymentMethods
     **/
    public List<PaymentMethodExtraction1> getPaymentMethods() {
        return paymentMethods;
    }

    public void setPaymentMethods(List<PaymentMethodExtraction1> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    /**
     * Stores the amount object as given; nothing here checks it against taxAmount or grossAmount.
     */
    public InvoiceV2 netAmount(InvoiceNetAmount netAmount) {
        this.netAmount = netAmount;
        return this;
    }

    /**
     * Get netAmount
     *
     * @return netAmount
     **/
    public InvoiceNetAmount getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(InvoiceNetAmount netAmount) {
        this.netAmount = netAmount;
    }

    public InvoiceV2 taxAmount(InvoiceTaxAmount taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * Get taxAmount
     *
     * @return taxAmount
     **/
    public InvoiceTaxAmount getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(InvoiceTaxAmount taxAmount) {
        this.taxAmount = taxAmount;
    }

    public InvoiceV2 additionalCost(InvoiceAdditionalCost additionalCost) {
        this.additionalCost = additionalCost;
        return this;
    }

    /**
     * Get additionalCost
     *
     * @return additionalCost
     **/
    public InvoiceAdditionalCost getAdditionalCost() {
        return additionalCost;
    }

    public void setAdditionalCost(InvoiceAdditionalCost additionalCost) {
        this.additionalCost = additionalCost;
    }

    public InvoiceV2 grossAmount(InvoiceGrossAmount grossAmount) {
        this.grossAmount = grossAmount;
        return this;
    }

    /**
     * Get grossAmount
     *
     * @return grossAmount
     **/
    public InvoiceGrossAmount getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(InvoiceGrossAmount grossAmount) {
        this.grossAmount = grossAmount;
    }

    public InvoiceV2 taxCalculation(List<TaxCalculation1> taxCalculation) {
        this.taxCalculation = taxCalculation;
        return this;
    }

    /**
     * Follows the same lazy-init pattern, so the order of taxCalculation entries is the order of
     * the add calls.
     */
    public InvoiceV2 addTaxCalculationItem(TaxCalculation1 taxCalculationItem) {
        if (this.taxCalculation == null) {
            this.taxCalculation = new ArrayList<>();
        }
        this.taxCalculation.add(taxCalculationItem);
        return this;
    }

    /**
     * Get taxCalculation
     *
     * @return taxCalculation
     **/
    public List<TaxCalculation1> getTaxCalculation() {
        return taxCalculation;
    }

    public void setTaxCalculation(List<TaxCalculation1> taxCalculation) {
        this.taxCalculation = taxCalculation;
    }

    public InvoiceV2 earlyPaymentBenefit(List<EarlyPaymentBenefit1> earlyPaymentBenefit) {
        this.earlyPaymentBenefit = earlyPaymentBenefit;
        return this;
    }

    /**
     * Creates the list on first use, then appends the item without checking it.
     */
    public InvoiceV2 addEarlyPaymentBenefitItem(EarlyPaymentBenefit1 earlyPaymentBenefitItem) {
        if (this.earlyPaymentBenefit == null) {
            this.earlyPaymentBenefit = new ArrayList<>();
        }
        this.earlyPaymentBenefit.add(earlyPaymentBenefitItem);
        return this;
    }

    /**
     * Get earlyPaymentBenefit
     *
     * @return earlyPaymentBenefit
     **/
    public List<EarlyPaymentBenefit1> getEarlyPaymentBenefit() {
        return earlyPaymentBenefit;
    }

    public void setEarlyPaymentBenefit(List<EarlyPaymentBenefit1> earlyPaymentBenefit) {
        this.earlyPaymentBenefit = earlyPaymentBenefit;
    }

    public InvoiceV2 lineItem(List<LineItem1> lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    /**
     * Only grows the lineItem list; it does not touch numberOfLineItems, which stays whatever was
     * last set.
     */
    public InvoiceV2 addLineItemItem(LineItem1 lineItemItem) {
        if (this.lineItem == null) {
            this.lineItem = new ArrayList<>();
        }
        this.lineItem.add(lineItemItem);
        return this;
    }

    /**
     * Get lineItem
     *
     * @return lineItem
     **/
    public List<LineItem1> getLineItem() {
        return lineItem;
    }

    public void setLineItem(List<LineItem1> lineItem) {
        this.lineItem = lineItem;
    }

    /**
     * Held apart from lineItem, so its value need not match lineItem.size().
     */
    public InvoiceV2 numberOfLineItems(InvoiceNumberOfLineItems numberOfLineItems) {
        this.numberOfLineItems = numberOfLineItems;
        return this;
    }

    /**
     * Get numberOfLineItems
     *
     * @return numberOfLineItems
     **/
    public InvoiceNumberOfLineItems getNumberOfLineItems() {
        return numberOfLineItems;
    }

    public void setNumberOfLineItems(InvoiceNumberOfLineItems numberOfLineItems) {
        this.numberOfLineItems = numberOfLineItems;
    }

    /**
     * Plain fluent setter; the stored object is shared with the caller, not copied.
     */
    public InvoiceV2 duePayableAmount(EarlyPaymentBenefitNewAmount duePayableAmount) {
        this.duePayableAmount = duePayableAmount;
        return this;
    }

    /**
     * Get duePayableAmount
     *
     * @return duePayableAmount
     **/
    public EarlyPaymentBenefitNewAmount getDuePayableAmount() {
        return duePayableAmount;
    }

    public void setDuePayableAmount(EarlyPaymentBenefitNewAmount duePayableAmount) {
        this.duePayableAmount = duePayableAmount;
    }

    public InvoiceV2 discountAmount(InvoiceAdditionalCost discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    /**
     * Get discountAmount
     *
     * @return discountAmount
     **/
    public InvoiceAdditionalCost getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(InvoiceAdditionalCost discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * Stores the reference given for payment_reference; null clears it.
     */
    public InvoiceV2 paymentReference(InvoiceUnitOfMeasure paymentReference) {
        this.paymentReference = paymentReference;
        return this;
    }

    /**
     * Get paymentReference
     *
     * @return paymentReference
     **/
    public InvoiceUnitOfMeasure getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(InvoiceUnitOfMeasure paymentReference) {
        this.paymentReference = paymentReference;
    }

    public InvoiceV2 barcodes(List<StringExtraction1> barcodes) {
        this.barcodes = barcodes;
        return this;
    }

    /**
     * Same lazy creation as the other add methods, so the first barcode turns a null field into a
     * one-element list.
     */
    public InvoiceV2 addBarcodesItem(StringExtraction1 barcodesItem) {
        if (this.barcodes == null) {
            this.barcodes = new ArrayList<>();
        }
        this.barcodes.add(barcodesItem);
        return this;
    }

    /**
     * Get barcodes
     *
     * @return barcodes
     **/
    public List<StringExtraction1> getBarcodes() {
        return barcodes;
    }

    public void setBarcodes(List<StringExtraction1> barcodes) {
        this.barcodes = barcodes;
    }

    public InvoiceV2 keyValuePairs(List<KeyValuePair1> keyValuePairs) {
        this.keyValuePairs = keyValuePairs;
        return this;
    }

    /**
     * Appends one pair; pairs with the same key are kept as separate entries because the field is
     * a list, not a map.
     */
    public InvoiceV2 addKeyValuePairsItem(KeyValuePair1 keyValuePairsItem) {
        if (this.keyValuePairs == null) {
            this.keyValuePairs = new ArrayList<>();
        }
        this.keyValuePairs.add(keyValuePairsItem);
        return this;
    }

    /**
     * Get keyValuePairs
     *
     * @return keyValuePairs
     **/
    public List<KeyValuePair1> getKeyValuePairs() {
        return keyValuePairs;
    }

    public void setKeyValuePairs(List<KeyValuePair1> keyValuePairs) {
        this.keyValuePairs = keyValuePairs;
    }

    /**
     * Requires the exact same runtime class, then compares every field with Objects.equals, which
     * treats two nulls as equal; lists compare element by element in order, so [a, b] and [b, a]
     * differ, and a null list differs from an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // InvoiceV2, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceV2 invoiceV2 = (InvoiceV2) o;
        return Objects.equals(this.schemaVersion, invoiceV2.schemaVersion) &&
                Objects.equals(this.documentType, invoiceV2.documentType) &&
                Objects.equals(this.customer, invoiceV2.customer) &&
                Objects.equals(this.vendor, invoiceV2.vendor) &&
                Objects.equals(this.currency, invoiceV2.currency) &&
                Objects.equals(this.date, invoiceV2.date) &&
                Objects.equals(this.dueDate, invoiceV2.dueDate) &&
                Objects.equals(this.servicePeriod, invoiceV2.servicePeriod) &&
                Objects.equals(this.number, invoiceV2.number) &&
                Objects.equals(this.orderNumbers, invoiceV2.orderNumbers) &&
                Objects.equals(this.orderConfirmationNumbers, invoiceV2.orderConfirmationNumbers) &&
                Objects.equals(this.deliveryNoteNumbers, invoiceV2.deliveryNoteNumbers) &&
                Objects.equals(this.paymentMethods, invoiceV2.paymentMethods) &&
                Objects.equals(this.netAmount, invoiceV2.netAmount) &&
                Objects.equals(this.taxAmount, invoiceV2.taxAmount) &&
                Objects.equals(this.additionalCost, invoiceV2.additionalCost) &&
                Objects.equals(this.grossAmount, invoiceV2.grossAmount) &&
                Objects.equals(this.taxCalculation, invoiceV2.taxCalculation) &&
                Objects.equals(this.earlyPaymentBenefit, invoiceV2.earlyPaymentBenefit) &&
                Objects.equals(this.lineItem, invoiceV2.lineItem) &&
                Objects.equals(this.numberOfLineItems, invoiceV2.numberOfLineItems) &&
                Objects.equals(this.duePayableAmount, invoiceV2.duePayableAmount) &&
                Objects.equals(this.discountAmount, invoiceV2.discountAmount) &&
                Objects.equals(this.paymentReference, invoiceV2.paymentReference) &&
                Objects.equals(this.barcodes, invoiceV2.barcodes) &&
                Objects.equals(this.keyValuePairs, invoiceV2.keyValuePairs);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal objects always
        // give equal hashes; Objects.hash counts a null field as 0, while an empty list hashes to
        // 1, so null and empty lists usually hash differently.
        return Objects.hash(schemaVersion, documentType, customer, vendor, currency, date, dueDate, servicePeriod,
                number, orderNumbers, orderConfirmationNumbers, deliveryNoteNumbers, paymentMethods, netAmount,
                taxAmount, additionalCost, grossAmount, taxCalculation, earlyPaymentBenefit, lineItem,
                numberOfLineItems, duePayableAmount, discountAmount, paymentReference, barcodes, keyValuePairs);
    }

    @Override
    public String toString() {

        // Builds a multi-line text with one "name: value" line per field, inside a "class
        // InvoiceV2 {" header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class InvoiceV2 {\n");

        // Each value goes through toIndentedString, so the multi-line output of nested objects
        // stays indented under its field name.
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
        // Ends with the brace and no trailing newline, so a parent toIndentedString adds no empty
        // indented line after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" for a missing field instead of calling toString on it, which
        // would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline but not before the first line, which sits after the
        // label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
        // so each level of nesting adds four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
